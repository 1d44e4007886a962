/*
 * Joins an Object2CharFunction, held as valueFunction, with a Char2ReferenceFunction, held as
 * mapper, and exposes them as an Object2ReferenceFunction from object keys to object values. Only
 * get(Object) has logic of its own: it passes valueFunction, mapper and the key to a static helper
 * on Object2CharFunction$_CC and returns the object that helper gives. The remaining members
 * forward to static helpers on Object2ReferenceFunction$_CC with this object as the first
 * argument. The fields are public and read on every get, so they must be set before lookups and
 * can be replaced afterward.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

/**
 * Holds only the two function references; no entries and no default value are stored here.
 */
public final class ComposedObjectToReferenceFunction implements Object2ReferenceFunction{
	
	/**
	 * Public and not volatile; get reads it on each call, so a change made on another thread is
	 * not guaranteed to be visible to it.
	 */
	public Object2CharFunction valueFunction;
	/**
	 * Passed to the get helper right after valueFunction.
	 */
	public Char2ReferenceFunction mapper;
	
	/**
	 * Keeps both arguments as given, without a null check.
	 */
	public ComposedObjectToReferenceFunction(Object2CharFunction valueFunction, Char2ReferenceFunction mapper){
		this.valueFunction = valueFunction;
		this.mapper = mapper;
	}
	
	/**
	 * From here on, every override except get forwards this object and its arguments to the
	 * matching Object2ReferenceFunction$_CC helper and returns the result unchanged.
	 */
	@Override
	public Object2ByteFunction andThenByte(Reference2ByteFunction after) {
		return Object2ReferenceFunction$_CC.$default$andThenByte(this, after);
	}
	
	@Override
	public Object2CharFunction andThenChar(Reference2CharFunction after) {
		return Object2ReferenceFunction$_CC.$default$andThenChar(this, after);
	}
	
	@Override
	public Object2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
		return Object2ReferenceFunction$_CC.$default$andThenDouble(this, after);
	}
	
	@Override
	public Object2FloatFunction andThenFloat(Reference2FloatFunction after) {
		return Object2ReferenceFunction$_CC.$default$andThenFloat(this, after);
	}
	
	@Override
	public Object2IntFunction andThenInt(Reference2IntFunction after) {
		return Object2ReferenceFunction$_CC.$default$andThenInt(this, after);
	}
	
	@Override
	public Object2LongFunction andThenLong(Reference2LongFunction after) {
		return Object2ReferenceFunction$_CC.$default$andThenLong(this, after);
	}
	
	@Override
	public Object2ObjectFunction andThenObject(Reference2ObjectFunction after) {
		return Object2ReferenceFunction$_CC.$default$andThenObject(this, after);
	}
	
	@Override
	public Object2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
		return Object2ReferenceFunction$_CC.$default$andThenReference(this, after);
	}
	
	@Override
	public Object2ShortFunction andThenShort(Reference2ShortFunction after) {
		return Object2ReferenceFunction$_CC.$default$andThenShort(this, after);
	}
	
	@Override
	public Byte2ReferenceFunction composeByte(Byte2ObjectFunction before) {
		return Object2ReferenceFunction$_CC.$default$composeByte(this, before);
	}
	
	@Override
	public Char2ReferenceFunction composeChar(Char2ObjectFunction before) {
		return Object2ReferenceFunction$_CC.$default$composeChar(this, before);
	}
	
	@Override
	public Double2ReferenceFunction composeDouble(Double2ObjectFunction before) {
		return Object2ReferenceFunction$_CC.$default$composeDouble(this, before);
	}
	
	@Override
	public Float2ReferenceFunction composeFloat(Float2ObjectFunction before) {
		return Object2ReferenceFunction$_CC.$default$composeFloat(this, before);
	}
	
	@Override
	public Int2ReferenceFunction composeInt(Int2ObjectFunction before) {
		return Object2ReferenceFunction$_CC.$default$composeInt(this, before);
	}
	
	@Override
	public Long2ReferenceFunction composeLong(Long2ObjectFunction before) {
		return Object2ReferenceFunction$_CC.$default$composeLong(this, before);
	}
	
	@Override
	public Object2ReferenceFunction composeObject(Object2ObjectFunction before) {
		return Object2ReferenceFunction$_CC.$default$composeObject(this, before);
	}
	
	@Override
	public Reference2ReferenceFunction composeReference(Reference2ObjectFunction before) {
		return Object2ReferenceFunction$_CC.$default$composeReference(this, before);
	}
	
	@Override
	public Short2ReferenceFunction composeShort(Short2ObjectFunction before) {
		return Object2ReferenceFunction$_CC.$default$composeShort(this, before);
	}
	
	@Override
	public Object defaultReturnValue() {
		return Object2ReferenceFunction$_CC.$default$defaultReturnValue(this);
	}
	
	/**
	 * This class has no field for a default value, so the setter does not change this object's own
	 * fields.
	 */
	@Override
	public void defaultReturnValue(Object returnValue) {
		Object2ReferenceFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}
	
	/**
	 * The lookup itself: valueFunction, mapper and the key go in that order to the
	 * Object2CharFunction$_CC helper, and the Object it returns is passed back unchanged.
	 */
	@Override
	public final Object get(final Object key) {
		return Object2CharFunction$_CC.$r8$lambda$LxFMWRIYMCltSdPA0YqGR6I_uy4(valueFunction,mapper,key);
	}
	
	/**
	 * getOrDefault, put and remove forward like the others; no entries live in this object, so put
	 * and remove have nothing of its own to change.
	 */
	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Object2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	
	@Override
	public Object put(Object key, Object value) {
		return Object2ReferenceFunction$_CC.$default$put(this, key, value);
	}
	
	@Override
	public Object remove(Object key) {
		return Object2ReferenceFunction$_CC.$default$remove(this, key);
	}
}

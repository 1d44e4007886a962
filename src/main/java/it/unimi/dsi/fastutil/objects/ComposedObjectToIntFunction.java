/*
 * Presents an Object2CharFunction, held as valueFunction, together with a Char2IntFunction, held
 * as mapper, as an Object2IntFunction that yields an int for an object key. The primitive getInt
 * is the only member with its own logic: it passes valueFunction, mapper and the key to a static
 * helper on Object2CharFunction$_CC and returns that int. All other members forward to static
 * helpers on Object2IntFunction$_CC with this object first. That covers the andThen and compose
 * builders, the boxed get and getOrDefault forms, put, remove and the default-return-value
 * accessors. Both fields are public and read on every getInt, so they must be assigned before use
 * and may be swapped later.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Keeps no entries or default value of its own, only the two function references.
 */
public final class ComposedObjectToIntFunction implements Object2IntFunction{

	/**
	 * Public, non-final and not volatile; getInt reads it on each call, so replacing it changes
	 * later results, though another thread is not guaranteed to see the new value.
	 */
	public Object2CharFunction valueFunction;
	/**
	 * Passed to the getInt helper right after valueFunction, and reassignable in the same way.
	 */
	public Char2IntFunction mapper;
	
	/**
	 * Stores the references as given, without checking for null.
	 */
	public ComposedObjectToIntFunction(Object2CharFunction valueFunction, Char2IntFunction mapper){
		this.valueFunction = valueFunction;
		this.mapper = mapper;
	}
	
	/**
	 * This and every override below except getInt hand this object and the arguments to the
	 * matching Object2IntFunction$_CC helper and return its result as is.
	 */
	@Override
	public Function andThen(Function after) {
		return Object2IntFunction$_CC.$default$andThen(this, after);
	}
	
	@Override
	public Object2ByteFunction andThenByte(Int2ByteFunction after) {
		return Object2IntFunction$_CC.$default$andThenByte(this, after);
	}
	
	@Override
	public Object2CharFunction andThenChar(Int2CharFunction after) {
		return Object2IntFunction$_CC.$default$andThenChar(this, after);
	}
	
	@Override
	public Object2DoubleFunction andThenDouble(Int2DoubleFunction after) {
		return Object2IntFunction$_CC.$default$andThenDouble(this, after);
	}
	
	@Override
	public Object2FloatFunction andThenFloat(Int2FloatFunction after) {
		return Object2IntFunction$_CC.$default$andThenFloat(this, after);
	}
	
	@Override
	public Object2IntFunction andThenInt(Int2IntFunction after) {
		return Object2IntFunction$_CC.$default$andThenInt(this, after);
	}
	
	@Override
	public Object2LongFunction andThenLong(Int2LongFunction after) {
		return Object2IntFunction$_CC.$default$andThenLong(this, after);
	}
	
	@Override
	public Object2ObjectFunction andThenObject(Int2ObjectFunction after) {
		return Object2IntFunction$_CC.$default$andThenObject(this, after);
	}
	
	@Override
	public Object2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
		return Object2IntFunction$_CC.$default$andThenReference(this, after);
	}
	
	@Override
	public Object2ShortFunction andThenShort(Int2ShortFunction after) {
		return Object2IntFunction$_CC.$default$andThenShort(this, after);
	}
	
	/**
	 * Takes the key as an Object and forwards it untouched.
	 */
	@Override
	public int applyAsInt(Object operand) {
		return Object2IntFunction$_CC.$default$applyAsInt(this, operand);
	}
	
	@Override
	public Byte2IntFunction composeByte(Byte2ObjectFunction before) {
		return Object2IntFunction$_CC.$default$composeByte(this, before);
	}
	
	@Override
	public Char2IntFunction composeChar(Char2ObjectFunction before) {
		return Object2IntFunction$_CC.$default$composeChar(this, before);
	}
	
	@Override
	public Double2IntFunction composeDouble(Double2ObjectFunction before) {
		return Object2IntFunction$_CC.$default$composeDouble(this, before);
	}
	
	@Override
	public Float2IntFunction composeFloat(Float2ObjectFunction before) {
		return Object2IntFunction$_CC.$default$composeFloat(this, before);
	}
	
	@Override
	public Int2IntFunction composeInt(Int2ObjectFunction before) {
		return Object2IntFunction$_CC.$default$composeInt(this, before);
	}
	
	@Override
	public Long2IntFunction composeLong(Long2ObjectFunction before) {
		return Object2IntFunction$_CC.$default$composeLong(this, before);
	}
	
	@Override
	public Object2IntFunction composeObject(Object2ObjectFunction before) {
		return Object2IntFunction$_CC.$default$composeObject(this, before);
	}
	
	@Override
	public Reference2IntFunction composeReference(Reference2ObjectFunction before) {
		return Object2IntFunction$_CC.$default$composeReference(this, before);
	}
	
	@Override
	public Short2IntFunction composeShort(Short2ObjectFunction before) {
		return Object2IntFunction$_CC.$default$composeShort(this, before);
	}
	
	@Override
	public int defaultReturnValue() {
		return Object2IntFunction$_CC.$default$defaultReturnValue(this);
	}
	
	/**
	 * No field here stores a default return value, so the setter leaves this object's own fields
	 * unchanged.
	 */
	@Override
	public void defaultReturnValue(int returnValue) {
		Object2IntFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}
	
	/**
	 * get_2 and get(Object) are the boxed lookups; unlike getInt, they do not read valueFunction
	 * or mapper anywhere in this class's code.
	 */
	@Override
	public Integer get(Object key) {
		return Object2IntFunction$_CC.$default$get_2(this, key);
	}
	
	
	/**
	 * The primitive lookup: valueFunction, mapper and the key are passed in that order to the
	 * static Object2CharFunction$_CC helper, whose int is returned as is.
	 */
	@Override
	public final int getInt(final Object key) {
		return Object2CharFunction$_CC.$r8$lambda$BUjU0PxS0QFcYxzU3eH1_qvoowA(valueFunction,mapper,key);
	}
	
	@Override
	public int getOrDefault(Object key, int defaultValue) {
		return Object2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	
	@Override
	public Integer getOrDefault(Object key, Integer defaultValue) {
		return Object2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	
	
	/**
	 * The three put overloads and the remove forms below forward like the rest; the class holds no
	 * entries of its own for them to change.
	 */
	@Override
	public int put(Object key, int value) {
		return Object2IntFunction$_CC.$default$put(this, key, value);
	}
	
	@Override
	public Integer put(Object key, Integer value) {
		return Object2IntFunction$_CC.$default$put(this, key, value);
	}
	
	
	@Override
	public Integer remove(Object key) {
		return Object2IntFunction$_CC.$default$remove_2(this, key);
	}
	
	
	@Override
	public int removeInt(Object key) {
		return Object2IntFunction$_CC.$default$removeInt(this, key);
	}
}

/*
 * Builds an object-to-reference function from an object-to-int base followed by an
 * int-to-reference mapper. A key is looked up in base, and the int result is passed to mapper,
 * whose returned object is the answer. The lookup lives in get, which here holds the composition
 * instead of forwarding. All remaining operations are overridden only to call the
 * Object2ReferenceFunction defaults, and the two public fields are the only state, read on every
 * call.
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
 * Final, so get keeps this two-step order.
 */
final public class ComposedObject2ReferenceFunction implements Object2ReferenceFunction {

	/**
	 * First step: turns the caller's key into an int index for mapper.
	 */
	public Object2IntFunction base;

	/**
	 * Second step: maps the int from base to the returned object.
	 */
	public Int2ReferenceFunction mapper;
	
	/**
	 * Both references are kept as given; a null one is detected only when get dereferences it,
	 * base first.
	 */
	public ComposedObject2ReferenceFunction(Object2IntFunction base, Int2ReferenceFunction mapper) {
		this.base = base;
		this.mapper = mapper;
	}
	
	// Looks the key up in the base function, then maps the result.
	@Override
	public final Object get(Object key) {
		// Example: if base maps "k" to 2 and mapper maps 2 to an object L, get("k") evaluates
		// base.getInt("k") = 2 and returns mapper.get(2), which is L.
		return mapper.get(base.getInt(key));
	}

	/**
	 * Every andThen override passes its argument unchanged to the Object2ReferenceFunction
	 * default.
	 */
	@Override
	public Object2ByteFunction andThenByte(Reference2ByteFunction function) {
		return Object2ReferenceFunction.super.andThenByte(function);
	}

	@Override
	public Object2CharFunction andThenChar(Reference2CharFunction function) {
		return Object2ReferenceFunction.super.andThenChar(function);
	}

	@Override
	public Object2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
		return Object2ReferenceFunction.super.andThenDouble(function);
	}

	@Override
	public Object2FloatFunction andThenFloat(Reference2FloatFunction function) {
		return Object2ReferenceFunction.super.andThenFloat(function);
	}

	@Override
	public Object2IntFunction andThenInt(Reference2IntFunction function) {
		return Object2ReferenceFunction.super.andThenInt(function);
	}

	@Override
	public Object2LongFunction andThenLong(Reference2LongFunction function) {
		return Object2ReferenceFunction.super.andThenLong(function);
	}

	@Override
	public Object2ObjectFunction andThenObject(Reference2ObjectFunction function) {
		return Object2ReferenceFunction.super.andThenObject(function);
	}

	@Override
	public Object2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
		return Object2ReferenceFunction.super.andThenReference(function);
	}

	@Override
	public Object2ShortFunction andThenShort(Reference2ShortFunction function) {
		return Object2ReferenceFunction.super.andThenShort(function);
	}

	/**
	 * The composeX overrides likewise hand the function that runs first to the interface default.
	 */
	@Override
	public Byte2ReferenceFunction composeByte(Byte2ObjectFunction function) {
		return Object2ReferenceFunction.super.composeByte(function);
	}

	@Override
	public Char2ReferenceFunction composeChar(Char2ObjectFunction function) {
		return Object2ReferenceFunction.super.composeChar(function);
	}

	@Override
	public Double2ReferenceFunction composeDouble(Double2ObjectFunction function) {
		return Object2ReferenceFunction.super.composeDouble(function);
	}

	@Override
	public Float2ReferenceFunction composeFloat(Float2ObjectFunction function) {
		return Object2ReferenceFunction.super.composeFloat(function);
	}

	@Override
	public Int2ReferenceFunction composeInt(Int2ObjectFunction function) {
		return Object2ReferenceFunction.super.composeInt(function);
	}

	@Override
	public Long2ReferenceFunction composeLong(Long2ObjectFunction function) {
		return Object2ReferenceFunction.super.composeLong(function);
	}

	@Override
	public Object2ReferenceFunction composeObject(Object2ObjectFunction function) {
		return Object2ReferenceFunction.super.composeObject(function);
	}

	@Override
	public Reference2ReferenceFunction composeReference(Reference2ObjectFunction function) {
		return Object2ReferenceFunction.super.composeReference(function);
	}

	@Override
	public Short2ReferenceFunction composeShort(Short2ObjectFunction function) {
		return Object2ReferenceFunction.super.composeShort(function);
	}

	/**
	 * No field in this class stores a default return value, so this getter and the setter below
	 * rely only on the interface defaults.
	 */
	@Override
	public Object defaultReturnValue() {
		return Object2ReferenceFunction.super.defaultReturnValue();
	}

	@Override
	public void defaultReturnValue(Object returnValue) {
		Object2ReferenceFunction.super.defaultReturnValue(returnValue);
	}

	/**
	 * Forwarded to the default; the composition in get is used only if that default calls get.
	 */
	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Object2ReferenceFunction.super.getOrDefault(key, defaultValue);
	}

	/**
	 * put and remove are forwarded as well; no code in this class modifies base or mapper.
	 */
	@Override
	public Object put(Object key, Object value) {
		return Object2ReferenceFunction.super.put(key, value);
	}

	@Override
	public Object remove(Object key) {
		return Object2ReferenceFunction.super.remove(key);
	}

}

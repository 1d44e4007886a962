/*
 * Builds an object-to-int function out of two steps: a key is first passed through an
 * object-to-object mapper, and the object it yields is then looked up in an object-to-int base
 * function. Only the int lookup has logic of its own. Every other interface operation is
 * overridden merely to call the Object2IntFunction default method unchanged. The two steps share
 * no state beyond the two public fields, which are read afresh on each lookup, so replacing either
 * one changes later results without building a new object.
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
 * Final, so the composition in getInt cannot be altered by subclassing; different behaviour comes
 * from assigning another base or mapper.
 */
final public class ComposedObject2IntViaObjectFunction implements Object2IntFunction {
	/**
	 * Second step of the chain: it receives whatever mapper produced, null included if mapper
	 * returns null, and supplies the int that getInt returns.
	 */
	public Object2IntFunction base;

	/**
	 * First step of the chain, applied to the caller's key before base sees it; its output is an
	 * Object, so no unboxing happens between the two steps.
	 */
	public Object2ObjectFunction mapper;
	
	/**
	 * Stores both references as given with no null check, so a null base or mapper is only noticed
	 * when getInt first dereferences it and throws NullPointerException.
	 */
	public ComposedObject2IntViaObjectFunction(Object2IntFunction base, Object2ObjectFunction mapper) {
		this.base = base;
		this.mapper = mapper;
	}
	
	// Maps the key first, then looks the result up in the base function.
	@Override
	public final int getInt(Object key) {
		// Example: if mapper sends "a" to "b" and base sends "b" to 7, getInt("a") evaluates
		// mapper.get("a") = "b" and returns base.getInt("b") = 7; the original key never reaches
		// base.
		return base.getInt(mapper.get(key));
	}

	/**
	 * This method and each andThen variant below add nothing: they pass the argument straight to
	 * the Object2IntFunction default, so chaining after this object behaves as it would for any
	 * implementation relying on those defaults.
	 */
	@Override
	public Function andThen(Function function) {
		return Object2IntFunction.super.andThen(function);
	}

	@Override
	public Object2ByteFunction andThenByte(Int2ByteFunction function) {
		return Object2IntFunction.super.andThenByte(function);
	}

	@Override
	public Object2CharFunction andThenChar(Int2CharFunction function) {
		return Object2IntFunction.super.andThenChar(function);
	}

	@Override
	public Object2DoubleFunction andThenDouble(Int2DoubleFunction function) {
		return Object2IntFunction.super.andThenDouble(function);
	}

	@Override
	public Object2FloatFunction andThenFloat(Int2FloatFunction function) {
		return Object2IntFunction.super.andThenFloat(function);
	}

	@Override
	public Object2IntFunction andThenInt(Int2IntFunction function) {
		return Object2IntFunction.super.andThenInt(function);
	}

	@Override
	public Object2LongFunction andThenLong(Int2LongFunction function) {
		return Object2IntFunction.super.andThenLong(function);
	}

	@Override
	public Object2ObjectFunction andThenObject(Int2ObjectFunction function) {
		return Object2IntFunction.super.andThenObject(function);
	}

	@Override
	public Object2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
		return Object2IntFunction.super.andThenReference(function);
	}

	@Override
	public Object2ShortFunction andThenShort(Int2ShortFunction function) {
		return Object2IntFunction.super.andThenShort(function);
	}

	/**
	 * Forwarded to the interface default; the composition in getInt is reached only if that
	 * default calls getInt.
	 */
	@Override
	public int applyAsInt(Object key) {
		return Object2IntFunction.super.applyAsInt(key);
	}

	/**
	 * The composeX overrides, like the andThen ones, hand the function that runs first to the
	 * interface default unchanged.
	 */
	@Override
	public Byte2IntFunction composeByte(Byte2ObjectFunction function) {
		return Object2IntFunction.super.composeByte(function);
	}

	@Override
	public Char2IntFunction composeChar(Char2ObjectFunction function) {
		return Object2IntFunction.super.composeChar(function);
	}

	@Override
	public Double2IntFunction composeDouble(Double2ObjectFunction function) {
		return Object2IntFunction.super.composeDouble(function);
	}

	@Override
	public Float2IntFunction composeFloat(Float2ObjectFunction function) {
		return Object2IntFunction.super.composeFloat(function);
	}

	@Override
	public Int2IntFunction composeInt(Int2ObjectFunction function) {
		return Object2IntFunction.super.composeInt(function);
	}

	@Override
	public Long2IntFunction composeLong(Long2ObjectFunction function) {
		return Object2IntFunction.super.composeLong(function);
	}

	@Override
	public Object2IntFunction composeObject(Object2ObjectFunction function) {
		return Object2IntFunction.super.composeObject(function);
	}

	@Override
	public Reference2IntFunction composeReference(Reference2ObjectFunction function) {
		return Object2IntFunction.super.composeReference(function);
	}

	@Override
	public Short2IntFunction composeShort(Short2ObjectFunction function) {
		return Object2IntFunction.super.composeShort(function);
	}

	/**
	 * The class has no field for a default return value, so this getter and the setter below
	 * depend wholly on the interface defaults.
	 */
	@Override
	public int defaultReturnValue() {
		return Object2IntFunction.super.defaultReturnValue();
	}

	@Override
	public void defaultReturnValue(int returnValue) {
		Object2IntFunction.super.defaultReturnValue(returnValue);
	}

	@Override
	public Integer get(Object key) {
		return Object2IntFunction.super.get(key);
	}


	/**
	 * The int, Integer and Object getOrDefault overloads each forward to the matching default;
	 * which one runs is fixed at compile time by the static types of the arguments.
	 */
	@Override
	public int getOrDefault(Object key, int defaultValue) {
		return Object2IntFunction.super.getOrDefault(key, defaultValue);
	}

	@Override
	public Integer getOrDefault(Object key, Integer defaultValue) {
		return Object2IntFunction.super.getOrDefault(key, defaultValue);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Object2IntFunction.super.getOrDefault(key, defaultValue);
	}

	/**
	 * The put, get_2, remove_2, remove and removeInt overloads also go straight to the interface
	 * defaults; no code in this class ever writes to base or mapper.
	 */
	@Override
	public int put(Object key, int value) {
		return Object2IntFunction.super.put(key, value);
	}

	@Override
	public Integer put(Object key, Integer value) {
		return Object2IntFunction.super.put(key, value);
	}

	@Override
	public Object put(Object key, Object value) {
		return Object2IntFunction.super.put(key, value);
	}

	@Override
	public Integer remove(Object key) {
		return Object2IntFunction.super.remove(key);
	}


	@Override
	public int removeInt(Object key) {
		return Object2IntFunction.super.removeInt(key);
	}

}

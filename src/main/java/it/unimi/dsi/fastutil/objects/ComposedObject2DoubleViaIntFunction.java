/*
 * Builds an object-to-double function by chaining an object-to-int lookup into an int-to-double
 * mapping. The key goes to base, and the int it produces is fed to mapper, whose double is the
 * answer. Only getDouble has logic of its own; all other interface operations are overridden
 * solely to reach the Object2DoubleFunction defaults. The public base and mapper fields are the
 * only shared state and are read on every call, so replacing one affects every later lookup. The
 * order is the reverse of ComposedObject2IntFunction, where mapper runs before base.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Final, so the order of steps in getDouble cannot be overridden.
 */
final public class ComposedObject2DoubleViaIntFunction implements Object2DoubleFunction {
	/**
	 * First step: turns the caller's key into an int; its type is Object2IntFunction, so this
	 * class depends on an int-valued lookup, not a double-valued one.
	 */
	public Object2IntFunction base;

	/**
	 * Second step: converts the int from base into the double that getDouble returns; the value
	 * passes between the steps as a primitive int, without boxing.
	 */
	public Int2DoubleFunction mapper;
	
	/**
	 * No null check is made; a null field surfaces as NullPointerException on the first getDouble
	 * call, with base dereferenced before mapper.
	 */
	public ComposedObject2DoubleViaIntFunction(Object2IntFunction base, Int2DoubleFunction mapper) {
		this.base = base;
		this.mapper = mapper;
	}
	
	// Looks the key up in the base function, then maps the result.
	@Override
	public final double getDouble(Object key) {
		// Example: if base maps "x" to 3 and mapper maps 3 to 1.5, getDouble("x") computes
		// base.getInt("x") = 3 and then mapper.get(3) = 1.5. Whatever int base yields for a key it
		// lacks is still passed on, so mapper alone decides the final value in that case.
		return mapper.get(base.getInt(key));
	}

	/**
	 * This method and every andThen variant below forward the argument unchanged to the
	 * Object2DoubleFunction default.
	 */
	@Override
	public Function andThen(Function function) {
		return Object2DoubleFunction.super.andThen(function);
	}

	@Override
	public Object2ByteFunction andThenByte(Double2ByteFunction function) {
		return Object2DoubleFunction.super.andThenByte(function);
	}

	@Override
	public Object2CharFunction andThenChar(Double2CharFunction function) {
		return Object2DoubleFunction.super.andThenChar(function);
	}

	@Override
	public Object2DoubleFunction andThenDouble(Double2DoubleFunction function) {
		return Object2DoubleFunction.super.andThenDouble(function);
	}

	@Override
	public Object2FloatFunction andThenFloat(Double2FloatFunction function) {
		return Object2DoubleFunction.super.andThenFloat(function);
	}

	@Override
	public Object2IntFunction andThenInt(Double2IntFunction function) {
		return Object2DoubleFunction.super.andThenInt(function);
	}

	@Override
	public Object2LongFunction andThenLong(Double2LongFunction function) {
		return Object2DoubleFunction.super.andThenLong(function);
	}

	@Override
	public Object2ObjectFunction andThenObject(Double2ObjectFunction function) {
		return Object2DoubleFunction.super.andThenObject(function);
	}

	@Override
	public Object2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
		return Object2DoubleFunction.super.andThenReference(function);
	}

	@Override
	public Object2ShortFunction andThenShort(Double2ShortFunction function) {
		return Object2DoubleFunction.super.andThenShort(function);
	}

	/**
	 * Forwarded to the interface default; the composition in getDouble is used only if that
	 * default calls getDouble.
	 */
	@Override
	public double applyAsDouble(Object key) {
		return Object2DoubleFunction.super.applyAsDouble(key);
	}

	/**
	 * The composeX overrides likewise pass the function that runs before this one straight to the
	 * interface default.
	 */
	@Override
	public Byte2DoubleFunction composeByte(Byte2ObjectFunction function) {
		return Object2DoubleFunction.super.composeByte(function);
	}

	@Override
	public Char2DoubleFunction composeChar(Char2ObjectFunction function) {
		return Object2DoubleFunction.super.composeChar(function);
	}

	@Override
	public Double2DoubleFunction composeDouble(Double2ObjectFunction function) {
		return Object2DoubleFunction.super.composeDouble(function);
	}

	@Override
	public Float2DoubleFunction composeFloat(Float2ObjectFunction function) {
		return Object2DoubleFunction.super.composeFloat(function);
	}

	@Override
	public Int2DoubleFunction composeInt(Int2ObjectFunction function) {
		return Object2DoubleFunction.super.composeInt(function);
	}

	@Override
	public Long2DoubleFunction composeLong(Long2ObjectFunction function) {
		return Object2DoubleFunction.super.composeLong(function);
	}

	@Override
	public Object2DoubleFunction composeObject(Object2ObjectFunction function) {
		return Object2DoubleFunction.super.composeObject(function);
	}

	@Override
	public Reference2DoubleFunction composeReference(Reference2ObjectFunction function) {
		return Object2DoubleFunction.super.composeReference(function);
	}

	@Override
	public Short2DoubleFunction composeShort(Short2ObjectFunction function) {
		return Object2DoubleFunction.super.composeShort(function);
	}

	/**
	 * No field here holds a default return value, so this getter and the setter below rely
	 * entirely on the interface defaults.
	 */
	@Override
	public double defaultReturnValue() {
		return Object2DoubleFunction.super.defaultReturnValue();
	}

	@Override
	public void defaultReturnValue(double returnValue) {
		Object2DoubleFunction.super.defaultReturnValue(returnValue);
	}

	@Override
	public Double get(Object key) {
		return Object2DoubleFunction.super.get(key);
	}


	/**
	 * The double, Double and Object getOrDefault overloads each reach their own default; Java
	 * picks among them at compile time from the static argument types.
	 */
	@Override
	public double getOrDefault(Object key, double defaultValue) {
		return Object2DoubleFunction.super.getOrDefault(key, defaultValue);
	}

	@Override
	public Double getOrDefault(Object key, Double defaultValue) {
		return Object2DoubleFunction.super.getOrDefault(key, defaultValue);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Object2DoubleFunction.super.getOrDefault(key, defaultValue);
	}

	/**
	 * The put, get_2, remove_2 and remove overloads are forwarded too; no code in this class
	 * writes to base or mapper.
	 */
	@Override
	public double put(Object key, double value) {
		return Object2DoubleFunction.super.put(key, value);
	}

	@Override
	public Double put(Object key, Double value) {
		return Object2DoubleFunction.super.put(key, value);
	}

	@Override
	public Object put(Object key, Object value) {
		return Object2DoubleFunction.super.put(key, value);
	}

	@Override
	public Double remove(Object key) {
		return Object2DoubleFunction.super.remove(key);
	}


	/**
	 * Also forwarded unchanged; nothing removed here alters base or mapper.
	 */
	@Override
	public double removeDouble(Object key) {
		return Object2DoubleFunction.super.removeDouble(key);
	}

	
}

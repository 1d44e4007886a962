/*
 * Builds a double-valued function over object keys by running two stages in sequence.
 * reference2ShortFunction maps the key to a short, and short2DoubleFunction maps that short to the
 * double returned. getDouble holds the only composition logic. Every other override is a one-line
 * call to the Reference2DoubleFunction default, made explicit through super. The two stage
 * functions live in public fields with no copies or caching, so getDouble reflects their current
 * values on each call.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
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
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Final class, so the chaining in getDouble is fixed for every instance.
 */
public final class ComposedReference2DoubleViaShortFunction implements Reference2DoubleFunction
{
	/**
	 * Outer stage, fed the short produced by the inner stage rather than the key.
	 */
	public Short2DoubleFunction short2DoubleFunction;
	/**
	 * Inner stage, the only place the object key is used.
	 */
	public Reference2ShortFunction reference2ShortFunction;

	/**
	 * The inner stage comes first in the argument list, matching the order getDouble applies them.
	 * No null check happens here; a missing stage fails only on lookup.
	 */
	public ComposedReference2DoubleViaShortFunction(Reference2ShortFunction reference2ShortFunction, Short2DoubleFunction short2DoubleFunction) {
		this.reference2ShortFunction = reference2ShortFunction;
		this.short2DoubleFunction = short2DoubleFunction;
	}

	/**
	 * Each compose method passes its before function, unmodified, to the interface default; the
	 * instance keeps nothing from it.
	 */
	@Override
	public Short2DoubleFunction composeShort(Short2ReferenceFunction before) {
		return Reference2DoubleFunction.super.composeShort(before);
	}

	@Override
	public Byte2DoubleFunction composeByte(Byte2ReferenceFunction before) {
		return Reference2DoubleFunction.super.composeByte(before);
	}

	@Override
	public Char2DoubleFunction composeChar(Char2ReferenceFunction before) {
		return Reference2DoubleFunction.super.composeChar(before);
	}

	@Override
	public Double2DoubleFunction composeDouble(Double2ReferenceFunction before) {
		return Reference2DoubleFunction.super.composeDouble(before);
	}

	@Override
	public Float2DoubleFunction composeFloat(Float2ReferenceFunction before) {
		return Reference2DoubleFunction.super.composeFloat(before);
	}

	@Override
	public Int2DoubleFunction composeInt(Int2ReferenceFunction before) {
		return Reference2DoubleFunction.super.composeInt(before);
	}

	@Override
	public Long2DoubleFunction composeLong(Long2ReferenceFunction before) {
		return Reference2DoubleFunction.super.composeLong(before);
	}

	@Override
	public Object2DoubleFunction composeObject(Object2ReferenceFunction before) {
		return Reference2DoubleFunction.super.composeObject(before);
	}

	@Override
	public Reference2DoubleFunction composeReference(Reference2ReferenceFunction before) {
		return Reference2DoubleFunction.super.composeReference(before);
	}

	/**
	 * Raw Function parameter and return types make the delegated call unchecked, hence the
	 * suppressed warnings.
	 */
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Function andThen(Function after) {
		return Reference2DoubleFunction.super.andThen(after);
	}

	/**
	 * The andThen family forwards its after function directly to the default. The Double2
	 * parameter types show that after consumes the double this function yields.
	 */
	@Override
	public Reference2ShortFunction andThenShort(Double2ShortFunction after) {
		return Reference2DoubleFunction.super.andThenShort(after);
	}

	@Override
	public Reference2ByteFunction andThenByte(Double2ByteFunction after) {
		return Reference2DoubleFunction.super.andThenByte(after);
	}

	@Override
	public Reference2CharFunction andThenChar(Double2CharFunction after) {
		return Reference2DoubleFunction.super.andThenChar(after);
	}

	@Override
	public Reference2DoubleFunction andThenDouble(Double2DoubleFunction after) {
		return Reference2DoubleFunction.super.andThenDouble(after);
	}

	@Override
	public Reference2FloatFunction andThenFloat(Double2FloatFunction after) {
		return Reference2DoubleFunction.super.andThenFloat(after);
	}

	@Override
	public Reference2IntFunction andThenInt(Double2IntFunction after) {
		return Reference2DoubleFunction.super.andThenInt(after);
	}

	@Override
	public Reference2LongFunction andThenLong(Double2LongFunction after) {
		return Reference2DoubleFunction.super.andThenLong(after);
	}

	@Override
	public Reference2ObjectFunction andThenObject(Double2ObjectFunction after) {
		return Reference2DoubleFunction.super.andThenObject(after);
	}

	@Override
	public Reference2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
		return Reference2DoubleFunction.super.andThenReference(after);
	}

	/**
	 * Both default-value methods belong to the interface. getDouble ignores any such setting and
	 * returns the outer stage's value unchanged.
	 */
	@Override
	public double defaultReturnValue() {
		return Reference2DoubleFunction.super.defaultReturnValue();
	}

	@Override
	public void defaultReturnValue(double rv) {
		Reference2DoubleFunction.super.defaultReturnValue(rv);
	}

	/**
	 * removeDouble, put and getOrDefault are forwarded as well. With no stored entries here, their
	 * outcome depends only on the interface defaults.
	 */
	@Override
	public double removeDouble(Object key) {
		return Reference2DoubleFunction.super.removeDouble(key);
	}

	@Override
	public double getOrDefault(Object key, double defaultValue) {
		return Reference2DoubleFunction.super.getOrDefault(key, defaultValue);
	}

	@Override
	public double put(Object key, double value) {
		return Reference2DoubleFunction.super.put(key, value);
	}

	@Override
	public Double put(Object key, Double value) {
		return Reference2DoubleFunction.super.put(key, value);
	}

	@Override
	public Double remove(Object key) {
		return Reference2DoubleFunction.super.remove(key);
	}

	@Override
	public Double getOrDefault(Object key, Double defaultValue) {
		return Reference2DoubleFunction.super.getOrDefault(key, defaultValue);
	}

	/**
	 * Boxed and Object-typed access also goes to the defaults, which reach the two stages only if
	 * they call getDouble.
	 */
	@Override
	public Double get(Object key) {
		return Reference2DoubleFunction.super.get(key);
	}

	@Override
	public Object put(Object key, Object value) {
		return Reference2DoubleFunction.super.put(key, value);
	}



	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Reference2DoubleFunction.super.getOrDefault(key, defaultValue);
	}

	// Applies the short function first, then maps its result to a double.
	@Override
	public final double getDouble(Object key) {
		// The inner lookup must run first because the outer lookup uses its short as the key. For
		// example, a key mapped to 4 by reference2ShortFunction, with short2DoubleFunction mapping
		// 4 to 0.5, gives 0.5. A null in either field throws NullPointerException here.
		return short2DoubleFunction.get(reference2ShortFunction.getShort(key));
	}

	/**
	 * The double view comes from the interface default; no conversion is done in this class.
	 */
	@Override
	public double applyAsDouble(Object operand) {
		return Reference2DoubleFunction.super.applyAsDouble(operand);
	}

}

/*
 * Chains two functions into one object-to-double function. An object key is first mapped to a
 * short by objectToShort, and that short is then mapped to a double by shortToDouble. Only
 * getDouble has logic of its own. Every other method forwards unchanged to the
 * Object2DoubleFunction default with the same signature. The two public fields are the only state,
 * and getDouble reads them again on each call.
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

/** An object-to-double function composed of an object-to-short function and a short-to-double function. */

@SuppressWarnings("javadoc")
public final class ComposedObjectToDoubleFunction implements Object2DoubleFunction {
	/**
	 * First stage of the chain. It is public and non-final, so assigning a new function changes
	 * what every later getDouble returns. If it is null, getDouble throws a NullPointerException
	 * before shortToDouble is reached.
	 */
	public Object2ShortFunction objectToShort;
	/**
	 * Second stage, applied to the short that objectToShort produced. It is also unchecked, so a
	 * null here fails only after objectToShort has already run.
	 */
	public Short2DoubleFunction shortToDouble;

	/**
	 * Stores both references exactly as given, with no null check.
	 */
	public ComposedObjectToDoubleFunction(final Object2ShortFunction objectToShort, final Short2DoubleFunction shortToDouble) {
		this.objectToShort = objectToShort;
		this.shortToDouble = shortToDouble;
	}

	/**
	 * The order is fixed: objectToShort.getShort(operand) runs first, then shortToDouble.get runs
	 * on that short. For example, if objectToShort maps "a" to 3 and shortToDouble maps 3 to 1.5,
	 * getDouble("a") returns 1.5. Whatever short the first stage returns is passed on as is, and
	 * an exception from either stage propagates unchanged.
	 */
	@Override
	public final double getDouble(final Object operand) { return shortToDouble.get(objectToShort.getShort(operand)); }

	@Override
	public Double get(final Object key) { return Object2DoubleFunction.super.get(key); }


	/**
	 * Each andThen variant hands after straight to the interface default and returns what it
	 * builds. The parameter type picks the result type, so a Double2IntFunction yields an
	 * Object2IntFunction.
	 */
	@Override
	public Object2ByteFunction andThenByte(final Double2ByteFunction after) { return Object2DoubleFunction.super.andThenByte(after);	}

	@Override
	public Object2CharFunction andThenChar(final Double2CharFunction after) { return Object2DoubleFunction.super.andThenChar(after); }

	@Override
	public Object2DoubleFunction andThenDouble(final Double2DoubleFunction after) { return Object2DoubleFunction.super.andThenDouble(after); }

	@Override
	public Object2FloatFunction andThenFloat(final Double2FloatFunction after) { return Object2DoubleFunction.super.andThenFloat(after); }

	@Override
	public Object2IntFunction andThenInt(final Double2IntFunction after) { return Object2DoubleFunction.super.andThenInt(after); }

	@Override
	public Object2LongFunction andThenLong(final Double2LongFunction after) { return Object2DoubleFunction.super.andThenLong(after); }

	@Override
	public Object2ObjectFunction andThenObject(final Double2ObjectFunction after) { return Object2DoubleFunction.super.andThenObject(after); }

	@Override
	public Object2ReferenceFunction andThenReference(final Double2ReferenceFunction after) { return Object2DoubleFunction.super.andThenReference(after); }

	@Override
	public Object2ShortFunction andThenShort(final Double2ShortFunction after) { return Object2DoubleFunction.super.andThenShort(after); }

	@Override
	public Function andThen(final Function after) { return Object2DoubleFunction.super.andThen(after); }

	/**
	 * Forwarded to the interface default rather than calling getDouble here, so any link between
	 * the two comes from that default.
	 */
	@Override
	public double applyAsDouble(final Object operand) { return Object2DoubleFunction.super.applyAsDouble(operand); }

	/**
	 * The compose variants place before ahead of this function, and its key type sets the result
	 * type: composeInt takes an Int2ObjectFunction and yields an Int2DoubleFunction.
	 */
	@Override
	public Byte2DoubleFunction composeByte(final Byte2ObjectFunction before) { return Object2DoubleFunction.super.composeByte(before); }

	@Override
	public Char2DoubleFunction composeChar(final Char2ObjectFunction before) { return Object2DoubleFunction.super.composeChar(before); }

	@Override
	public Double2DoubleFunction composeDouble(final Double2ObjectFunction before) { return Object2DoubleFunction.super.composeDouble(before); }

	@Override
	public Float2DoubleFunction composeFloat(final Float2ObjectFunction before) { return Object2DoubleFunction.super.composeFloat(before); }

	@Override
	public Int2DoubleFunction composeInt(final Int2ObjectFunction before) { return Object2DoubleFunction.super.composeInt(before); }

	@Override
	public Long2DoubleFunction composeLong(final Long2ObjectFunction before) { return Object2DoubleFunction.super.composeLong(before); }

	@Override
	public Object2DoubleFunction composeObject(final Object2ObjectFunction before) { return Object2DoubleFunction.super.composeObject(before); }

	@Override
	public Reference2DoubleFunction composeReference(final Reference2ObjectFunction before) { return Object2DoubleFunction.super.composeReference(before); }

	@Override
	public Short2DoubleFunction composeShort(final Short2ObjectFunction before) { return Object2DoubleFunction.super.composeShort(before); }

	/**
	 * The class has no field for a default return value, so this getter and the setter below
	 * cannot keep one in this object. The interface default alone decides their effect.
	 */
	@Override
	public double defaultReturnValue() { return Object2DoubleFunction.super.defaultReturnValue();	}

	@Override
	public void defaultReturnValue(double defRetValue) { Object2DoubleFunction.super.defaultReturnValue(defRetValue); }

	@Override
	public double getOrDefault(Object key, double defaultValue) { return Object2DoubleFunction.super.getOrDefault(key, defaultValue); }

	@Override
	public Double getOrDefault(Object key, Double defaultValue) { return Object2DoubleFunction.super.getOrDefault(key, defaultValue); }

	@Override
	public Object getOrDefault(Object key, Object defaultValue) { return Object2DoubleFunction.super.getOrDefault(key, defaultValue); }

	/**
	 * The put and remove overloads are plain forwards. This object holds only two function
	 * references and no key-value storage, so it has nothing of its own for them to modify.
	 */
	@Override
	public double put(Object key, double value) { return Object2DoubleFunction.super.put(key, value); }

	@Override
	public Double put(Object key, Double operand) { return Object2DoubleFunction.super.put(key, operand); }

	@Override
	public Object put(Object key, Object operand) { return Object2DoubleFunction.super.put(key, operand); }

	@Override
	public Double remove(Object key) { return Object2DoubleFunction.super.remove(key); }


	@Override
	public double removeDouble(Object key) { return Object2DoubleFunction.super.removeDouble(key); }
}

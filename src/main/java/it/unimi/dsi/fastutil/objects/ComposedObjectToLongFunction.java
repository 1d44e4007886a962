/*
 * Builds an object-to-long function from two stages: objectToShort turns the key into a short, and
 * shortToLong widens that short into a long result. getLong is the only method with its own body.
 * All other members pass their arguments unchanged to the Object2LongFunction default of the same
 * signature. The public fields are the whole state and can be replaced between calls.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/** An object-to-long function composed of an object-to-short function and a short-to-long function. */

@SuppressWarnings("javadoc")
public final class ComposedObjectToLongFunction implements Object2LongFunction {
	/**
	 * Applied first, to the raw operand. A null here makes getLong throw a NullPointerException
	 * before shortToLong is touched.
	 */
	public Object2ShortFunction objectToShort;
	/**
	 * Applied second, to the short from objectToShort. Because it is public and mutable,
	 * reassigning it alters every later result.
	 */
	public Short2LongFunction shortToLong;

	/**
	 * Keeps the given references without validation, so a null argument is only noticed when
	 * getLong runs.
	 */
	public ComposedObjectToLongFunction(final Object2ShortFunction objectToShort, final Short2LongFunction shortToLong) {
		this.objectToShort = objectToShort;
		this.shortToLong = shortToLong;
	}

	/**
	 * Computes shortToLong.get(objectToShort.getShort(operand)), so the inner call always runs
	 * before the outer one. For example, a key mapped to (short) -2 that shortToLong sends to 40L
	 * yields 40L. Exceptions from either stage are not caught.
	 */
	@Override
	public final long getLong(final Object operand) { return shortToLong.get(objectToShort.getShort(operand)); }

	/**
	 * The boxed and untyped lookups are not wired to getLong in this class; the interface defaults
	 * define them.
	 */
	@Override
	public Long get(final Object key) { return Object2LongFunction.super.get(key); }


	/**
	 * All andThen variants forward after unchanged. The after type picks the result, so a
	 * Long2ByteFunction gives an Object2ByteFunction.
	 */
	@Override
	public Object2ByteFunction andThenByte(final Long2ByteFunction after) { return Object2LongFunction.super.andThenByte(after);	}

	@Override
	public Object2CharFunction andThenChar(final Long2CharFunction after) { return Object2LongFunction.super.andThenChar(after); }

	@Override
	public Object2DoubleFunction andThenDouble(final Long2DoubleFunction after) { return Object2LongFunction.super.andThenDouble(after); }

	@Override
	public Object2FloatFunction andThenFloat(final Long2FloatFunction after) { return Object2LongFunction.super.andThenFloat(after); }

	@Override
	public Object2IntFunction andThenInt(final Long2IntFunction after) { return Object2LongFunction.super.andThenInt(after); }

	@Override
	public Object2LongFunction andThenLong(final Long2LongFunction after) { return Object2LongFunction.super.andThenLong(after); }

	@Override
	public Object2ObjectFunction andThenObject(final Long2ObjectFunction after) { return Object2LongFunction.super.andThenObject(after); }

	@Override
	public Object2ReferenceFunction andThenReference(final Long2ReferenceFunction after) { return Object2LongFunction.super.andThenReference(after); }

	@Override
	public Object2ShortFunction andThenShort(final Long2ShortFunction after) { return Object2LongFunction.super.andThenShort(after); }

	@Override
	public Function andThen(final Function after) { return Object2LongFunction.super.andThen(after); }

	/**
	 * Delegates to the interface default, not directly to getLong.
	 */
	@Override
	public long applyAsLong(final Object operand) { return Object2LongFunction.super.applyAsLong(operand); }

	/**
	 * The compose variants forward before, whose key type sets the result: composeChar turns a
	 * Char2ObjectFunction into a Char2LongFunction.
	 */
	@Override
	public Byte2LongFunction composeByte(final Byte2ObjectFunction before) { return Object2LongFunction.super.composeByte(before); }

	@Override
	public Char2LongFunction composeChar(final Char2ObjectFunction before) { return Object2LongFunction.super.composeChar(before); }

	@Override
	public Double2LongFunction composeDouble(final Double2ObjectFunction before) { return Object2LongFunction.super.composeDouble(before); }

	@Override
	public Float2LongFunction composeFloat(final Float2ObjectFunction before) { return Object2LongFunction.super.composeFloat(before); }

	@Override
	public Int2LongFunction composeInt(final Int2ObjectFunction before) { return Object2LongFunction.super.composeInt(before); }

	@Override
	public Long2LongFunction composeLong(final Long2ObjectFunction before) { return Object2LongFunction.super.composeLong(before); }

	@Override
	public Object2LongFunction composeObject(final Object2ObjectFunction before) { return Object2LongFunction.super.composeObject(before); }

	@Override
	public Reference2LongFunction composeReference(final Reference2ObjectFunction before) { return Object2LongFunction.super.composeReference(before); }

	@Override
	public Short2LongFunction composeShort(final Short2ObjectFunction before) { return Object2LongFunction.super.composeShort(before); }

	/**
	 * No default-return field exists here, so the getter and setter store nothing in this object.
	 */
	@Override
	public long defaultReturnValue() { return Object2LongFunction.super.defaultReturnValue();	}

	@Override
	public void defaultReturnValue(long defRetValue) { Object2LongFunction.super.defaultReturnValue(defRetValue); }

	/**
	 * The three getOrDefault overloads differ only in primitive, boxed and untyped signatures, and
	 * each forwards both arguments.
	 */
	@Override
	public long getOrDefault(Object key, long defaultValue) { return Object2LongFunction.super.getOrDefault(key, defaultValue); }

	@Override
	public Long getOrDefault(Object key, Long defaultValue) { return Object2LongFunction.super.getOrDefault(key, defaultValue); }

	@Override
	public Object getOrDefault(Object key, Object defaultValue) { return Object2LongFunction.super.getOrDefault(key, defaultValue); }

	/**
	 * The put and remove overloads forward as well. The class keeps no entries, only two function
	 * references, so it has no contents for them to change.
	 */
	@Override
	public long put(Object key, long value) { return Object2LongFunction.super.put(key, value); }

	@Override
	public Long put(Object key, Long operand) { return Object2LongFunction.super.put(key, operand); }

	@Override
	public Object put(Object key, Object operand) { return Object2LongFunction.super.put(key, operand); }

	@Override
	public Long remove(Object key) { return Object2LongFunction.super.remove(key); }


	@Override
	public long removeLong(Object key) { return Object2LongFunction.super.removeLong(key); }
}

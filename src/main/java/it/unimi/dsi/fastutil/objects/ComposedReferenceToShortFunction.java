/*
 * Builds a reference-to-short function by running two stages in sequence. referenceToObject first
 * maps the operand to an object, then objectToShort turns that object into the short result, so
 * the constructor lists its arguments in the reverse of the order they are applied. getShort holds
 * the only logic. Every other member forwards unchanged to the Reference2ShortFunction default of
 * the same signature. The two public fields are the only state and are read on each getShort call.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/** A reference-to-short function composed of an object-to-short function and a reference-to-object function. */

@SuppressWarnings("javadoc")
public final class ComposedReferenceToShortFunction implements Reference2ShortFunction {
	/**
	 * Second stage, applied to whatever referenceToObject returns, including null if that is what
	 * it produces. It is public and mutable, so a replacement takes effect on the next call.
	 */
	public Object2ShortFunction objectToShort;
	/**
	 * First stage, applied to the incoming operand. If this field is null, getShort throws a
	 * NullPointerException before objectToShort is reached.
	 */
	public Reference2ObjectFunction referenceToObject;

	/**
	 * Arguments are stored as given, without null checks. Note that the first parameter is the
	 * stage that runs last.
	 */
	public ComposedReferenceToShortFunction(final Object2ShortFunction objectToShort, final Reference2ObjectFunction referenceToObject) {
		this.objectToShort = objectToShort;
		this.referenceToObject = referenceToObject;
	}

	/**
	 * Evaluates referenceToObject.get(operand) first and feeds that object to
	 * objectToShort.getShort. For example, if referenceToObject maps k to "x" and objectToShort
	 * maps "x" to 7, getShort(k) returns 7. Exceptions from either stage propagate unchanged.
	 */
	@Override
	public final short getShort(final Object operand) { return objectToShort.getShort(referenceToObject.get(operand)); }

	/**
	 * The boxed and untyped lookups are left to the interface defaults; this class implements only
	 * getShort.
	 */
	@Override
	public Short get(final Object key) { return Reference2ShortFunction.super.get(key); }


	/**
	 * Each andThen variant passes after to the interface default. The after type selects the
	 * result, so a Short2FloatFunction gives a Reference2FloatFunction.
	 */
	@Override
	public Reference2ByteFunction andThenByte(final Short2ByteFunction after) { return Reference2ShortFunction.super.andThenByte(after);	}

	@Override
	public Reference2CharFunction andThenChar(final Short2CharFunction after) { return Reference2ShortFunction.super.andThenChar(after); }

	@Override
	public Reference2DoubleFunction andThenDouble(final Short2DoubleFunction after) { return Reference2ShortFunction.super.andThenDouble(after); }

	@Override
	public Reference2FloatFunction andThenFloat(final Short2FloatFunction after) { return Reference2ShortFunction.super.andThenFloat(after); }

	@Override
	public Reference2IntFunction andThenInt(final Short2IntFunction after) { return Reference2ShortFunction.super.andThenInt(after); }

	@Override
	public Reference2LongFunction andThenLong(final Short2LongFunction after) { return Reference2ShortFunction.super.andThenLong(after); }

	@Override
	public Reference2ObjectFunction andThenObject(final Short2ObjectFunction after) { return Reference2ShortFunction.super.andThenObject(after); }

	@Override
	public Reference2ReferenceFunction andThenReference(final Short2ReferenceFunction after) { return Reference2ShortFunction.super.andThenReference(after); }

	@Override
	public Reference2ShortFunction andThenShort(final Short2ShortFunction after) { return Reference2ShortFunction.super.andThenShort(after); }

	@Override
	public Function andThen(final Function after) { return Reference2ShortFunction.super.andThen(after); }

	/**
	 * The result type is int even though this function produces shorts, so the signature can carry
	 * every short value. The body simply forwards to the interface default.
	 */
	@Override
	public int applyAsInt(final Object operand) { return Reference2ShortFunction.super.applyAsInt(operand); }

	/**
	 * The compose variants forward before, and its key type sets the result: composeLong takes a
	 * Long2ReferenceFunction and yields a Long2ShortFunction.
	 */
	@Override
	public Byte2ShortFunction composeByte(final Byte2ReferenceFunction before) { return Reference2ShortFunction.super.composeByte(before); }

	@Override
	public Char2ShortFunction composeChar(final Char2ReferenceFunction before) { return Reference2ShortFunction.super.composeChar(before); }

	@Override
	public Double2ShortFunction composeDouble(final Double2ReferenceFunction before) { return Reference2ShortFunction.super.composeDouble(before); }

	@Override
	public Float2ShortFunction composeFloat(final Float2ReferenceFunction before) { return Reference2ShortFunction.super.composeFloat(before); }

	@Override
	public Int2ShortFunction composeInt(final Int2ReferenceFunction before) { return Reference2ShortFunction.super.composeInt(before); }

	@Override
	public Long2ShortFunction composeLong(final Long2ReferenceFunction before) { return Reference2ShortFunction.super.composeLong(before); }

	@Override
	public Object2ShortFunction composeObject(final Object2ReferenceFunction before) { return Reference2ShortFunction.super.composeObject(before); }

	@Override
	public Reference2ShortFunction composeReference(final Reference2ReferenceFunction before) { return Reference2ShortFunction.super.composeReference(before); }

	@Override
	public Short2ShortFunction composeShort(final Short2ReferenceFunction before) { return Reference2ShortFunction.super.composeShort(before); }

	/**
	 * There is no field for a default return value, so neither this getter nor the setter can hold
	 * one in this object. Their effect comes entirely from the interface default.
	 */
	@Override
	public short defaultReturnValue() { return Reference2ShortFunction.super.defaultReturnValue();	}

	@Override
	public void defaultReturnValue(short defRetValue) { Reference2ShortFunction.super.defaultReturnValue(defRetValue); }

	/**
	 * The primitive, boxed and untyped getOrDefault overloads each forward both arguments
	 * unchanged.
	 */
	@Override
	public short getOrDefault(Object key, short defaultValue) { return Reference2ShortFunction.super.getOrDefault(key, defaultValue); }

	@Override
	public Short getOrDefault(Object key, Short defaultValue) { return Reference2ShortFunction.super.getOrDefault(key, defaultValue); }

	@Override
	public Object getOrDefault(Object key, Object defaultValue) { return Reference2ShortFunction.super.getOrDefault(key, defaultValue); }

	/**
	 * The put and remove overloads also forward unchanged. The object stores only its two stage
	 * functions and no mapping entries, so none of them has state here to update.
	 */
	@Override
	public short put(Object key, short value) { return Reference2ShortFunction.super.put(key, value); }

	@Override
	public Short put(Object key, Short operand) { return Reference2ShortFunction.super.put(key, operand); }

	@Override
	public Object put(Object key, Object operand) { return Reference2ShortFunction.super.put(key, operand); }

	@Override
	public Short remove(Object key) { return Reference2ShortFunction.super.remove(key); }


	@Override
	public short removeShort(Object key) { return Reference2ShortFunction.super.removeShort(key); }
}

/*
 * Turns a short key into a float by running a short-to-long target first and passing its long
 * result to a long-to-float mapping. Unlike the two composed classes above, the stored mapping
 * runs last here, after target. Every other member forwards to a same-named static $default$
 * helper on Short2FloatFunction$_CC with this as receiver, so the class itself adds only the
 * two-stage lookup. The two public fields are its whole state and are read again on each call to
 * get.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

/* A short-to-long function followed by a long-to-float function. */
public final class Short2LongFunction$$ExternalSyntheticLambda2 implements Short2FloatFunction {

	/**
	 * First stage here: it receives the caller's short key and returns the long that mapping then
	 * converts.
	 */
	public Short2LongFunction target;
	/**
	 * Last stage: its float result is exactly what get returns, with no further conversion in this
	 * class.
	 */
	public Long2FloatFunction mapping;

	/**
	 * Saves both references without a null check and without copying; a null in either slot
	 * surfaces as a NullPointerException only when get runs.
	 */
	public Short2LongFunction$$ExternalSyntheticLambda2(final Short2LongFunction target, final Long2FloatFunction mapping) {
		this.target = target;
		this.mapping = mapping;
  }

	/**
	 * The inner call is target and the outer is mapping: if target sends 2 to 10L and mapping
	 * sends 10L to 2.5f, get(2) yields 10L and then 2.5f. The long in between is passed whole, so
	 * nothing is narrowed before mapping sees it.
	 */
	@Override
	public final float get(final short k) { return mapping.get(target.get(k)); }

	/**
	 * Gives the helper this, not mapping, so the helper works from the full short-to-long-to-float
	 * lookup.
	 */
	@Override
	public Function andThen(final Function after) { return Short2FloatFunction$_CC.$default$andThen(this, after); }

	/**
	 * The andThen variants here take functions from float, the type get returns, rather than from
	 * long, because the long stage is already inside this object.
	 */
	@Override
	public Short2ByteFunction andThenByte(final Float2ByteFunction after) { return Short2FloatFunction$_CC.$default$andThenByte(this, after); }

	@Override
	public Short2CharFunction andThenChar(final Float2CharFunction after) { return Short2FloatFunction$_CC.$default$andThenChar(this, after); }

	@Override
	public Short2DoubleFunction andThenDouble(final Float2DoubleFunction after) { return Short2FloatFunction$_CC.$default$andThenDouble(this, after); }

	@Override
	public Short2FloatFunction andThenFloat(final Float2FloatFunction after) { return Short2FloatFunction$_CC.$default$andThenFloat(this, after); }

	@Override
	public Short2IntFunction andThenInt(final Float2IntFunction after) { return Short2FloatFunction$_CC.$default$andThenInt(this, after); }

	@Override
	public Short2LongFunction andThenLong(final Float2LongFunction after) { return Short2FloatFunction$_CC.$default$andThenLong(this, after); }

	@Override
	public Short2ObjectFunction andThenObject(final Float2ObjectFunction after) { return Short2FloatFunction$_CC.$default$andThenObject(this, after); }

	@Override
	public Short2ReferenceFunction andThenReference(final Float2ReferenceFunction after) { return Short2FloatFunction$_CC.$default$andThenReference(this, after); }

	@Override
	public Short2ShortFunction andThenShort(final Float2ShortFunction after) { return Short2FloatFunction$_CC.$default$andThenShort(this, after); }

	/**
	 * Declared to return double although get returns float; both the widening and any narrowing of
	 * the int operand are left to the helper.
	 */
	@Override
	public double applyAsDouble(final int operand) { return Short2FloatFunction$_CC.$default$applyAsDouble(this, operand); }

	@Override
	public Function compose(final Function before) { return Short2FloatFunction$_CC.$default$compose(this, before); }

	/**
	 * The compose variants take a function ending in short, the key type of get, and keep float as
	 * the declared output of what they return.
	 */
	@Override
	public Byte2FloatFunction composeByte(final Byte2ShortFunction before) { return Short2FloatFunction$_CC.$default$composeByte(this, before); }

	@Override
	public Char2FloatFunction composeChar(final Char2ShortFunction before) { return Short2FloatFunction$_CC.$default$composeChar(this, before); }

	@Override
	public Double2FloatFunction composeDouble(final Double2ShortFunction before) { return Short2FloatFunction$_CC.$default$composeDouble(this, before); }

	@Override
	public Float2FloatFunction composeFloat(final Float2ShortFunction before) { return Short2FloatFunction$_CC.$default$composeFloat(this, before); }

	@Override
	public Int2FloatFunction composeInt(final Int2ShortFunction before) { return Short2FloatFunction$_CC.$default$composeInt(this, before); }

	@Override
	public Long2FloatFunction composeLong(final Long2ShortFunction before) { return Short2FloatFunction$_CC.$default$composeLong(this, before); }

	@Override
	public Object2FloatFunction composeObject(final Object2ShortFunction before) { return Short2FloatFunction$_CC.$default$composeObject(this, before); }

	@Override
	public Reference2FloatFunction composeReference(final Reference2ShortFunction before) { return Short2FloatFunction$_CC.$default$composeReference(this, before); }

	@Override
	public Short2FloatFunction composeShort(final Short2ShortFunction before) { return Short2FloatFunction$_CC.$default$composeShort(this, before); }

	/**
	 * get never calls containsKey, so every short key goes through both stages whatever this
	 * reports.
	 */
	@Override
	public boolean containsKey(final Object key) { return Short2FloatFunction$_CC.$default$containsKey(this, key); }

	@Override
	public boolean containsKey(final short k) { return Short2FloatFunction$_CC.$default$containsKey(this, k); }

	@Override
	public float defaultReturnValue() { return Short2FloatFunction$_CC.$default$defaultReturnValue(this); }

	/**
	 * No field for a default return value exists here, and get in this class reads no such value,
	 * so setting one does not alter the two-stage lookup.
	 */
	@Override
	public void defaultReturnValue(final float rv) { Short2FloatFunction$_CC.$default$defaultReturnValue(this, rv); }

	@Override
	public Float get(final Object key) { return Short2FloatFunction$_CC.$default$get_2(this, key); }


	@Override
	public float getOrDefault(final short k, final float defaultValue) { return Short2FloatFunction$_CC.$default$getOrDefault(this, k, defaultValue); }

	@Override
	public Float getOrDefault(final Object key, final Float defaultValue) { return Short2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue); }


	/**
	 * Neither put nor remove in this class assigns target or mapping; they only forward, leaving
	 * the stored functions as they were.
	 */
	@Override
	public float put(final short k, final float v) { return Short2FloatFunction$_CC.$default$put(this, k, v); }

	@Override
	public Float put(final Short key, final Float value) { return Short2FloatFunction$_CC.$default$put(this, key, value); }


	@Override
	public float remove(final short k) { return Short2FloatFunction$_CC.$default$remove(this, k); }

	@Override
	public Float remove(final Object key) { return Short2FloatFunction$_CC.$default$remove_2(this, key); }

	/**
	 * The Float- and Object-typed overloads forward in the same way, and boxing between Float and
	 * float is left to the helpers.
	 */
	
}

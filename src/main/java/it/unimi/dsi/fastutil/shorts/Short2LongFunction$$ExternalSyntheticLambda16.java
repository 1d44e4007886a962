/*
 * Presents a short-to-long lookup built from two stored functions. A key first goes through the
 * short-to-short mapping, and the short it yields is then looked up in the short-to-long target.
 * Only get holds logic of its own. Every other member forwards to the matching static $default$
 * helper on Short2LongFunction$_CC, passing this, so those helpers work on this object rather than
 * on either stored function directly. The two fields are the whole state, are read afresh on each
 * get, and must both be set before the first lookup.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

/* A short-to-long function composed with a short-to-short function. */
public final class Short2LongFunction$$ExternalSyntheticLambda16 implements Short2LongFunction {

	/**
	 * Applied second, to the short that mapping returns, and its long result is the value of get.
	 * Being public and non-final, it can be swapped after construction, and later lookups then use
	 * the new function.
	 */
	public Short2LongFunction target;
	/**
	 * Applied first, to the caller's key; a null here makes get fail with a NullPointerException
	 * before target is ever reached.
	 */
	public Short2ShortFunction mapping;

	/**
	 * Stores both references as given, with no null check and no copying, so later changes inside
	 * either function show through this one.
	 */
	public Short2LongFunction$$ExternalSyntheticLambda16(final Short2LongFunction target, final Short2ShortFunction mapping) {
		this.target = target;
		this.mapping = mapping;
  }

	/**
	 * Evaluates mapping first and feeds its result to target: if mapping sends 3 to 7 and target
	 * sends 7 to 100L, get(3) returns 100L. The inner short is passed straight on with no range
	 * check.
	 */
	@Override
	public final long get(final short k) { return target.get(mapping.get(k)); }

	/**
	 * Passes this rather than target, so the helper sees the composed lookup as its receiver, not
	 * target alone.
	 */
	@Override
	public Function andThen(final Function after) { return Short2LongFunction$_CC.$default$andThen(this, after); }

	/**
	 * Each andThen variant takes a function from long, which matches get's long result, and is
	 * declared to return a function that still takes a short key; only the output type changes.
	 */
	@Override
	public Short2ByteFunction andThenByte(final Long2ByteFunction after) { return Short2LongFunction$_CC.$default$andThenByte(this, after); }

	@Override
	public Short2CharFunction andThenChar(final Long2CharFunction after) { return Short2LongFunction$_CC.$default$andThenChar(this, after); }

	@Override
	public Short2DoubleFunction andThenDouble(final Long2DoubleFunction after) { return Short2LongFunction$_CC.$default$andThenDouble(this, after); }

	@Override
	public Short2FloatFunction andThenFloat(final Long2FloatFunction after) { return Short2LongFunction$_CC.$default$andThenFloat(this, after); }

	@Override
	public Short2IntFunction andThenInt(final Long2IntFunction after) { return Short2LongFunction$_CC.$default$andThenInt(this, after); }

	@Override
	public Short2LongFunction andThenLong(final Long2LongFunction after) { return Short2LongFunction$_CC.$default$andThenLong(this, after); }

	@Override
	public Short2ObjectFunction andThenObject(final Long2ObjectFunction after) { return Short2LongFunction$_CC.$default$andThenObject(this, after); }

	@Override
	public Short2ReferenceFunction andThenReference(final Long2ReferenceFunction after) { return Short2LongFunction$_CC.$default$andThenReference(this, after); }

	@Override
	public Short2ShortFunction andThenShort(final Long2ShortFunction after) { return Short2LongFunction$_CC.$default$andThenShort(this, after); }

	/**
	 * The int operand is wider than the short key of get, and this forwarding does no narrowing
	 * itself, so any conversion happens in the helper.
	 */
	@Override
	public long applyAsLong(final int operand) { return Short2LongFunction$_CC.$default$applyAsLong(this, operand); }

	@Override
	public Function compose(final Function before) { return Short2LongFunction$_CC.$default$compose(this, before); }

	/**
	 * Each compose variant takes a function whose output is short, the key type of get, and is
	 * declared to return a function whose input type is that of before and whose output stays
	 * long.
	 */
	@Override
	public Byte2LongFunction composeByte(final Byte2ShortFunction before) { return Short2LongFunction$_CC.$default$composeByte(this, before); }

	@Override
	public Char2LongFunction composeChar(final Char2ShortFunction before) { return Short2LongFunction$_CC.$default$composeChar(this, before); }

	@Override
	public Double2LongFunction composeDouble(final Double2ShortFunction before) { return Short2LongFunction$_CC.$default$composeDouble(this, before); }

	@Override
	public Float2LongFunction composeFloat(final Float2ShortFunction before) { return Short2LongFunction$_CC.$default$composeFloat(this, before); }

	@Override
	public Int2LongFunction composeInt(final Int2ShortFunction before) { return Short2LongFunction$_CC.$default$composeInt(this, before); }

	@Override
	public Long2LongFunction composeLong(final Long2ShortFunction before) { return Short2LongFunction$_CC.$default$composeLong(this, before); }

	@Override
	public Object2LongFunction composeObject(final Object2ShortFunction before) { return Short2LongFunction$_CC.$default$composeObject(this, before); }

	@Override
	public Reference2LongFunction composeReference(final Reference2ShortFunction before) { return Short2LongFunction$_CC.$default$composeReference(this, before); }

	@Override
	public Short2LongFunction composeShort(final Short2ShortFunction before) { return Short2LongFunction$_CC.$default$composeShort(this, before); }

	/**
	 * get never consults containsKey, so get returns a value for every short whatever containsKey
	 * reports.
	 */
	@Override
	public boolean containsKey(final Object key) { return Short2LongFunction$_CC.$default$containsKey(this, key); }

	@Override
	public boolean containsKey(final short k) { return Short2LongFunction$_CC.$default$containsKey(this, k); }

	@Override
	public long defaultReturnValue() { return Short2LongFunction$_CC.$default$defaultReturnValue(this); }

	/**
	 * The class has no field for a default return value, so a value given here is handled entirely
	 * by the helper, and get in this class never reads it.
	 */
	@Override
	public void defaultReturnValue(final long rv) { Short2LongFunction$_CC.$default$defaultReturnValue(this, rv); }

	@Override
	public Long get(final Object key) { return Short2LongFunction$_CC.$default$get_2(this, key); }


	@Override
	public long getOrDefault(final short k, final long defaultValue) { return Short2LongFunction$_CC.$default$getOrDefault(this, k, defaultValue); }

	@Override
	public Long getOrDefault(final Object key, final Long defaultValue) { return Short2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue); }


	/**
	 * Updates are forwarded like every other call; this class assigns neither target nor mapping
	 * in response, so a later get still follows the two stored functions.
	 */
	@Override
	public long put(final short k, final long v) { return Short2LongFunction$_CC.$default$put(this, k, v); }

	@Override
	public Long put(final Short key, final Long value) { return Short2LongFunction$_CC.$default$put(this, key, value); }


	@Override
	public long remove(final short k) { return Short2LongFunction$_CC.$default$remove(this, k); }

	@Override
	public Long remove(final Object key) { return Short2LongFunction$_CC.$default$remove_2(this, key); }

	/**
	 * The Object-typed overloads of get, getOrDefault, put and remove forward the same way, and
	 * any boxing between Short and short is left to the helpers.
	 */
	
}

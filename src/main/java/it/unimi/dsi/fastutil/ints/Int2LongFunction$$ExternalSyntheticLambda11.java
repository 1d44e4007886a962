/*
 * Chains two primitive functions into one int-to-long function: an int key goes through function,
 * and the long it yields goes through mapping, whose result is returned. Only get(int) does this
 * work itself. Every other method passes this instance and its arguments to the matching static
 * helper on Int2LongFunction$_CC and returns what that helper returns. The two public fields are
 * the only state and are read afresh on every get call, so reassigning either one changes all
 * later results.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * A type-specific composed function: applies {@code mapping} to the result of {@code function}.
 */
public final class Int2LongFunction$$ExternalSyntheticLambda11 implements Int2LongFunction {
	/**
	 * Applied first in get and receives the raw int key. It is public and non-final, so callers
	 * may swap it after construction.
	 */
	public Int2LongFunction function;
	/**
	 * Applied second in get, to the long that function produced; its result is what get returns.
	 */
	public Long2LongFunction mapping;

	/**
	 * Stores both references as given, with no null check. A null field fails with a
	 * NullPointerException only once get dereferences it.
	 */
	public Int2LongFunction$$ExternalSyntheticLambda11(final Int2LongFunction function, final Long2LongFunction mapping) { this.function = function; this.mapping = mapping; }

	@Override
	public Function andThen(final Function after) {
		// Passes this composed instance, rather than either field, to the helper and returns its
		// result untouched. Every andThen variant below follows the same pattern.
		return Int2LongFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Int2ByteFunction andThenByte(final Long2ByteFunction after) {
		return Int2LongFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Int2CharFunction andThenChar(final Long2CharFunction after) {
		return Int2LongFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Int2DoubleFunction andThenDouble(final Long2DoubleFunction after) {
		return Int2LongFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Int2FloatFunction andThenFloat(final Long2FloatFunction after) {
		return Int2LongFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Int2IntFunction andThenInt(final Long2IntFunction after) {
		return Int2LongFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Int2LongFunction andThenLong(final Long2LongFunction after) {
		return Int2LongFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Int2ObjectFunction andThenObject(final Long2ObjectFunction after) {
		return Int2LongFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Int2ReferenceFunction andThenReference(final Long2ReferenceFunction after) {
		return Int2LongFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Int2ShortFunction andThenShort(final Long2ShortFunction after) {
		return Int2LongFunction$_CC.$default$andThenShort(this, after);
	}

	@Override
	public long applyAsLong(final int operand) {
		// The int operand is handed on unchanged. This method never calls function or mapping
		// itself, so any use of them goes through the helper.
		return Int2LongFunction$_CC.$default$applyAsLong(this, operand);
	}

	@Override
	public Function compose(final Function before) {
		// Like the andThen group, each compose variant forwards this instance and the before
		// function to its helper and adds no logic of its own.
		return Int2LongFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2LongFunction composeByte(final Byte2IntFunction before) {
		return Int2LongFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2LongFunction composeChar(final Char2IntFunction before) {
		return Int2LongFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2LongFunction composeDouble(final Double2IntFunction before) {
		return Int2LongFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2LongFunction composeFloat(final Float2IntFunction before) {
		return Int2LongFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2LongFunction composeInt(final Int2IntFunction before) {
		return Int2LongFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2LongFunction composeLong(final Long2IntFunction before) {
		return Int2LongFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2LongFunction composeObject(final Object2IntFunction before) {
		return Int2LongFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2LongFunction composeReference(final Reference2IntFunction before) {
		return Int2LongFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2LongFunction composeShort(final Short2IntFunction before) {
		return Int2LongFunction$_CC.$default$composeShort(this, before);
	}

	@Override
	public boolean containsKey(final int key) {
		// The class stores no keys, so both containsKey overloads leave the answer entirely to the
		// helper.
		return Int2LongFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final Object key) {
		return Int2LongFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public long defaultReturnValue() {
		// No field for a default return value is declared here. The getter and setter forward to
		// the helper, and nothing in get consults such a value.
		return Int2LongFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final long rv) {
		Int2LongFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	@Override
	public final long get(final int input) {
		// Order matters: function runs on the input, then mapping runs on its output. For example,
		// if function maps 3 to 10L and mapping maps 10L to 20L, get(3) returns 20L.
		return mapping.get(function.get((input)));
	}

	@Override
	public Long get(final Object key) {
		// Boxed lookup by Object key; it returns a Long and forwards to a helper rather than
		// calling get(int) here.
		return Int2LongFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public long getOrDefault(final int key, final long defaultValue) {
		// Forwards both the key and the fallback. This class has no notion of a missing key, so
		// the helper decides when defaultValue is used.
		return Int2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Long getOrDefault(final Object key, final Long defaultValue) {
		return Int2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	@Override
	public long put(final int key, final long value) {
		// The two fields are the only storage this object has, so put and remove, in all
		// overloads, have nothing local to change and simply forward to their helpers.
		return Int2LongFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Long put(final Integer key, final Long value) {
		return Int2LongFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public long remove(final int key) {
		return Int2LongFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Long remove(final Object key) {
		return Int2LongFunction$_CC.$default$remove_2(this, key);
	}


}

/*
 * Builds a short-to-long function from two stages: a Short2IntFunction in first and an
 * Int2LongFunction in second. get(short) alone has its own logic: it feeds the key to first and
 * the int it yields to second, so the final long is whatever second produces. Every other method
 * forwards unchanged to the Short2LongFunction defaults, which can reach the stages only by
 * calling get(short). Both fields are public, non-final and read on each call, so reassigning one
 * changes all later lookups of this instance.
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

public final class Short2LongComposed implements Short2LongFunction {
	/**
	 * Stage applied to the short key. Its output is an int, so the middle value can be anywhere in
	 * the int range, not just the short range.
	 */
	public Short2IntFunction first;
	/**
	 * Stage that widens the intermediate int to the long result and so decides it alone. If first
	 * maps 5 to 40 and this maps 40 to 5000000000, get(5) returns 5000000000, a value beyond the
	 * int range.
	 */
	public Int2LongFunction second;

	/**
	 * Holds on to the two references as given, with no copy and no null check. Changes inside
	 * either function object show through this one, and a null stage fails only when get(short) is
	 * called.
	 */
	public Short2LongComposed(Short2IntFunction first, Int2LongFunction second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * andThen and the typed andThenX variants forward to the interface defaults. Each typed
	 * variant accepts a function keyed by long, this class's result type, and returns one keyed by
	 * short, for example andThenInt turning a Long2IntFunction into a Short2IntFunction.
	 */
	@java.lang.Override
	public Function andThen(Function after) {
		return Short2LongFunction.super.andThen(after);
	}

	@java.lang.Override
	public Short2ByteFunction andThenByte(Long2ByteFunction after) {
		return Short2LongFunction.super.andThenByte(after);
	}

	@java.lang.Override
	public Short2CharFunction andThenChar(Long2CharFunction after) {
		return Short2LongFunction.super.andThenChar(after);
	}

	@java.lang.Override
	public Short2DoubleFunction andThenDouble(Long2DoubleFunction after) {
		return Short2LongFunction.super.andThenDouble(after);
	}

	@java.lang.Override
	public Short2FloatFunction andThenFloat(Long2FloatFunction after) {
		return Short2LongFunction.super.andThenFloat(after);
	}

	@java.lang.Override
	public Short2IntFunction andThenInt(Long2IntFunction after) {
		return Short2LongFunction.super.andThenInt(after);
	}

	@java.lang.Override
	public Short2LongFunction andThenLong(Long2LongFunction after) {
		return Short2LongFunction.super.andThenLong(after);
	}

	@java.lang.Override
	public Short2ObjectFunction andThenObject(Long2ObjectFunction after) {
		return Short2LongFunction.super.andThenObject(after);
	}

	@java.lang.Override
	public Short2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
		return Short2LongFunction.super.andThenReference(after);
	}

	@java.lang.Override
	public Short2ShortFunction andThenShort(Long2ShortFunction after) {
		return Short2LongFunction.super.andThenShort(after);
	}

	/**
	 * Takes an int key although this class's key type is short. Turning that int into a lookup,
	 * including an int outside the short range, is the work of the interface default.
	 */
	@java.lang.Override
	public long applyAsLong(int key) {
		return Short2LongFunction.super.applyAsLong(key);
	}

	/**
	 * compose and the composeX variants accept a function that produces a short, matching this
	 * class's key. They return a function from that function's key type to long, for example
	 * composeDouble giving a Double2LongFunction.
	 */
	@java.lang.Override
	public Function compose(Function before) {
		return Short2LongFunction.super.compose(before);
	}

	@java.lang.Override
	public Byte2LongFunction composeByte(Byte2ShortFunction before) {
		return Short2LongFunction.super.composeByte(before);
	}

	@java.lang.Override
	public Char2LongFunction composeChar(Char2ShortFunction before) {
		return Short2LongFunction.super.composeChar(before);
	}

	@java.lang.Override
	public Double2LongFunction composeDouble(Double2ShortFunction before) {
		return Short2LongFunction.super.composeDouble(before);
	}

	@java.lang.Override
	public Float2LongFunction composeFloat(Float2ShortFunction before) {
		return Short2LongFunction.super.composeFloat(before);
	}

	@java.lang.Override
	public Int2LongFunction composeInt(Int2ShortFunction before) {
		return Short2LongFunction.super.composeInt(before);
	}

	@java.lang.Override
	public Long2LongFunction composeLong(Long2ShortFunction before) {
		return Short2LongFunction.super.composeLong(before);
	}

	@java.lang.Override
	public Object2LongFunction composeObject(Object2ShortFunction before) {
		return Short2LongFunction.super.composeObject(before);
	}

	@java.lang.Override
	public Reference2LongFunction composeReference(Reference2ShortFunction before) {
		return Short2LongFunction.super.composeReference(before);
	}

	@java.lang.Override
	public Short2LongFunction composeShort(Short2ShortFunction before) {
		return Short2LongFunction.super.composeShort(before);
	}

	/**
	 * Both containsKey overloads are answered by the interface default. get(short) does no
	 * membership check of its own and calls both stages for every key.
	 */
	@java.lang.Override
	public boolean containsKey(Object key) {
		return Short2LongFunction.super.containsKey(key);
	}

	@java.lang.Override
	public boolean containsKey(short key) {
		return Short2LongFunction.super.containsKey(key);
	}

	/**
	 * No field here stores a default return value, and get(short) never consults
	 * defaultReturnValue(). Setting one through the setter below therefore does not alter any
	 * get(short) result.
	 */
	@java.lang.Override
	public long defaultReturnValue() {
		return Short2LongFunction.super.defaultReturnValue();
	}

	@java.lang.Override
	public void defaultReturnValue(long defRetValue) {
		Short2LongFunction.super.defaultReturnValue(defRetValue);
	}

	// Applies the short-to-int function first, then the int function to its result.
	@java.lang.Override
	public final long get(short k) {
		// first always runs before second, with no caching between calls. An exception from either
		// stage propagates to the caller as is.
		return second.get(first.get(k));
	}

	/**
	 * get_2, get(Object) and every getOrDefault overload are handled by the interface defaults;
	 * only get(short) reads first and second.
	 */
	@java.lang.Override
	public Long get(Object key) {
		return Short2LongFunction.super.get(key);
	}


	@java.lang.Override
	public long getOrDefault(short key, long defaultValue) {
		return Short2LongFunction.super.getOrDefault(key, defaultValue);
	}

	@java.lang.Override
	public Long getOrDefault(Object key, Long defaultValue) {
		return Short2LongFunction.super.getOrDefault(key, defaultValue);
	}


	/**
	 * put forwards to the interface defaults, which have no access to first or second. No method
	 * here reassigns those fields either, so a put cannot swap out a stage.
	 */
	@java.lang.Override
	public long put(short key, long value) {
		return Short2LongFunction.super.put(key, value);
	}

	@java.lang.Override
	public Long put(Short key, Long value) {
		return Short2LongFunction.super.put(key, value);
	}


	/**
	 * The remove overloads forward to the defaults in the same way, and likewise leave both stages
	 * untouched.
	 */
	@java.lang.Override
	public long remove(short key) {
		return Short2LongFunction.super.remove(key);
	}

	@java.lang.Override
	public Long remove(Object key) {
		return Short2LongFunction.super.remove(key);
	}


}

/*
 * Turns a long key into a long result by running it through two functions in turn: longToBoolean
 * maps the key to a boolean, and booleanToLong maps that boolean to the result. The result
 * therefore depends on the key only through a single boolean. Only get(long) does work here. Every
 * other method forwards to a static helper in Long2LongFunction$_CC, passing this and its own
 * arguments. Both fields are public and read on every lookup, so reassigning either one changes
 * all later results.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/** A type-specific composition of a {@link Long2BooleanFunction} and a {@link Boolean2LongFunction}.
 */

public final class LongBooleanLongFunction implements Long2LongFunction {

	/**
	 * First stage of get(long); it receives the caller's key. It is public and mutable, and if it
	 * is null get(long) throws NullPointerException.
	 */
	public Long2BooleanFunction longToBoolean;
	/**
	 * Second stage of get(long); it only ever receives the boolean produced by longToBoolean,
	 * never the original key.
	 */
	public Boolean2LongFunction booleanToLong;

	/**
	 * Stores both references as given, without checks or copies, so a null argument only surfaces
	 * when get(long) is first called.
	 */
	public LongBooleanLongFunction(Long2BooleanFunction longToBoolean, Boolean2LongFunction booleanToLong) {
		this.longToBoolean = longToBoolean;
		this.booleanToLong = booleanToLong;
	}

	/**
	 * This and the andThen* overloads below keep no state of their own. They hand this to the
	 * helper, so whatever the helper builds can reach get(long) and, through it, both fields.
	 */
	@Override
	public Function andThen(Function function) {
		return Long2LongFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Long2ByteFunction andThenByte(Long2ByteFunction function) {
		return Long2LongFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Long2CharFunction andThenChar(Long2CharFunction function) {
		return Long2LongFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Long2DoubleFunction andThenDouble(Long2DoubleFunction function) {
		return Long2LongFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Long2FloatFunction andThenFloat(Long2FloatFunction function) {
		return Long2LongFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Long2IntFunction andThenInt(Long2IntFunction function) {
		return Long2LongFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Long2LongFunction andThenLong(Long2LongFunction function) {
		return Long2LongFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Long2ObjectFunction andThenObject(Long2ObjectFunction function) {
		return Long2LongFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Long2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
		return Long2LongFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Long2ShortFunction andThenShort(Long2ShortFunction function) {
		return Long2LongFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Forwards to the helper rather than calling get(long) directly, so any mapping between the
	 * two lies in the helper.
	 */
	@Override
	public long applyAsLong(long operand) {
		return Long2LongFunction$_CC.$default$applyAsLong(this, operand);
	}

	/**
	 * The compose* overloads mirror the andThen* ones: each passes this and the given function to
	 * the matching helper method, unchanged.
	 */
	@Override
	public Function compose(Function function) {
		return Long2LongFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2LongFunction composeByte(Byte2LongFunction function) {
		return Long2LongFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2LongFunction composeChar(Char2LongFunction function) {
		return Long2LongFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2LongFunction composeDouble(Double2LongFunction function) {
		return Long2LongFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2LongFunction composeFloat(Float2LongFunction function) {
		return Long2LongFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2LongFunction composeInt(Int2LongFunction function) {
		return Long2LongFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2LongFunction composeLong(Long2LongFunction function) {
		return Long2LongFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2LongFunction composeObject(Object2LongFunction function) {
		return Long2LongFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2LongFunction composeReference(Reference2LongFunction function) {
		return Long2LongFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2LongFunction composeShort(Short2LongFunction function) {
		return Long2LongFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * This class keeps no key set of its own, so the helper's answer is the only source of truth
	 * for membership, for both the primitive and boxed key.
	 */
	@Override
	public boolean containsKey(long key) {
		return Long2LongFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Long2LongFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * The class has no field for a default value. Whatever the getter returns and the setter below
	 * does is decided entirely in the helper.
	 */
	@Override
	public long defaultReturnValue() {
		return Long2LongFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(long value) {
		Long2LongFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/**
	 * The only method computed here. For key 7, longToBoolean.get(7) yields a boolean, say false,
	 * and booleanToLong.get(false) is returned. Any other key that also maps to false takes the
	 * same second-stage call.
	 */
	@Override
	public final long get(long key) {
		return booleanToLong.get(longToBoolean.get(key));
	}

	/**
	 * The boxed get is routed to a helper method named with a _2 suffix, distinct from the plain
	 * get names.
	 */
	@Override
	public Long get(Object key) {
		return Long2LongFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * Both getOrDefault overloads forward with the caller's default intact. This class never
	 * compares the result against that default itself.
	 */
	@Override
	public long getOrDefault(long key, long defaultValue) {
		return Long2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Long getOrDefault(Object key, Long defaultValue) {
		return Long2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * Both put overloads forward; the class has no storage, so any effect comes from the helper.
	 */
	@Override
	public long put(long key, long value) {
		return Long2LongFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Long put(Long key, Long value) {
		return Long2LongFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * As with put, removal is left to the helper. The boxed overload goes to a _2-suffixed helper,
	 * like the boxed get.
	 */
	@Override
	public long remove(long key) {
		return Long2LongFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Long remove(Object key) {
		return Long2LongFunction$_CC.$default$remove_2(this, key);
	}


}

/*
 * Maps a long key to a long through a short: a Long2ShortFunction narrows the key to a short, and
 * a Short2LongFunction maps that short to the answer. Only get(long) does its own work. Every
 * other member forwards this object and its arguments to the same-named static helper in
 * Long2LongFunction$_CC, which decides all other behaviour. The two public fields are the only
 * state and are read on each lookup.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;

import java.util.function.Function;

/** A long-keyed function mapping each key through {@code source} and then {@code target}. */
public final class Short2LongFunction$$ExternalSyntheticLambda15 implements Long2LongFunction {

	/**
	 * Second stage, mapping the short produced by source to the final long. It is public and
	 * mutable, so changing it affects all later get calls.
	 */
	public Short2LongFunction target;
	/**
	 * First stage, reducing the long key to a short. A null is accepted here and surfaces only as
	 * a NullPointerException on the first get.
	 */
	public Long2ShortFunction source;

	/**
	 * Keeps both references as given; target is listed first but applied second.
	 */
	public Short2LongFunction$$ExternalSyntheticLambda15(final Short2LongFunction target, final Long2ShortFunction source) {
		this.target = target;
		this.source = source;
	}

	/**
	 * Every andThen variant hands this object and after to the matching Long2LongFunction$_CC
	 * helper and returns what it builds.
	 */
	@Override
	public Function andThen(final Function after) {
		return Long2LongFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Long2ByteFunction andThenByte(final Long2ByteFunction after) {
		return Long2LongFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Long2CharFunction andThenChar(final Long2CharFunction after) {
		return Long2LongFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Long2DoubleFunction andThenDouble(final Long2DoubleFunction after) {
		return Long2LongFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Long2FloatFunction andThenFloat(final Long2FloatFunction after) {
		return Long2LongFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Long2IntFunction andThenInt(final Long2IntFunction after) {
		return Long2LongFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Long2LongFunction andThenLong(final Long2LongFunction after) {
		return Long2LongFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Long2ObjectFunction andThenObject(final Long2ObjectFunction after) {
		return Long2LongFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Long2ReferenceFunction andThenReference(final Long2ReferenceFunction after) {
		return Long2LongFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Long2ShortFunction andThenShort(final Long2ShortFunction after) {
		return Long2LongFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * The long operand goes unchanged to the helper. The result depends on how that helper reaches
	 * get.
	 */
	@Override
	public long applyAsLong(final long operand) {
		return Long2LongFunction$_CC.$default$applyAsLong(this, operand);
	}

	/**
	 * The compose variants pass before and this object to the helper and add no logic here.
	 */
	@Override
	public Function compose(final Function before) {
		return Long2LongFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2LongFunction composeByte(final Byte2LongFunction before) {
		return Long2LongFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2LongFunction composeChar(final Char2LongFunction before) {
		return Long2LongFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2LongFunction composeDouble(final Double2LongFunction before) {
		return Long2LongFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2LongFunction composeFloat(final Float2LongFunction before) {
		return Long2LongFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2LongFunction composeInt(final Int2LongFunction before) {
		return Long2LongFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2LongFunction composeLong(final Long2LongFunction before) {
		return Long2LongFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2LongFunction composeObject(final Object2LongFunction before) {
		return Long2LongFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2LongFunction composeReference(final Reference2LongFunction before) {
		return Long2LongFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2LongFunction composeShort(final Short2LongFunction before) {
		return Long2LongFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * No keys are stored, so both containsKey overloads answer only through the helper.
	 */
	@Override
	public boolean containsKey(final long key) {
		return Long2LongFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final Object key) {
		return Long2LongFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * With no default-value field in this class, the getter and setter rely wholly on the helper.
	 */
	@Override
	public long defaultReturnValue() {
		return Long2LongFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final long rv) {
		Long2LongFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * Two calls and nothing more: source narrows the key, then target looks up the short. Example:
	 * if source.get(70000L) yields (short) 4 and target.get((short) 4) yields 16L, then
	 * get(70000L) returns 16L.
	 */
	@Override
	public final long get(final long key) {
		return target.get(source.get(key));
	}

	/**
	 * The boxed getters give the Object key to the helper without unboxing, so null or non-Long
	 * keys are dealt with there.
	 */
	@Override
	public Long get(final Object key) {
		return Long2LongFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public long getOrDefault(final long key, final long defaultValue) {
		return Long2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Long getOrDefault(final Object key, final Long defaultValue) {
		return Long2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * The put and remove overloads change nothing in this class. Their results and any exceptions
	 * come from the helper.
	 */
	@Override
	public long put(final long key, final long value) {
		return Long2LongFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Long put(final Long key, final Long value) {
		return Long2LongFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public long remove(final long key) {
		return Long2LongFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Long remove(final Object key) {
		return Long2LongFunction$_CC.$default$remove_2(this, key);
	}


}

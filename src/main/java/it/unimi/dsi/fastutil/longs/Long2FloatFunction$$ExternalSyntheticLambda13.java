/*
 * Maps a long key to a long by passing it through two stored functions: longToFloat first gives a
 * float, then floatToLong turns that float into the returned long. get(long) is the only member
 * with its own logic. All the others forward this to a static $default$ helper in
 * Long2LongFunction$_CC, so composition, boxed access and default-value handling act on the
 * composite as a whole. Both fields must be non-null whenever get runs.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/* This class is a composition of two familiar functions.
 * 
 * @see Long2FloatFunction
 * @see Float2LongFunction
 */

public final class Long2FloatFunction$$ExternalSyntheticLambda13 implements Long2LongFunction {
	/**
	 * First step of the composition, applied to the incoming key. The field is public and mutable,
	 * and get reads it on each call, so replacing it changes results at once. A null value makes
	 * get throw NullPointerException.
	 */
	public Long2FloatFunction longToFloat;
	/**
	 * Second step: its key is the float from longToFloat, so every long this composite returns
	 * comes from a float lookup.
	 */
	public Float2LongFunction floatToLong;
	
	/**
	 * Keeps the caller's references as passed, without checks or copies, so the composite shares
	 * both functions with whoever supplied them.
	 */
	public Long2FloatFunction$$ExternalSyntheticLambda13(Long2FloatFunction longToFloat, Float2LongFunction floatToLong) {
		this.longToFloat = longToFloat;
		this.floatToLong = floatToLong;
	}

	/**
	 * The andThen family attaches a further function to the long this composite produces. The
	 * helper receives this, so the attached function sees the result of both inner steps.
	 */
	@Override
	public Function andThen(Function after) {
		return Long2LongFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Long2ByteFunction andThenByte(Long2ByteFunction after) {
		return Long2LongFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Long2CharFunction andThenChar(Long2CharFunction after) {
		return Long2LongFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Long2DoubleFunction andThenDouble(Long2DoubleFunction after) {
		return Long2LongFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Long2FloatFunction andThenFloat(Long2FloatFunction after) {
		return Long2LongFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Long2IntFunction andThenInt(Long2IntFunction after) {
		return Long2LongFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Long2LongFunction andThenLong(Long2LongFunction after) {
		return Long2LongFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Long2ObjectFunction andThenObject(Long2ObjectFunction after) {
		return Long2LongFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Long2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
		return Long2LongFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Long2ShortFunction andThenShort(Long2ShortFunction after) {
		return Long2LongFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Primitive long-to-long entry point. The operand goes to the helper unchanged.
	 */
	@Override
	public long applyAsLong(long operand) {
		return Long2LongFunction$_CC.$default$applyAsLong(this, operand);
	}

	/**
	 * The compose family puts a function ahead of this one. Parameter types such as
	 * Byte2LongFunction show that each before function must yield a long key for get.
	 */
	@Override
	public Function compose(Function before) {
		return Long2LongFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2LongFunction composeByte(Byte2LongFunction before) {
		return Long2LongFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2LongFunction composeChar(Char2LongFunction before) {
		return Long2LongFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2LongFunction composeDouble(Double2LongFunction before) {
		return Long2LongFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2LongFunction composeFloat(Float2LongFunction before) {
		return Long2LongFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2LongFunction composeInt(Int2LongFunction before) {
		return Long2LongFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2LongFunction composeLong(Long2LongFunction before) {
		return Long2LongFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2LongFunction composeObject(Object2LongFunction before) {
		return Long2LongFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2LongFunction composeReference(Reference2LongFunction before) {
		return Long2LongFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2LongFunction composeShort(Short2LongFunction before) {
		return Long2LongFunction$_CC.$default$composeShort(this, before);
	}

	@Override
	public boolean containsKey(long key) {
		return Long2LongFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Long2LongFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public long defaultReturnValue() {
		return Long2LongFunction$_CC.$default$defaultReturnValue(this);
	}

	/**
	 * No field here can hold a default value, so any effect of this setter depends only on the
	 * helper.
	 */
	@Override
	public void defaultReturnValue(long returnValue) {
		Long2LongFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}
	
	/**
	 * Applies longToFloat first and floatToLong second. For example, if longToFloat maps 7L to
	 * 2.5f and floatToLong maps 2.5f to 25L, then get(7L) returns 25L. Nothing is cached between
	 * calls.
	 */
	@Override
	public final long get(long key) {
		return floatToLong.get(longToFloat.get(key));
	}

	@Override
	public Long get(Object key) {
		return Long2LongFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public long getOrDefault(long key, long defaultValue) {
		return Long2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Long getOrDefault(Object key, Long defaultValue) {
		return Long2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * This class keeps no entries of its own. Every put and remove overload passes its arguments
	 * straight to the helper, and neither stored function is touched here.
	 */
	@Override
	public long put(long key, long value) {
		return Long2LongFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Long put(Long key, Long value) {
		return Long2LongFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public long remove(long key) {
		return Long2LongFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Long remove(Object key) {
		return Long2LongFunction$_CC.$default$remove_2(this, key);
	}

}

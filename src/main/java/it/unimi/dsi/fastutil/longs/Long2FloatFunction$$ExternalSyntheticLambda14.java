/*
 * Maps a long key to an int through two stored functions: longToFloat produces a float, and
 * floatToInt turns that float into the returned int. Only get(long) does its own work. The
 * andThen, compose, boxed lookup, put, remove and default-value members all forward this to a
 * static $default$ helper in Long2IntFunction$_CC. The two fields act as shared state read on
 * every get, so both must be assigned, and stay non-null, before lookups begin.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/* This class is a composition of two familiar functions.
 * 
 * @see Long2FloatFunction
 * @see Float2IntFunction
 */

public final class Long2FloatFunction$$ExternalSyntheticLambda14 implements Long2IntFunction {
	/**
	 * Applied first, directly to the caller's long key. The field is public and non-final, and get
	 * reads it on every call, so a replacement takes effect on the next lookup. A null value leads
	 * to NullPointerException in get.
	 */
	public Long2FloatFunction longToFloat;
	/**
	 * Applied second: its input is always the float returned by longToFloat, never the original
	 * key.
	 */
	public Float2IntFunction floatToInt;
	
	/**
	 * Stores the references exactly as given. No null check is made and nothing is copied, so both
	 * functions remain shared with the caller.
	 */
	public Long2FloatFunction$$ExternalSyntheticLambda14(Long2FloatFunction longToFloat, Float2IntFunction floatToInt) {
		this.longToFloat = longToFloat;
		this.floatToInt = floatToInt;
	}

	/**
	 * The andThen family feeds this composite's int into another function. As Int2ByteFunction and
	 * similar parameter types show, each added function must take an int key. The helper receives
	 * this, so the whole two-step mapping runs first.
	 */
	@Override
	public Function andThen(Function after) {
		return Long2IntFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Long2ByteFunction andThenByte(Int2ByteFunction after) {
		return Long2IntFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Long2CharFunction andThenChar(Int2CharFunction after) {
		return Long2IntFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Long2DoubleFunction andThenDouble(Int2DoubleFunction after) {
		return Long2IntFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Long2FloatFunction andThenFloat(Int2FloatFunction after) {
		return Long2IntFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Long2IntFunction andThenInt(Int2IntFunction after) {
		return Long2IntFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Long2LongFunction andThenLong(Int2LongFunction after) {
		return Long2IntFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Long2ObjectFunction andThenObject(Int2ObjectFunction after) {
		return Long2IntFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Long2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
		return Long2IntFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Long2ShortFunction andThenShort(Int2ShortFunction after) {
		return Long2IntFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Primitive long-to-int entry point. The operand goes to the helper as received, and nothing
	 * is computed in this method.
	 */
	@Override
	public int applyAsInt(long operand) {
		return Long2IntFunction$_CC.$default$applyAsInt(this, operand);
	}

	/**
	 * The compose family puts a function before this one. Each before function must yield a long,
	 * as Byte2LongFunction and its siblings show, because get accepts only a long key.
	 */
	@Override
	public Function compose(Function before) {
		return Long2IntFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2IntFunction composeByte(Byte2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2IntFunction composeChar(Char2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2IntFunction composeDouble(Double2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2IntFunction composeFloat(Float2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2IntFunction composeInt(Int2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2IntFunction composeLong(Long2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2IntFunction composeObject(Object2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2IntFunction composeReference(Reference2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2IntFunction composeShort(Short2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeShort(this, before);
	}

	@Override
	public boolean containsKey(long key) {
		return Long2IntFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Long2IntFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public int defaultReturnValue() {
		return Long2IntFunction$_CC.$default$defaultReturnValue(this);
	}

	/**
	 * The class has no field to store a default value, so any effect of this setter rests wholly
	 * on the helper.
	 */
	@Override
	public void defaultReturnValue(int returnValue) {
		Long2IntFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	/**
	 * Applies longToFloat to the key, then floatToInt to that float. For example, if longToFloat
	 * maps 10L to 0.5f and floatToInt maps 0.5f to 4, then get(10L) returns 4. Both lookups run on
	 * every call, with no caching.
	 */
	@Override
	public final int get(long key) {
		return floatToInt.get(longToFloat.get(key));
	}

	/**
	 * Boxed Integer lookup, distinct from get(Object) only by name. Both give the raw Object key
	 * to the helper, which alone decides how a non-Long or null key is handled.
	 */
	@Override
	public Integer get(Object key) {
		return Long2IntFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public int getOrDefault(long key, int defaultValue) {
		return Long2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Integer getOrDefault(Object key, Integer defaultValue) {
		return Long2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * No entries are held in this class, so the put and remove overloads leave all changes to the
	 * helper. The two stored functions are never modified here.
	 */
	@Override
	public int put(long key, int value) {
		return Long2IntFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Integer put(Long key, Integer value) {
		return Long2IntFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public int remove(long key) {
		return Long2IntFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Integer remove(Object key) {
		return Long2IntFunction$_CC.$default$remove_2(this, key);
	}

}

/*
 * Turns a long key into a float in two steps: keyMapper turns the key into a reference, then
 * function looks that reference up with getFloat. All of that work happens in get(long); every
 * other method hands this object to a static helper in Long2FloatFunction$_CC, so their behavior
 * is decided there. The two fields are the only state. The constructor sets them, but they stay
 * public and non-final, and get(long) reads them again on every call, so assigning either field
 * later changes what the next lookups return.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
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
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/** A class to obtain a {@link Long2FloatFunction} using a {@link Reference2FloatFunction} and a {@link Long2ReferenceFunction}. */
public final class Reference2FloatFunction$$ExternalSyntheticLambda5 implements Long2FloatFunction {
	/**
	 * Second step of every lookup: it receives the reference that keyMapper produced and gives the
	 * float result through getFloat. It must be non-null by the time get(long) runs, or that call
	 * throws NullPointerException.
	 */
	public Reference2FloatFunction function;
	/**
	 * First step of every lookup: it maps the long key to the reference that is passed on to
	 * function. Whatever it returns, null included, reaches function unchanged, because this class
	 * does no check in between.
	 */
	public Long2ReferenceFunction keyMapper;

	/**
	 * Stores both steps without checking them, so a null argument only shows up later, as a
	 * NullPointerException inside get(long).
	 */
	public Reference2FloatFunction$$ExternalSyntheticLambda5(final Reference2FloatFunction function, final Long2ReferenceFunction keyMapper) {
		this.function = function;
		this.keyMapper = keyMapper;
	}

	/**
	 * The andThen family, down to andThenShort, passes this object and the after function to the
	 * helper. Each result keeps this long key side and takes its value type from the after
	 * function, for example Long2ByteFunction for a Float2ByteFunction.
	 */
	@Override
	public Function andThen(Function after) {
		return Long2FloatFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Long2ByteFunction andThenByte(Float2ByteFunction after) {
		return Long2FloatFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Long2CharFunction andThenChar(Float2CharFunction after) {
		return Long2FloatFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Long2DoubleFunction andThenDouble(Float2DoubleFunction after) {
		return Long2FloatFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Long2FloatFunction andThenFloat(Float2FloatFunction after) {
		return Long2FloatFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Long2IntFunction andThenInt(Float2IntFunction after) {
		return Long2FloatFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Long2LongFunction andThenLong(Float2LongFunction after) {
		return Long2FloatFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Long2ObjectFunction andThenObject(Float2ObjectFunction after) {
		return Long2FloatFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Long2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
		return Long2FloatFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Long2ShortFunction andThenShort(Float2ShortFunction after) {
		return Long2FloatFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Forwarded to the helper with this object and the key; any change from float to double
	 * happens there, not here.
	 */
	@Override
	public double applyAsDouble(long key) {
		return Long2FloatFunction$_CC.$default$applyAsDouble(this, key);
	}

	/**
	 * The compose family puts a before function ahead of this one. Each variant takes a function
	 * that yields a long and gets back, from the helper, a float function keyed by that variant's
	 * own key type, for example Int2FloatFunction from an Int2LongFunction.
	 */
	@Override
	public Function compose(Function before) {
		return Long2FloatFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2FloatFunction composeByte(Byte2LongFunction before) {
		return Long2FloatFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2FloatFunction composeChar(Char2LongFunction before) {
		return Long2FloatFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2FloatFunction composeDouble(Double2LongFunction before) {
		return Long2FloatFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2FloatFunction composeFloat(Float2LongFunction before) {
		return Long2FloatFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2FloatFunction composeInt(Int2LongFunction before) {
		return Long2FloatFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2FloatFunction composeLong(Long2LongFunction before) {
		return Long2FloatFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2FloatFunction composeObject(Object2LongFunction before) {
		return Long2FloatFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2FloatFunction composeReference(Reference2LongFunction before) {
		return Long2FloatFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2FloatFunction composeShort(Short2LongFunction before) {
		return Long2FloatFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Both containsKey overloads are answered by the helper from this reference; neither field is
	 * read in this class.
	 */
	@Override
	public boolean containsKey(long key) {
		return Long2FloatFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Long2FloatFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * The getter and setter for the default return value both go to the helper. This class has no
	 * field for such a value, so whether a set value is kept is decided there.
	 */
	@Override
	public float defaultReturnValue() {
		return Long2FloatFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(float returnValue) {
		Long2FloatFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	/**
	 * The only method that reads the fields. keyMapper runs first, then function.getFloat runs on
	 * its result. For example, if keyMapper maps 42L to a reference r and function maps r to
	 * 0.75f, get(42L) returns 0.75f. The whole long key reaches keyMapper, so no narrowing happens
	 * in this class, and the float is returned as it comes.
	 */
	@Override
	public final float get(final long k) {
		return function.getFloat(keyMapper.get(k));
	}

	/**
	 * The boxed and Object-keyed lookups go to the helper instead of calling get(long) here
	 * directly, so any unboxing or key-type check is done there.
	 */
	@Override
	public Float get(Object key) {
		return Long2FloatFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * All three getOrDefault overloads are left to the helper; this class never compares the
	 * result of get(long) against defaultValue itself.
	 */
	@Override
	public float getOrDefault(long key, float defaultValue) {
		return Long2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Float getOrDefault(Object key, Float defaultValue) {
		return Long2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * The put and remove overloads are forwarded with this object as receiver. This class keeps no
	 * entries of its own, so any change, or any refusal to change, comes from the helper.
	 */
	@Override
	public float put(long key, float value) {
		return Long2FloatFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Float put(Long key, Float value) {
		return Long2FloatFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public float remove(long key) {
		return Long2FloatFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Float remove(Object key) {
		return Long2FloatFunction$_CC.$default$remove_2(this, key);
	}

}

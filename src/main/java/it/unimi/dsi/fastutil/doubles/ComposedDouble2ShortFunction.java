/*
 * Makes a function from double keys to short values out of two stored functions. get passes both
 * stored functions and the key to a static method on Double2FloatFunction$_CC. Every other
 * interface method passes this object to a matching $default$ method on Double2ShortFunction$_CC.
 * The two public fields are the only state, and they are read afresh on each call, so reassigning
 * one changes later results.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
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

/** A class representing the composition of a {@link Double2FloatFunction} with a {@link Float2ShortFunction}.
 */

public final class ComposedDouble2ShortFunction implements Double2ShortFunction {
	/**
	 * Accepts the double key. Its float output matches the float input of second, and that is the
	 * only way the two field types fit together.
	 */
	public Double2FloatFunction first;
	/**
	 * Produces the final short from a float. A float cannot hold every double exactly: 0.1 as a
	 * double has no exact float form, so a value passed between the two as a float keeps only
	 * about seven significant digits.
	 */
	public Float2ShortFunction second;

	/**
	 * Stores both references as given, with no null check and no copy, so the caller and this
	 * instance share the same function objects.
	 */
	public ComposedDouble2ShortFunction(final Double2FloatFunction first, final Float2ShortFunction second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * Passes first, second and the key, in that order. The fields are read on every call, and
	 * nothing is cached between calls.
	 */
	@Override
	public final short get(final double k) { return Double2FloatFunction$_CC.$r8$lambda$W4K5Cee3Cqn6b6HlyKICKCtlU_E(first, second, k); }

	/**
	 * Passes this rather than the fields, so the companion method sees this instance through the
	 * Double2ShortFunction interface, including the get above.
	 */
	@Override
	public boolean containsKey(final double k) { return Double2ShortFunction$_CC.$default$containsKey(this, k); }

	/**
	 * No field in this class stores a default return value. Both overloads leave that entirely to
	 * the companion methods.
	 */
	@Override
	public short defaultReturnValue() { return Double2ShortFunction$_CC.$default$defaultReturnValue(this); }

	@Override
	public void defaultReturnValue(final short defRetValue) { Double2ShortFunction$_CC.$default$defaultReturnValue(this, defRetValue); }
	/**
	 * This is one of three put overloads: an Object pair, a boxed Double and Short, and a
	 * primitive double and short. None of them touches first or second.
	 */
	/**
	 * Each andThen variant takes a function from short to some type and returns a function from
	 * double to that type. This class adds no logic of its own to them.
	 */
	@Override
	public Function andThen(Function after) { return Double2ShortFunction$_CC.$default$andThen(this, after); }
	@Override
	public Double2ByteFunction andThenByte(Short2ByteFunction after) { return Double2ShortFunction$_CC.$default$andThenByte(this, after); }
	@Override
	public Double2CharFunction andThenChar(Short2CharFunction after) { return Double2ShortFunction$_CC.$default$andThenChar(this, after); }
	@Override
	public Double2DoubleFunction andThenDouble(Short2DoubleFunction after) { return Double2ShortFunction$_CC.$default$andThenDouble(this, after); }
	@Override
	public Double2FloatFunction andThenFloat(Short2FloatFunction after) { return Double2ShortFunction$_CC.$default$andThenFloat(this, after); }
	@Override
	public Double2IntFunction andThenInt(Short2IntFunction after) { return Double2ShortFunction$_CC.$default$andThenInt(this, after); }
	@Override
	public Double2LongFunction andThenLong(Short2LongFunction after) { return Double2ShortFunction$_CC.$default$andThenLong(this, after); }
	@Override
	public Double2ObjectFunction andThenObject(Short2ObjectFunction after) { return Double2ShortFunction$_CC.$default$andThenObject(this, after); }
	@Override
	public Double2ReferenceFunction andThenReference(Short2ReferenceFunction after) { return Double2ShortFunction$_CC.$default$andThenReference(this, after); }
	@Override
	public Double2ShortFunction andThenShort(Short2ShortFunction after) { return Double2ShortFunction$_CC.$default$andThenShort(this, after); }
	/**
	 * Returns an int where get returns a short. An int holds every short value, from -32768 to
	 * 32767, so this wider type has room for any result get can give.
	 */
	@Override
	public int applyAsInt(double k) { return Double2ShortFunction$_CC.$default$applyAsInt(this, k); }
	/**
	 * Each compose variant takes a function whose output is double. By the types, that output is
	 * the only thing that can feed this function's double key.
	 */
	@Override
	public Function compose(Function before) { return Double2ShortFunction$_CC.$default$compose(this, before); }
	@Override
	public Byte2ShortFunction composeByte(Byte2DoubleFunction before) { return Double2ShortFunction$_CC.$default$composeByte(this, before); }
	@Override
	public Char2ShortFunction composeChar(Char2DoubleFunction before) { return Double2ShortFunction$_CC.$default$composeChar(this, before); }
	@Override
	public Double2ShortFunction composeDouble(Double2DoubleFunction before) { return Double2ShortFunction$_CC.$default$composeDouble(this, before); }
	@Override
	public Float2ShortFunction composeFloat(Float2DoubleFunction before) { return Double2ShortFunction$_CC.$default$composeFloat(this, before); }
	@Override
	public Int2ShortFunction composeInt(Int2DoubleFunction before) { return Double2ShortFunction$_CC.$default$composeInt(this, before); }
	@Override
	public Long2ShortFunction composeLong(Long2DoubleFunction before) { return Double2ShortFunction$_CC.$default$composeLong(this, before); }
	@Override
	public Object2ShortFunction composeObject(Object2DoubleFunction before) { return Double2ShortFunction$_CC.$default$composeObject(this, before); }
	@Override
	public Reference2ShortFunction composeReference(Reference2DoubleFunction before) { return Double2ShortFunction$_CC.$default$composeReference(this, before); }
	@Override
	public Short2ShortFunction composeShort(Short2DoubleFunction before) { return Double2ShortFunction$_CC.$default$composeShort(this, before); }
	/**
	 * get and get_2 take the same boxed key but return Object and Short respectively. Both
	 * forward, so neither reaches first or second directly.
	 */
	@Override
	public Short get(Object o) { return Double2ShortFunction$_CC.$default$get_2(this, o); }
	@Override
	public Short getOrDefault(Object key, Short defaultValue) { return Double2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
	@Override
	public Short remove(Object k) { return Double2ShortFunction$_CC.$default$remove_2(this, k); }
	@Override
	public Short put(Double key, Short value) { return Double2ShortFunction$_CC.$default$put(this, key, value); }
	@Override
	public boolean containsKey(Object key) { return Double2ShortFunction$_CC.$default$containsKey(this, key); }
	/**
	 * No method in this class writes first or second, so the remaining primitive remove, put and
	 * getOrDefault cannot change the fields that get reads.
	 */
	@Override
	public short remove(double k) { return Double2ShortFunction$_CC.$default$remove(this, k); }
	@Override
	public short put(double k, short v) { return Double2ShortFunction$_CC.$default$put(this, k, v); }
	@Override
	public short getOrDefault(double key, short defaultValue) { return Double2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
}

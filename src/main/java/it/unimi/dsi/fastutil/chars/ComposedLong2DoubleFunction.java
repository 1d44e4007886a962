/*
 * Presents two chained lookups as one long-to-double function: long2CharFunction turns a long key
 * into a char, and char2DoubleFunction turns that char into a double. The composition is lazy,
 * with no cache, so each lookup runs both inner functions and picks up any later change to either
 * public field. get(long) is the only member with its own logic. All the others forward to the
 * static helper of the same name in Long2DoubleFunction$_CC and pass this, so the helper works on
 * this instance.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * A simple composition that implements lazily function composition.
 */

public final class ComposedLong2DoubleFunction implements Long2DoubleFunction {
	/**
	 * The second stage, run on the char from long2CharFunction, whose result is returned directly.
	 * Because it is public and mutable, callers can swap it between lookups.
	 */
	public Char2DoubleFunction char2DoubleFunction;
	/**
	 * The first stage, run on the long key. Its char output, including whatever it yields for an
	 * absent key, goes straight into char2DoubleFunction.
	 */
	public Long2CharFunction long2CharFunction;

	/**
	 * The argument order is outer function then inner function, the reverse of the order in which
	 * they run. Neither argument is checked, so a null fails only when get dereferences it.
	 */
	public ComposedLong2DoubleFunction(Char2DoubleFunction char2DoubleFunction, Long2CharFunction long2CharFunction) {
		this.char2DoubleFunction = char2DoubleFunction;
		this.long2CharFunction = long2CharFunction;
	}

	/**
	 * From here on, members hold no state or logic of their own; each result is built by the
	 * helper around this instance.
	 */
	@Override
	public Function andThen(Function after) {
		return Long2DoubleFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Long2ByteFunction andThenByte(Double2ByteFunction after) {
		return Long2DoubleFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Long2CharFunction andThenChar(Double2CharFunction after) {
		return Long2DoubleFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Long2DoubleFunction andThenDouble(Double2DoubleFunction after) {
		return Long2DoubleFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Long2FloatFunction andThenFloat(Double2FloatFunction after) {
		return Long2DoubleFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Long2IntFunction andThenInt(Double2IntFunction after) {
		return Long2DoubleFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Long2LongFunction andThenLong(Double2LongFunction after) {
		return Long2DoubleFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Long2ObjectFunction andThenObject(Double2ObjectFunction after) {
		return Long2DoubleFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Long2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
		return Long2DoubleFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Long2ShortFunction andThenShort(Double2ShortFunction after) {
		return Long2DoubleFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * The operand is already a long, the same type get takes, so there is no widening or narrowing
	 * here before the helper runs.
	 */
	@Override
	public double applyAsDouble(long operand) {
		return Long2DoubleFunction$_CC.$default$applyAsDouble(this, operand);
	}

	/**
	 * The returned function places before ahead of this instance; building it is left entirely to
	 * the helper.
	 */
	@Override
	public Function compose(Function before) {
		return Long2DoubleFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2DoubleFunction composeByte(Byte2LongFunction before) {
		return Long2DoubleFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2DoubleFunction composeChar(Char2LongFunction before) {
		return Long2DoubleFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2DoubleFunction composeDouble(Double2LongFunction before) {
		return Long2DoubleFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2DoubleFunction composeFloat(Float2LongFunction before) {
		return Long2DoubleFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2DoubleFunction composeInt(Int2LongFunction before) {
		return Long2DoubleFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2DoubleFunction composeLong(Long2LongFunction before) {
		return Long2DoubleFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2DoubleFunction composeObject(Object2LongFunction before) {
		return Long2DoubleFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2DoubleFunction composeReference(Reference2LongFunction before) {
		return Long2DoubleFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2DoubleFunction composeShort(Short2LongFunction before) {
		return Long2DoubleFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * This class keeps no record of keys, so whether a key counts as contained is settled by the
	 * helper alone.
	 */
	@Override
	public boolean containsKey(long key) {
		return Long2DoubleFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Long2DoubleFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * get(long) never consults this value, so a default set on the composed function does not
	 * change get's results.
	 */
	@Override
	public double defaultReturnValue() {
		return Long2DoubleFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(double value) {
		Long2DoubleFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/**
	 * long2CharFunction.get(k) is evaluated first and its char is fed to char2DoubleFunction.get.
	 * For example, if 10L maps to 'z' and 'z' maps to 2.0, get(10L) returns 2.0. A
	 * NullPointerException arises if either field is null.
	 */
	@Override
	public final double get(long k) {
		return char2DoubleFunction.get(
				long2CharFunction.get(k));
	}

	/**
	 * A boxed Double form of the Object-key lookup, kept separate from get(Object), which returns
	 * Object.
	 */
	@Override
	public Double get(Object key) {
		return Long2DoubleFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public double getOrDefault(long key, double defaultValue) {
		return Long2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Double getOrDefault(Object key, Double defaultValue) {
		return Long2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * Nothing in this class stores key-value pairs, so the outcome of put rests on the helper.
	 */
	@Override
	public double put(long key, double value) {
		return Long2DoubleFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Double put(Long key, Double value) {
		return Long2DoubleFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * As with put, no field here tracks keys, so removal is handled by the helper.
	 */
	@Override
	public double remove(long key) {
		return Long2DoubleFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Double remove(Object key) {
		return Long2DoubleFunction$_CC.$default$remove_2(this, key);
	}

}

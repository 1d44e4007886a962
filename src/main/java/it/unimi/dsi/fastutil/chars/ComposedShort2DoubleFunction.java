/*
 * Presents two chained lookups as one short-to-double function: a short key is mapped to a char by
 * short2CharFunction, and that char is mapped to a double by char2DoubleFunction. Nothing is
 * precomputed or cached, so every lookup runs both functions again and sees their state at call
 * time. Only get(short) has logic of its own. Every other member forwards to the matching static
 * helper in Short2DoubleFunction$_CC and passes this as the receiver.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * A simple composition that implements lazily function composition.
 */

public final class ComposedShort2DoubleFunction implements Short2DoubleFunction {
	/**
	 * Applied second, to the char that short2CharFunction produces, and its result is the composed
	 * value. The field is public and not final, so replacing it changes what later calls to get
	 * return.
	 */
	public Char2DoubleFunction char2DoubleFunction;
	/**
	 * Applied first, to the incoming short key. Whatever char it returns, including any value it
	 * gives for a key it lacks, is passed on unchanged.
	 */
	public Short2CharFunction short2CharFunction;

	/**
	 * The outer function comes first in the parameter list even though it runs second. Both
	 * references are stored as given with no null check, so a null argument only surfaces as a
	 * NullPointerException on the first get.
	 */
	public ComposedShort2DoubleFunction(Char2DoubleFunction char2DoubleFunction, Short2CharFunction short2CharFunction) {
		this.char2DoubleFunction = char2DoubleFunction;
		this.short2CharFunction = short2CharFunction;
	}

	/**
	 * This forwarding member and the ones below keep no logic in this class. Their behaviour comes
	 * entirely from the helper, which receives this as the function to extend.
	 */
	@Override
	public Function andThen(Function after) {
		return Short2DoubleFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Short2ByteFunction andThenByte(Double2ByteFunction after) {
		return Short2DoubleFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Short2CharFunction andThenChar(Double2CharFunction after) {
		return Short2DoubleFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Short2DoubleFunction andThenDouble(Double2DoubleFunction after) {
		return Short2DoubleFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Short2FloatFunction andThenFloat(Double2FloatFunction after) {
		return Short2DoubleFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Short2IntFunction andThenInt(Double2IntFunction after) {
		return Short2DoubleFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Short2LongFunction andThenLong(Double2LongFunction after) {
		return Short2DoubleFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Short2ObjectFunction andThenObject(Double2ObjectFunction after) {
		return Short2DoubleFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Short2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
		return Short2DoubleFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Short2ShortFunction andThenShort(Double2ShortFunction after) {
		return Short2DoubleFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * The operand arrives as an int, not a short, and is forwarded as is, so the helper decides
	 * how a value outside the short range is treated.
	 */
	@Override
	public double applyAsDouble(int operand) {
		return Short2DoubleFunction$_CC.$default$applyAsDouble(this, operand);
	}

	@Override
	public Function compose(Function before) {
		return Short2DoubleFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2DoubleFunction composeByte(Byte2ShortFunction before) {
		return Short2DoubleFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2DoubleFunction composeChar(Char2ShortFunction before) {
		return Short2DoubleFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2DoubleFunction composeDouble(Double2ShortFunction before) {
		return Short2DoubleFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2DoubleFunction composeFloat(Float2ShortFunction before) {
		return Short2DoubleFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2DoubleFunction composeInt(Int2ShortFunction before) {
		return Short2DoubleFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2DoubleFunction composeLong(Long2ShortFunction before) {
		return Short2DoubleFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2DoubleFunction composeObject(Object2ShortFunction before) {
		return Short2DoubleFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2DoubleFunction composeReference(Reference2ShortFunction before) {
		return Short2DoubleFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2DoubleFunction composeShort(Short2ShortFunction before) {
		return Short2DoubleFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * No key set is stored here, and no code in this class consults either inner function's keys,
	 * so membership is whatever the helper derives for this instance.
	 */
	@Override
	public boolean containsKey(Object key) {
		return Short2DoubleFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(short key) {
		return Short2DoubleFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * get(short) never reads this value, so setting a default return value on the composed
	 * function does not change what get returns.
	 */
	@Override
	public double defaultReturnValue() {
		return Short2DoubleFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(double value) {
		Short2DoubleFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/**
	 * The order is fixed: short2CharFunction.get runs on k first, then char2DoubleFunction.get
	 * runs on that char. For example, if short2CharFunction maps 5 to 'a' and char2DoubleFunction
	 * maps 'a' to 1.5, get((short) 5) returns 1.5.
	 */
	@Override
	public final double get(short k) {
		return char2DoubleFunction.get(
				short2CharFunction.get(k));
	}

	/**
	 * A boxed lookup that sits beside get(Object), which differs only in returning Object. Both
	 * pass the raw key to the helper.
	 */
	@Override
	public Double get(Object key) {
		return Short2DoubleFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public double getOrDefault(short key, double defaultValue) {
		return Short2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Double getOrDefault(Object key, Double defaultValue) {
		return Short2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * This class holds only the two function references and no table, so any effect of put is
	 * decided by the helper.
	 */
	@Override
	public double put(short key, double value) {
		return Short2DoubleFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Double put(Short key, Double value) {
		return Short2DoubleFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public double remove(short key) {
		return Short2DoubleFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Double remove(Object key) {
		return Short2DoubleFunction$_CC.$default$remove_2(this, key);
	}

}

/*
 * Makes a function from double keys to float values out of two stored functions. get passes both
 * functions and the key to a static method on Double2FloatFunction$_CC, the same companion that
 * serves every other method here as a $default$ call with this as the receiver. The two public
 * fields are the only state and are read on each call. Because the result type is again
 * Double2FloatFunction, an instance can be stored anywhere a plain double-to-float function is
 * expected, including as the first field of another such composition.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/** A class representing the composition of a {@link Double2FloatFunction} with a {@link Float2FloatFunction}.
 */

public final class ComposedDouble2FloatFunction implements Double2FloatFunction {
	/**
	 * Accepts the double key and gives a float. That float output matches second's float input,
	 * which is the only arrangement the two field types allow.
	 */
	public Double2FloatFunction first;
	/**
	 * Maps a float to a float. A value passed between the two stages is already a float, so any
	 * rounding from double, such as 0.1 losing digits past about seven significant places, happens
	 * before this stage.
	 */
	public Float2FloatFunction second;

	/**
	 * Keeps both references exactly as passed, without null checks or copies, so callers still
	 * share those function objects with this instance.
	 */
	public ComposedDouble2FloatFunction(final Double2FloatFunction first, final Float2FloatFunction second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * Supplies first, second and the key to the companion method in that order. No result is
	 * stored, so reassigning a field takes effect on the next call.
	 */
	@Override
	public final float get(final double k) { return Double2FloatFunction$_CC.$r8$lambda$xG35HGF9vnepcET4DUHkUDW2uaE(first, second, k); }

	/**
	 * Passes this instead of the fields, so the companion sees this instance through the
	 * Double2FloatFunction interface, including the get above.
	 */
	@Override
	public boolean containsKey(final double k) { return Double2FloatFunction$_CC.$default$containsKey(this, k); }

	/**
	 * No field here holds a default return value. The getter and the setter below it defer fully
	 * to the companion.
	 */
	@Override
	public float defaultReturnValue() { return Double2FloatFunction$_CC.$default$defaultReturnValue(this); }

	@Override
	public void defaultReturnValue(final float defRetValue) { Double2FloatFunction$_CC.$default$defaultReturnValue(this, defRetValue); }
	/**
	 * This is the first of three put overloads: an Object pair, a boxed Double and Float, and a
	 * primitive double and float. Each forwards without touching first or second.
	 */
	@Override
	public Function andThen(Function after) { return Double2FloatFunction$_CC.$default$andThen(this, after); }
	@Override
	public Double2ByteFunction andThenByte(Float2ByteFunction after) { return Double2FloatFunction$_CC.$default$andThenByte(this, after); }
	@Override
	public Double2CharFunction andThenChar(Float2CharFunction after) { return Double2FloatFunction$_CC.$default$andThenChar(this, after); }
	@Override
	public Double2DoubleFunction andThenDouble(Float2DoubleFunction after) { return Double2FloatFunction$_CC.$default$andThenDouble(this, after); }
	/**
	 * The andThen variants each take a function from float. This one returns Double2FloatFunction,
	 * the same type as this class, so float-to-float steps can be appended repeatedly.
	 */
	@Override
	public Double2FloatFunction andThenFloat(Float2FloatFunction after) { return Double2FloatFunction$_CC.$default$andThenFloat(this, after); }
	@Override
	public Double2IntFunction andThenInt(Float2IntFunction after) { return Double2FloatFunction$_CC.$default$andThenInt(this, after); }
	@Override
	public Double2LongFunction andThenLong(Float2LongFunction after) { return Double2FloatFunction$_CC.$default$andThenLong(this, after); }
	@Override
	public Double2ObjectFunction andThenObject(Float2ObjectFunction after) { return Double2FloatFunction$_CC.$default$andThenObject(this, after); }
	@Override
	public Double2ReferenceFunction andThenReference(Float2ReferenceFunction after) { return Double2FloatFunction$_CC.$default$andThenReference(this, after); }
	@Override
	public Double2ShortFunction andThenShort(Float2ShortFunction after) { return Double2FloatFunction$_CC.$default$andThenShort(this, after); }
	/**
	 * Returns a double where get returns a float. Every float widens to a double exactly, so the
	 * wider type has room for any result get can give.
	 */
	@Override
	public double applyAsDouble(double k) { return Double2FloatFunction$_CC.$default$applyAsDouble(this, k); }
	@Override
	public Function compose(Function before) { return Double2FloatFunction$_CC.$default$compose(this, before); }
	@Override
	public Byte2FloatFunction composeByte(Byte2DoubleFunction before) { return Double2FloatFunction$_CC.$default$composeByte(this, before); }
	@Override
	public Char2FloatFunction composeChar(Char2DoubleFunction before) { return Double2FloatFunction$_CC.$default$composeChar(this, before); }
	/**
	 * The compose variants each take a function whose output is double, the only type that can
	 * feed this function's key. This variant takes double keys too, so its result has the same
	 * type as this class.
	 */
	@Override
	public Double2FloatFunction composeDouble(Double2DoubleFunction before) { return Double2FloatFunction$_CC.$default$composeDouble(this, before); }
	@Override
	public Float2FloatFunction composeFloat(Float2DoubleFunction before) { return Double2FloatFunction$_CC.$default$composeFloat(this, before); }
	@Override
	public Int2FloatFunction composeInt(Int2DoubleFunction before) { return Double2FloatFunction$_CC.$default$composeInt(this, before); }
	@Override
	public Long2FloatFunction composeLong(Long2DoubleFunction before) { return Double2FloatFunction$_CC.$default$composeLong(this, before); }
	@Override
	public Object2FloatFunction composeObject(Object2DoubleFunction before) { return Double2FloatFunction$_CC.$default$composeObject(this, before); }
	@Override
	public Reference2FloatFunction composeReference(Reference2DoubleFunction before) { return Double2FloatFunction$_CC.$default$composeReference(this, before); }
	@Override
	public Short2FloatFunction composeShort(Short2DoubleFunction before) { return Double2FloatFunction$_CC.$default$composeShort(this, before); }
	/**
	 * get and get_2 take the same boxed key and return Object and Float respectively. Both forward
	 * and never reach first or second directly.
	 */
	@Override
	public Float get(Object o) { return Double2FloatFunction$_CC.$default$get_2(this, o); }
	@Override
	public Float getOrDefault(Object key, Float defaultValue) { return Double2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
	/**
	 * remove and remove_2 follow the same split as the get pair, returning Object and Float for
	 * one Object key.
	 */
	@Override
	public Float remove(Object k) { return Double2FloatFunction$_CC.$default$remove_2(this, k); }
	@Override
	public Float put(Double key, Float value) { return Double2FloatFunction$_CC.$default$put(this, key, value); }
	@Override
	public boolean containsKey(Object key) { return Double2FloatFunction$_CC.$default$containsKey(this, key); }
	/**
	 * Nothing in this class writes first or second, so these primitive remove, put and
	 * getOrDefault overloads cannot alter the functions that get uses.
	 */
	@Override
	public float remove(double k) { return Double2FloatFunction$_CC.$default$remove(this, k); }
	@Override
	public float put(double k, float v) { return Double2FloatFunction$_CC.$default$put(this, k, v); }
	@Override
	public float getOrDefault(double key, float defaultValue) { return Double2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
}

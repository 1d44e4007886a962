/*
 * Makes a function from short keys to float values out of two stored functions. get passes both
 * stored functions and the key to a static method on Double2FloatFunction$_CC, not on this class's
 * own interface. Every other method passes this object to a matching $default$ method on
 * Short2FloatFunction$_CC. The two public, non-final fields are the only state and are read on
 * each call. The constructor takes first before second, even though, by type, first is the stage
 * that consumes second's output.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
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
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/** A class representing the composition of a {@link Short2DoubleFunction} with a {@link Double2FloatFunction}.
 */

public final class ComposedShort2FloatFunction implements Short2FloatFunction {
	/**
	 * Turns a double into the final float. By its type, it can only consume what second produces,
	 * so despite its name it is the later step in the chain. Narrowing a double to a float can
	 * round: 0.1 loses digits beyond about seven significant places.
	 */
	public Double2FloatFunction first;
	/**
	 * Accepts the short key and yields a double. Every short, from -32768 to 32767, is exactly
	 * representable as a double, so the value passed between the two stages carries the whole key
	 * range without rounding.
	 */
	public Short2DoubleFunction second;

	/**
	 * The parameter order is first and then second, which is the reverse of the order in which the
	 * types chain. Neither argument is checked for null, and both are stored by reference, so
	 * later changes to those objects show through.
	 */
	public ComposedShort2FloatFunction(final Double2FloatFunction first, final Short2DoubleFunction second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * Hands first, second and the key to the companion method in that field order. Because the
	 * fields are read at each call, swapping either field between calls changes the very next
	 * result.
	 */
	@Override
	public final float get(final short k) { return Double2FloatFunction$_CC.$r8$lambda$vSzAcyQ1hpo_RUavI_SAXyu60H0(first, second, k); }

	/**
	 * Passes this, not the fields, so the companion works through the Short2FloatFunction
	 * interface and reaches the get above.
	 */
	@Override
	public boolean containsKey(final short k) { return Short2FloatFunction$_CC.$default$containsKey(this, k); }

	/**
	 * This class keeps no default-value field. The getter and setter overloads both leave all
	 * storage and return behaviour to the companion.
	 */
	@Override
	public float defaultReturnValue() { return Short2FloatFunction$_CC.$default$defaultReturnValue(this); }

	@Override
	public void defaultReturnValue(final float defRetValue) { Short2FloatFunction$_CC.$default$defaultReturnValue(this, defRetValue); }
	/**
	 * Three put overloads forward unchanged: an Object pair, a boxed Short and Float, and a
	 * primitive short and float. None of them reads or writes first or second.
	 */
	/**
	 * Each andThen variant takes a function from float to some type and returns a function from
	 * short to that type. This class only forwards the call.
	 */
	@Override
	public Function andThen(Function after) { return Short2FloatFunction$_CC.$default$andThen(this, after); }
	@Override
	public Short2ByteFunction andThenByte(Float2ByteFunction after) { return Short2FloatFunction$_CC.$default$andThenByte(this, after); }
	@Override
	public Short2CharFunction andThenChar(Float2CharFunction after) { return Short2FloatFunction$_CC.$default$andThenChar(this, after); }
	@Override
	public Short2DoubleFunction andThenDouble(Float2DoubleFunction after) { return Short2FloatFunction$_CC.$default$andThenDouble(this, after); }
	@Override
	public Short2FloatFunction andThenFloat(Float2FloatFunction after) { return Short2FloatFunction$_CC.$default$andThenFloat(this, after); }
	@Override
	public Short2IntFunction andThenInt(Float2IntFunction after) { return Short2FloatFunction$_CC.$default$andThenInt(this, after); }
	@Override
	public Short2LongFunction andThenLong(Float2LongFunction after) { return Short2FloatFunction$_CC.$default$andThenLong(this, after); }
	@Override
	public Short2ObjectFunction andThenObject(Float2ObjectFunction after) { return Short2FloatFunction$_CC.$default$andThenObject(this, after); }
	@Override
	public Short2ReferenceFunction andThenReference(Float2ReferenceFunction after) { return Short2FloatFunction$_CC.$default$andThenReference(this, after); }
	@Override
	public Short2ShortFunction andThenShort(Float2ShortFunction after) { return Short2FloatFunction$_CC.$default$andThenShort(this, after); }
	/**
	 * Takes an int key, which is wider than the short keys get accepts, and returns a double
	 * rather than a float. This class does not perform the conversion between these types; the
	 * companion receives the int as given.
	 */
	@Override
	public double applyAsDouble(int k) { return Short2FloatFunction$_CC.$default$applyAsDouble(this, k); }
	/**
	 * Each compose variant takes a function whose output is short. By the types, that output is
	 * the only value that can feed this function's short key. The result keeps float values.
	 */
	@Override
	public Function compose(Function before) { return Short2FloatFunction$_CC.$default$compose(this, before); }
	@Override
	public Byte2FloatFunction composeByte(Byte2ShortFunction before) { return Short2FloatFunction$_CC.$default$composeByte(this, before); }
	@Override
	public Char2FloatFunction composeChar(Char2ShortFunction before) { return Short2FloatFunction$_CC.$default$composeChar(this, before); }
	@Override
	public Double2FloatFunction composeDouble(Double2ShortFunction before) { return Short2FloatFunction$_CC.$default$composeDouble(this, before); }
	@Override
	public Float2FloatFunction composeFloat(Float2ShortFunction before) { return Short2FloatFunction$_CC.$default$composeFloat(this, before); }
	@Override
	public Int2FloatFunction composeInt(Int2ShortFunction before) { return Short2FloatFunction$_CC.$default$composeInt(this, before); }
	@Override
	public Long2FloatFunction composeLong(Long2ShortFunction before) { return Short2FloatFunction$_CC.$default$composeLong(this, before); }
	@Override
	public Object2FloatFunction composeObject(Object2ShortFunction before) { return Short2FloatFunction$_CC.$default$composeObject(this, before); }
	@Override
	public Reference2FloatFunction composeReference(Reference2ShortFunction before) { return Short2FloatFunction$_CC.$default$composeReference(this, before); }
	@Override
	public Short2FloatFunction composeShort(Short2ShortFunction before) { return Short2FloatFunction$_CC.$default$composeShort(this, before); }
	/**
	 * get takes a boxed key and returns Object, while get_2 takes the same key and returns Float.
	 * Both forward to the companion and bypass first and second here.
	 */
	@Override
	public Float get(Object o) { return Short2FloatFunction$_CC.$default$get_2(this, o); }
	@Override
	public Float getOrDefault(Object key, Float defaultValue) { return Short2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
	/**
	 * remove and remove_2 mirror the get pair: the same Object key, with Object and Float returns
	 * respectively.
	 */
	@Override
	public Float remove(Object k) { return Short2FloatFunction$_CC.$default$remove_2(this, k); }
	@Override
	public Float put(Short key, Float value) { return Short2FloatFunction$_CC.$default$put(this, key, value); }
	@Override
	public boolean containsKey(Object key) { return Short2FloatFunction$_CC.$default$containsKey(this, key); }
	/**
	 * No method in this class assigns first or second, so the primitive remove, put and
	 * getOrDefault that follow cannot change what get returns.
	 */
	@Override
	public float remove(short k) { return Short2FloatFunction$_CC.$default$remove(this, k); }
	@Override
	public float put(short k, float v) { return Short2FloatFunction$_CC.$default$put(this, k, v); }
	@Override
	public float getOrDefault(short key, float defaultValue) { return Short2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
}

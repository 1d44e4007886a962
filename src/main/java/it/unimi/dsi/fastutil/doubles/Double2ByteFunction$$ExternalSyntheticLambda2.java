/*
 * Joins a Double2ByteFunction and a Byte2IntFunction into a Double2IntFunction. get(double) gives
 * both stored functions and the key to a static helper on Double2ByteFunction$_CC. Every other
 * member hands this instance to the matching static helper on Double2IntFunction$_CC, so
 * applyAsInt, the boxed Object overloads, containsKey, put, remove and the chaining and composing
 * methods all operate on the wrapper. The fields are the only state and are read on each get, so
 * replacing one between two lookups changes the second result.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * A composition of a double-to-byte function with a byte-to-int function.
 */
public final  class Double2ByteFunction$$ExternalSyntheticLambda2 implements Double2IntFunction {

	/**
	 * First stage, taking the double key. It is public and non-final, so callers can reassign it
	 * at any time.
	 */
	public  Double2ByteFunction doubleToByte;

	/**
	 * Second stage, typed to take a byte and yield an int, so it can only follow doubleToByte. It
	 * is as open to reassignment as the first.
	 */
	public  Byte2IntFunction byteToInt;

	/** Creates a new composed function.
	 *
	 * @param doubleToByte a double-to-byte function.
	 * @param byteToInt a byte-to-int function.
	 */
	public Double2ByteFunction$$ExternalSyntheticLambda2(final Double2ByteFunction doubleToByte, final Byte2IntFunction byteToInt) {
		// The constructor stores both references without checking them, so null arguments are
		// accepted here and reach get's helper unchanged.
		this.doubleToByte = doubleToByte;
		this.byteToInt = byteToInt;
	}

	/**
	 * The generic andThen returns a plain Function. The typed variants keep the double key; for
	 * example, andThenLong with an Int2LongFunction gives a Double2LongFunction, so the path is
	 * double to byte to int to long.
	 */
	@Override
	public Function andThen(final Function f) {
		return Double2IntFunction$_CC.$default$andThen(this, f);
	}

	@Override
	public Double2ByteFunction andThenByte(final Int2ByteFunction f) {
		return Double2IntFunction$_CC.$default$andThenByte(this, f);
	}

	@Override
	public Double2CharFunction andThenChar(final Int2CharFunction f) {
		return Double2IntFunction$_CC.$default$andThenChar(this, f);
	}

	@Override
	public Double2DoubleFunction andThenDouble(final Int2DoubleFunction f) {
		return Double2IntFunction$_CC.$default$andThenDouble(this, f);
	}

	@Override
	public Double2FloatFunction andThenFloat(final Int2FloatFunction f) {
		return Double2IntFunction$_CC.$default$andThenFloat(this, f);
	}

	@Override
	public Double2IntFunction andThenInt(final Int2IntFunction f) {
		return Double2IntFunction$_CC.$default$andThenInt(this, f);
	}

	@Override
	public Double2LongFunction andThenLong(final Int2LongFunction f) {
		return Double2IntFunction$_CC.$default$andThenLong(this, f);
	}

	@Override
	public Double2ObjectFunction andThenObject(final Int2ObjectFunction f) {
		return Double2IntFunction$_CC.$default$andThenObject(this, f);
	}

	@Override
	public Double2ReferenceFunction andThenReference(final Int2ReferenceFunction f) {
		return Double2IntFunction$_CC.$default$andThenReference(this, f);
	}

	@Override
	public Double2ShortFunction andThenShort(final Int2ShortFunction f) {
		return Double2IntFunction$_CC.$default$andThenShort(this, f);
	}

	/**
	 * applyAsInt lets the wrapper stand in for a double-to-int operator. Its helper receives this,
	 * so calls back into the instance reach the get below.
	 */
	@Override
	public int applyAsInt(final double operand) {
		return Double2IntFunction$_CC.$default$applyAsInt(this, operand);
	}

	@Override
	public Function compose(final Function f) {
		return Double2IntFunction$_CC.$default$compose(this, f);
	}

	/**
	 * The compose family sets the new key type from f's input. For example, composeShort with a
	 * Short2DoubleFunction gives a Short2IntFunction, and f's double output is what fits this
	 * wrapper's key.
	 */
	@Override
	public Byte2IntFunction composeByte(final Byte2DoubleFunction f) {
		return Double2IntFunction$_CC.$default$composeByte(this, f);
	}

	@Override
	public Char2IntFunction composeChar(final Char2DoubleFunction f) {
		return Double2IntFunction$_CC.$default$composeChar(this, f);
	}

	@Override
	public Double2IntFunction composeDouble(final Double2DoubleFunction f) {
		return Double2IntFunction$_CC.$default$composeDouble(this, f);
	}

	@Override
	public Float2IntFunction composeFloat(final Float2DoubleFunction f) {
		return Double2IntFunction$_CC.$default$composeFloat(this, f);
	}

	@Override
	public Int2IntFunction composeInt(final Int2DoubleFunction f) {
		return Double2IntFunction$_CC.$default$composeInt(this, f);
	}

	@Override
	public Long2IntFunction composeLong(final Long2DoubleFunction f) {
		return Double2IntFunction$_CC.$default$composeLong(this, f);
	}

	@Override
	public Object2IntFunction composeObject(final Object2DoubleFunction f) {
		return Double2IntFunction$_CC.$default$composeObject(this, f);
	}

	@Override
	public Reference2IntFunction composeReference(final Reference2DoubleFunction f) {
		return Double2IntFunction$_CC.$default$composeReference(this, f);
	}

	@Override
	public Short2IntFunction composeShort(final Short2DoubleFunction f) {
		return Double2IntFunction$_CC.$default$composeShort(this, f);
	}

	@Override
	public boolean containsKey(final double key) {
		return Double2IntFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final Object k) {
		return Double2IntFunction$_CC.$default$containsKey(this, k);
	}

	/**
	 * The class has no field for a default value, so both the getter and the setter below rely on
	 * the helper for rv.
	 */
	@Override
	public int defaultReturnValue() {
		return Double2IntFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final int rv) {
		Double2IntFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	// Applies both composed functions to the key.
	@Override
	public  final int get(final double key) {
		// Fields are read at call time and passed with the unchanged key, so reassigning byteToInt
		// between calls changes later results.
		return Double2ByteFunction$_CC.$r8$lambda$MT_ZNlfbjGEqV7KDuUxo_h8_0j4(doubleToByte, byteToInt, key);
	}

	/**
	 * Java cannot overload get(Object) on return type alone, so the Integer-returning form is
	 * named get_2, beside the Object-returning get below.
	 */
	@Override
	public Integer get(final Object t) {
		return Double2IntFunction$_CC.$default$get_2(this, t);
	}


	/**
	 * Overloads are chosen by static argument types. getOrDefault(3.0, -1) binds to this primitive
	 * form, a Double key with an Integer default binds to the next, and Object arguments bind to
	 * the last.
	 */
	@Override
	public int getOrDefault(final double key, final int defaultValue) {
		return Double2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Integer getOrDefault(final Object key, final Integer defaultValue) {
		return Double2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * put(3.0, 7) binds to this primitive form, and put(Double.valueOf(3.0), Integer.valueOf(7))
	 * binds to the boxed one. All pass this to helpers, and no mapping storage exists in the
	 * class.
	 */
	@Override
	public int put(final double key, final int value) {
		return Double2IntFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Integer put(final Double key, final Integer value) {
		return Double2IntFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public int remove(final double key) {
		return Double2IntFunction$_CC.$default$remove(this, key);
	}

	/**
	 * remove_2 is the Integer-returning remove, named apart from the Object-returning remove below
	 * for the same reason as get_2.
	 */
	@Override
	public Integer remove(final Object k) {
		return Double2IntFunction$_CC.$default$remove_2(this, k);
	}

}

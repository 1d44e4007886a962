/*
 * Combines a Double2ByteFunction and a Byte2DoubleFunction into a Double2DoubleFunction.
 * get(double) passes both stored functions and the key to a static helper on
 * Double2ByteFunction$_CC. All other members forward to static helpers on
 * Double2DoubleFunction$_CC with this instance as the first argument, so the operator entry
 * applyAsDouble, the boxed Object overloads and the chaining and composing methods all work on
 * this wrapper. The two public fields are the only state and are read on each get, so reassigning
 * one between calls changes later results.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * A composition of a double-to-byte function with a byte-to-double function.
 */
public final  class Double2ByteFunction$$ExternalSyntheticLambda17 implements Double2DoubleFunction {

	/**
	 * First stage, taking the double key. It is public and mutable, so a holder of the instance
	 * can swap it before the next get.
	 */
	public  Double2ByteFunction doubleToByte;

	/**
	 * Second stage, typed to take a byte, so it can only sit after doubleToByte. It is equally
	 * open to reassignment.
	 */
	public  Byte2DoubleFunction byteToDouble;

	/** Creates a new composed function.
	 *
	 * @param doubleToByte a double-to-byte function.
	 * @param byteToDouble a byte-to-double function.
	 */
	public Double2ByteFunction$$ExternalSyntheticLambda17(final Double2ByteFunction doubleToByte, final Byte2DoubleFunction byteToDouble) {
		// Both references are stored as given, without a null check.
		this.doubleToByte = doubleToByte;
		this.byteToDouble = byteToDouble;
	}

	/**
	 * This andThen takes a plain java.util.function.Function and returns a generic Function. The
	 * typed variants below keep the double key: andThenInt with a Double2IntFunction gives a
	 * Double2IntFunction.
	 */
	@Override
	public Function andThen(final Function f) {
		return Double2DoubleFunction$_CC.$default$andThen(this, f);
	}

	@Override
	public Double2ByteFunction andThenByte(final Double2ByteFunction f) {
		return Double2DoubleFunction$_CC.$default$andThenByte(this, f);
	}

	@Override
	public Double2CharFunction andThenChar(final Double2CharFunction f) {
		return Double2DoubleFunction$_CC.$default$andThenChar(this, f);
	}

	@Override
	public Double2DoubleFunction andThenDouble(final Double2DoubleFunction f) {
		return Double2DoubleFunction$_CC.$default$andThenDouble(this, f);
	}

	@Override
	public Double2FloatFunction andThenFloat(final Double2FloatFunction f) {
		return Double2DoubleFunction$_CC.$default$andThenFloat(this, f);
	}

	@Override
	public Double2IntFunction andThenInt(final Double2IntFunction f) {
		return Double2DoubleFunction$_CC.$default$andThenInt(this, f);
	}

	@Override
	public Double2LongFunction andThenLong(final Double2LongFunction f) {
		return Double2DoubleFunction$_CC.$default$andThenLong(this, f);
	}

	@Override
	public Double2ObjectFunction andThenObject(final Double2ObjectFunction f) {
		return Double2DoubleFunction$_CC.$default$andThenObject(this, f);
	}

	@Override
	public Double2ReferenceFunction andThenReference(final Double2ReferenceFunction f) {
		return Double2DoubleFunction$_CC.$default$andThenReference(this, f);
	}

	@Override
	public Double2ShortFunction andThenShort(final Double2ShortFunction f) {
		return Double2DoubleFunction$_CC.$default$andThenShort(this, f);
	}

	/**
	 * applyAsDouble lets this wrapper serve where a double-to-double operator is expected. Its
	 * helper receives this, so any call back into the instance lands on the get below.
	 */
	@Override
	public double applyAsDouble(final double operand) {
		return Double2DoubleFunction$_CC.$default$applyAsDouble(this, operand);
	}

	@Override
	public Function compose(final Function f) {
		return Double2DoubleFunction$_CC.$default$compose(this, f);
	}

	/**
	 * The compose family picks the new key type from f's input. For example, composeByte with a
	 * Byte2DoubleFunction gives a Byte2DoubleFunction, and f's double output matches this
	 * wrapper's key.
	 */
	@Override
	public Byte2DoubleFunction composeByte(final Byte2DoubleFunction f) {
		return Double2DoubleFunction$_CC.$default$composeByte(this, f);
	}

	@Override
	public Char2DoubleFunction composeChar(final Char2DoubleFunction f) {
		return Double2DoubleFunction$_CC.$default$composeChar(this, f);
	}

	@Override
	public Double2DoubleFunction composeDouble(final Double2DoubleFunction f) {
		return Double2DoubleFunction$_CC.$default$composeDouble(this, f);
	}

	@Override
	public Float2DoubleFunction composeFloat(final Float2DoubleFunction f) {
		return Double2DoubleFunction$_CC.$default$composeFloat(this, f);
	}

	@Override
	public Int2DoubleFunction composeInt(final Int2DoubleFunction f) {
		return Double2DoubleFunction$_CC.$default$composeInt(this, f);
	}

	@Override
	public Long2DoubleFunction composeLong(final Long2DoubleFunction f) {
		return Double2DoubleFunction$_CC.$default$composeLong(this, f);
	}

	@Override
	public Object2DoubleFunction composeObject(final Object2DoubleFunction f) {
		return Double2DoubleFunction$_CC.$default$composeObject(this, f);
	}

	@Override
	public Reference2DoubleFunction composeReference(final Reference2DoubleFunction f) {
		return Double2DoubleFunction$_CC.$default$composeReference(this, f);
	}

	@Override
	public Short2DoubleFunction composeShort(final Short2DoubleFunction f) {
		return Double2DoubleFunction$_CC.$default$composeShort(this, f);
	}

	@Override
	public boolean containsKey(final double key) {
		return Double2DoubleFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final Object k) {
		return Double2DoubleFunction$_CC.$default$containsKey(this, k);
	}

	/**
	 * No field here holds a default value, so the getter and the setter below depend wholly on the
	 * helper for rv.
	 */
	@Override
	public double defaultReturnValue() {
		return Double2DoubleFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final double rv) {
		Double2DoubleFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	// Applies both composed functions to the key.
	@Override
	public  final double get(final double key) {
		// Fields are read at call time and passed with the unchanged key, so a get after
		// byteToDouble is reassigned uses the new function.
		return Double2ByteFunction$_CC.$r8$lambda$UUyvBOyRTWR8V2CzUVnId9tSZi8(doubleToByte, byteToDouble, key);
	}

	/**
	 * Java forbids two get(Object) methods that differ only in return type. The Double-returning
	 * form is therefore named get_2, beside the Object-returning get below.
	 */
	@Override
	public Double get(final Object t) {
		return Double2DoubleFunction$_CC.$default$get_2(this, t);
	}


	/**
	 * Three overloads are picked by static argument types. getOrDefault(2.0, 0.0) binds to this
	 * primitive form, a Double key with a Double default binds to the next, and Object arguments
	 * bind to the last.
	 */
	@Override
	public double getOrDefault(final double key, final double defaultValue) {
		return Double2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Double getOrDefault(final Object key, final Double defaultValue) {
		return Double2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * put(1.0, 2.0) binds to this primitive form, and put(Double.valueOf(1.0),
	 * Double.valueOf(2.0)) binds to the boxed one. All hand this to helpers, and the class
	 * declares no mapping storage.
	 */
	@Override
	public double put(final double key, final double value) {
		return Double2DoubleFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Double put(final Double key, final Double value) {
		return Double2DoubleFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public double remove(final double key) {
		return Double2DoubleFunction$_CC.$default$remove(this, key);
	}

	/**
	 * remove_2 is the Double-returning remove, named apart from remove(Object) below for the same
	 * return-type rule as get_2.
	 */
	@Override
	public Double remove(final Object k) {
		return Double2DoubleFunction$_CC.$default$remove_2(this, k);
	}

}

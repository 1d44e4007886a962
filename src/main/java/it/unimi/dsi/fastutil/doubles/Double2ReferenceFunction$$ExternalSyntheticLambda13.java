/*
 * Combines two held functions, a Double2ReferenceFunction and a Reference2LongFunction, into one
 * double-to-long function. Only get(double) computes anything here: it hands the key and both
 * functions to a static helper of Double2ReferenceFunction$_CC and returns that helper's result.
 * Every other method forwards to the matching helper in Double2LongFunction$_CC and passes this.
 * Those helpers can therefore reach the pair only by calling back into this object. The two fields
 * are the only state.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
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

public final class Double2ReferenceFunction$$ExternalSyntheticLambda13 implements Double2LongFunction {

	/**
	 * First of the two functions handed to the helper in get. It is public and non-final, so
	 * reassigning it changes the result of every later get on this instance.
	 */
	public Double2ReferenceFunction double2ReferenceFunction;
	/**
	 * Second function handed to the helper in get. No other method here reads it.
	 */
	public Reference2LongFunction reference2LongFunction;

	/**
	 * Stores both arguments as given, without a null check, so a null is kept and only reaches the
	 * helper when get(double) runs.
	 */
	public Double2ReferenceFunction$$ExternalSyntheticLambda13(Double2ReferenceFunction double2ReferenceFunction, Reference2LongFunction reference2LongFunction) {
		this.double2ReferenceFunction = double2ReferenceFunction;
		this.reference2LongFunction = reference2LongFunction;
	}

	@Override
	public Function andThen(Function after) {
		return Double2LongFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Double2ByteFunction andThenByte(Long2ByteFunction after) {
		// Every andThen variant follows one pattern: the result keeps the double key and takes
		// after's value type. For example, andThenByte with a Long2ByteFunction yields a
		// Double2ByteFunction.
		return Double2LongFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Double2CharFunction andThenChar(Long2CharFunction after) {
		return Double2LongFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Double2DoubleFunction andThenDouble(Long2DoubleFunction after) {
		return Double2LongFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Double2FloatFunction andThenFloat(Long2FloatFunction after) {
		return Double2LongFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Double2IntFunction andThenInt(Long2IntFunction after) {
		return Double2LongFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Double2LongFunction andThenLong(Long2LongFunction after) {
		return Double2LongFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Double2ObjectFunction andThenObject(Long2ObjectFunction after) {
		return Double2LongFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Double2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
		return Double2LongFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Double2ShortFunction andThenShort(Long2ShortFunction after) {
		return Double2LongFunction$_CC.$default$andThenShort(this, after);
	}

	@Override
	public long applyAsLong(double k) {
		return Double2LongFunction$_CC.$default$applyAsLong(this, k);
	}

	@Override
	public Function compose(Function before) {
		return Double2LongFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2LongFunction composeByte(Byte2DoubleFunction before) {
		// Each composeX variant puts before in front of this function, keeping before's key type
		// and this function's long values. For example, composeByte with a Byte2DoubleFunction
		// yields a Byte2LongFunction.
		return Double2LongFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2LongFunction composeChar(Char2DoubleFunction before) {
		return Double2LongFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2LongFunction composeDouble(Double2DoubleFunction before) {
		return Double2LongFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2LongFunction composeFloat(Float2DoubleFunction before) {
		return Double2LongFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2LongFunction composeInt(Int2DoubleFunction before) {
		return Double2LongFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2LongFunction composeLong(Long2DoubleFunction before) {
		return Double2LongFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2LongFunction composeObject(Object2DoubleFunction before) {
		return Double2LongFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2LongFunction composeReference(Reference2DoubleFunction before) {
		return Double2LongFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2LongFunction composeShort(Short2DoubleFunction before) {
		return Double2LongFunction$_CC.$default$composeShort(this, before);
	}

	@Override
	public boolean containsKey(double k) {
		// Nothing in this class records keys, so the answer rests entirely on the helper. A boxed
		// Double argument selects containsKey(Object) instead of this overload.
		return Double2LongFunction$_CC.$default$containsKey(this, k);
	}

	@Override
	public boolean containsKey(Object key) {
		return Double2LongFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public long defaultReturnValue() {
		return Double2LongFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(long rv) {
		// No field exists to store rv, so this object cannot keep the value itself; whether the
		// call has any effect depends on the helper.
		Double2LongFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	@Override
	public final long get(double k) {
		// The one method with its own logic: the key k and both fields go to a static helper in
		// Double2ReferenceFunction$_CC, and its return value is passed back unchanged.
		return Double2ReferenceFunction$_CC.$r8$lambda$dZ_jZVJ2NXxumyhLnf3RmdpBFeI(this.double2ReferenceFunction, this.reference2LongFunction, k);
	}

	@Override
	public Long get(Object key) {
		// Object-key lookup typed as Long, while get(Object) below returns Object. Both forward
		// the key to a helper without touching the fields.
		return Double2LongFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public long getOrDefault(double k, long defaultValue) {
		return Double2LongFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}

	@Override
	public Long getOrDefault(Object key, Long defaultValue) {
		return Double2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	@Override
	public long put(double k, long v) {
		// This object stores nothing besides the two functions, so put cannot record k and v here;
		// the outcome rests on the helper.
		return Double2LongFunction$_CC.$default$put(this, k, v);
	}

	@Override
	public Long put(Double key, Long value) {
		return Double2LongFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public long remove(double k) {
		// Like put, remove has nothing in this object to delete; the result is whatever the helper
		// returns for k.
		return Double2LongFunction$_CC.$default$remove(this, k);
	}

	@Override
	public Long remove(Object key) {
		return Double2LongFunction$_CC.$default$remove_2(this, key);
	}

}

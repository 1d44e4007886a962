/*
 * Combines a double-keyed lookup and a reference-keyed lookup into one Double2LongFunction. A
 * double key goes to double2ReferenceFunction, and the reference that comes back goes to
 * reference2LongFunction, whose long is the answer. get(double) is the only method with logic of
 * its own. Every other method forwards to the static helper of the same name on
 * Double2LongFunction$_CC, passing this instance as the receiver. The two public fields are the
 * only state and are read on every call, so changing them redirects later lookups.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction$_CC;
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
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Holds no lookup table of its own. Only the two function references are kept, so a change inside
 * either wrapped function shows up in the next get.
 */
public final class Reference2LongFunction$$ExternalSyntheticLambda16 implements Double2LongFunction {

	/**
	 * Second stage of the chain: takes the reference produced by double2ReferenceFunction and
	 * yields the final long. It is public and not final, so any caller may swap it between calls.
	 */
	public Reference2LongFunction reference2LongFunction;
	/**
	 * First stage of the chain, and the only function that ever sees the double key itself.
	 */
	public Double2ReferenceFunction double2ReferenceFunction;

	/**
	 * Either argument may be null without complaint here. A null stage only surfaces as a
	 * NullPointerException when get(double) runs.
	 */
	public Reference2LongFunction$$ExternalSyntheticLambda16(Reference2LongFunction reference2LongFunction, Double2ReferenceFunction double2ReferenceFunction) {
		this.reference2LongFunction = reference2LongFunction;
		this.double2ReferenceFunction = double2ReferenceFunction;
	}

	/**
	 * The andThen family forwards this instance and the following function unchanged. Nothing here
	 * checks or wraps after.
	 */
	@Override
	public Function andThen(Function after) {
		return Double2LongFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Double2ByteFunction andThenByte(Long2ByteFunction after) {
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

	/**
	 * The compose family mirrors andThen: this instance and the preceding function are passed
	 * through as they are, with no null check on before.
	 */
	@Override
	public Function compose(Function before) {
		return Double2LongFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2LongFunction composeByte(Byte2DoubleFunction before) {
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

	/**
	 * containsKey, defaultReturnValue, put and remove are not decided in this class. Their
	 * behaviour, including whether they are supported at all, is whatever Double2LongFunction$_CC
	 * gives them for this instance.
	 */
	@Override
	public boolean containsKey(double k) {
		return Double2LongFunction$_CC.$default$containsKey(this, k);
	}

	@Override
	public boolean containsKey(Object k) {
		return Double2LongFunction$_CC.$default$containsKey(this, k);
	}

	@Override
	public long defaultReturnValue() {
		return Double2LongFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(long rv) {
		Double2LongFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	// Maps the key to a reference first, then that reference to a long.
	@Override
	public final long get(double k) {
		// The inner call runs first and exactly once; if it throws, reference2LongFunction is
		// never reached. Its result, null included, goes to getLong with no check. Example: if
		// double2ReferenceFunction maps 2.5 to r and reference2LongFunction maps r to 7, get(2.5)
		// returns 7. Whatever the first stage returns for a key flows on, and the second stage
		// alone decides which long that reference gives.
		return reference2LongFunction.getLong(double2ReferenceFunction.get(k));
	}

	/**
	 * The boxed and Object-typed overloads of get and getOrDefault below forward their key
	 * unchanged. Any unboxing or type check of k happens in the helper, not here.
	 */
	@Override
	public Long get(Object k) {
		return Double2LongFunction$_CC.$default$get_2(this, k);
	}


	@Override
	public long getOrDefault(double k, long defaultValue) {
		return Double2LongFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}

	@Override
	public Long getOrDefault(Object k, Long defaultValue) {
		return Double2LongFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}


	@Override
	public long put(double k, long v) {
		return Double2LongFunction$_CC.$default$put(this, k, v);
	}

	@Override
	public Long put(Double k, Long v) {
		return Double2LongFunction$_CC.$default$put(this, k, v);
	}


	@Override
	public long remove(double k) {
		return Double2LongFunction$_CC.$default$remove(this, k);
	}

	@Override
	public Long remove(Object k) {
		return Double2LongFunction$_CC.$default$remove_2(this, k);
	}

}

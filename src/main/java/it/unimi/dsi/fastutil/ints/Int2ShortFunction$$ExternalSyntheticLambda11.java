/*
 * Chains an int-to-short lookup with a short-to-object lookup to form one Int2ObjectFunction.
 * get(int) sends the key through int2ShortFunction and passes the resulting short to
 * short2ObjectFunction, then returns whatever object that stage gives. All other members forward
 * to the matching static helper on Int2ObjectFunction$_CC with this instance. The two public
 * fields are the only state, and both must be non-null before get(int) runs.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Int2ShortFunction$$ExternalSyntheticLambda11 implements Int2ObjectFunction {
	/**
	 * First stage: it turns the int key into the short that short2ObjectFunction receives.
	 * Reassigning this field changes the result of every later get(int) call.
	 */
	public Int2ShortFunction int2ShortFunction;
	/**
	 * Second stage, which produces the returned object. get(int) does not check its result, so a
	 * null from this stage reaches the caller as is.
	 */
	public Short2ObjectFunction short2ObjectFunction;

	/**
	 * The argument order matches the order of application in get(int), so the first argument runs
	 * first. Neither argument is checked for null.
	 */
	public Int2ShortFunction$$ExternalSyntheticLambda11(Int2ShortFunction int2Shortfunction, Short2ObjectFunction short2ObjectFunction) {
		this.int2ShortFunction = int2Shortfunction;
		this.short2ObjectFunction = short2ObjectFunction;
	}

	@Override
	public Int2ByteFunction andThenByte(Object2ByteFunction function) {
		return Int2ObjectFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Int2CharFunction andThenChar(Object2CharFunction function) {
		return Int2ObjectFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Int2DoubleFunction andThenDouble(Object2DoubleFunction function) {
		return Int2ObjectFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Int2FloatFunction andThenFloat(Object2FloatFunction function) {
		return Int2ObjectFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Int2IntFunction andThenInt(Object2IntFunction function) {
		return Int2ObjectFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Int2LongFunction andThenLong(Object2LongFunction function) {
		return Int2ObjectFunction$_CC.$default$andThenLong(this, function);
	}

	/**
	 * Each andThen variant passes this, so the helper receives the whole int-to-short-to-object
	 * chain and not short2ObjectFunction alone.
	 */
	@Override
	public Int2ObjectFunction andThenObject(Object2ObjectFunction function) {
		return Int2ObjectFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Int2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
		return Int2ObjectFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Int2ShortFunction andThenShort(Object2ShortFunction function) {
		return Int2ObjectFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * apply(int) is delegated and does not call get(int) directly, so any link between the two
	 * lies in the helper.
	 */
	@Override
	public Object apply(int i) {
		return Int2ObjectFunction$_CC.$default$apply(this, i);
	}

	@Override
	public Function compose(Function function) {
		return Int2ObjectFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2ObjectFunction composeByte(Byte2IntFunction function) {
		return Int2ObjectFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2ObjectFunction composeChar(Char2IntFunction function) {
		return Int2ObjectFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2ObjectFunction composeDouble(Double2IntFunction function) {
		return Int2ObjectFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2ObjectFunction composeFloat(Float2IntFunction function) {
		return Int2ObjectFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2ObjectFunction composeInt(Int2IntFunction function) {
		return Int2ObjectFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2ObjectFunction composeLong(Long2IntFunction function) {
		return Int2ObjectFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2ObjectFunction composeObject(Object2IntFunction function) {
		return Int2ObjectFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2ObjectFunction composeReference(Reference2IntFunction function) {
		return Int2ObjectFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2ObjectFunction composeShort(Short2IntFunction function) {
		return Int2ObjectFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Neither wrapped function is consulted here; key membership is decided by the helper.
	 */
	@Override
	public boolean containsKey(int i) {
		return Int2ObjectFunction$_CC.$default$containsKey(this, i);
	}

	@Override
	public boolean containsKey(Object o) {
		return Int2ObjectFunction$_CC.$default$containsKey(this, o);
	}

	@Override
	public Object defaultReturnValue() {
		return Int2ObjectFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object o) {
		Int2ObjectFunction$_CC.$default$defaultReturnValue(this, o);
	}

	/**
	 * Two lookups, inner first. If int2ShortFunction maps 10 to 3 and short2ObjectFunction maps 3
	 * to "c", then get(10) returns "c". Nothing is cached, and a null field causes a
	 * NullPointerException when it is reached.
	 */
	@Override
	public final Object get(int number) {
		return short2ObjectFunction.get(int2ShortFunction.get(number));
	}

	@Override
	public Object get(Object o) {
		return Int2ObjectFunction$_CC.$default$get(this, o);
	}

	/**
	 * Primitive overload; the fallback o goes to the helper unchanged, and this class never
	 * decides whether it is used.
	 */
	@Override
	public Object getOrDefault(int i, Object o) {
		return Int2ObjectFunction$_CC.$default$getOrDefault(this, i, o);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Int2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * The class has no storage of its own, so every put and remove overload is answered entirely
	 * by the helper.
	 */
	@Override
	public Object put(int i, Object o) {
		return Int2ObjectFunction$_CC.$default$put(this, i, o);
	}

	@Override
	public Object put(Integer integer, Object o) {
		return Int2ObjectFunction$_CC.$default$put(this, integer, o);
	}


	@Override
	public Object remove(int i) {
		return Int2ObjectFunction$_CC.$default$remove(this, i);
	}

	@Override
	public Object remove(Object o) {
		return Int2ObjectFunction$_CC.$default$remove(this, o);
	}
}

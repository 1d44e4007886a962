/*
 * Combines two held functions, a Double2ReferenceFunction and a Reference2ObjectFunction, into one
 * double-to-object function. get(double) passes the key and both functions to a static helper of
 * Double2ReferenceFunction$_CC and returns its result. All remaining methods forward to
 * Double2ObjectFunction$_CC with this as the first argument, so any use those helpers make of the
 * pair goes through get. The two public fields are the only state and are set by the constructor.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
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
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Double2ReferenceFunction$$ExternalSyntheticLambda15 implements Double2ObjectFunction {

	/**
	 * First function given to the helper in get(double). It is public and non-final, so replacing
	 * it changes later results on this instance.
	 */
	public Double2ReferenceFunction double2ReferenceFunction;
	/**
	 * Second function given to the helper; no other method here reads it.
	 */
	public Reference2ObjectFunction reference2ObjectFunction;

	/**
	 * Stores both references unchecked, so a null argument is accepted and first met inside
	 * get(double).
	 */
	public Double2ReferenceFunction$$ExternalSyntheticLambda15(Double2ReferenceFunction double2ReferenceFunction, Reference2ObjectFunction reference2ObjectFunction) {
		this.double2ReferenceFunction = double2ReferenceFunction;
		this.reference2ObjectFunction = reference2ObjectFunction;
	}

	@Override
	public Double2ByteFunction andThenByte(Object2ByteFunction after) {
		// The andThen variants keep the double key and adopt after's value type. For example,
		// andThenInt with an Object2IntFunction yields a Double2IntFunction.
		return Double2ObjectFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Double2CharFunction andThenChar(Object2CharFunction after) {
		return Double2ObjectFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Double2DoubleFunction andThenDouble(Object2DoubleFunction after) {
		return Double2ObjectFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Double2FloatFunction andThenFloat(Object2FloatFunction after) {
		return Double2ObjectFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Double2IntFunction andThenInt(Object2IntFunction after) {
		return Double2ObjectFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Double2LongFunction andThenLong(Object2LongFunction after) {
		return Double2ObjectFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Double2ObjectFunction andThenObject(Object2ObjectFunction after) {
		return Double2ObjectFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Double2ReferenceFunction andThenReference(Object2ReferenceFunction after) {
		return Double2ObjectFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Double2ShortFunction andThenShort(Object2ShortFunction after) {
		return Double2ObjectFunction$_CC.$default$andThenShort(this, after);
	}

	@Override
	public Object apply(double k) {
		// apply has the same double-to-object signature as get(double) but does not read the
		// fields; the mapping is left to the helper, which holds this.
		return Double2ObjectFunction$_CC.$default$apply(this, k);
	}

	@Override
	public Function compose(Function before) {
		return Double2ObjectFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2ObjectFunction composeByte(Byte2DoubleFunction before) {
		// The composeX variants keep before's key type and this function's object values. For
		// example, composeLong with a Long2DoubleFunction yields a Long2ObjectFunction.
		return Double2ObjectFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ObjectFunction composeChar(Char2DoubleFunction before) {
		return Double2ObjectFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ObjectFunction composeDouble(Double2DoubleFunction before) {
		return Double2ObjectFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ObjectFunction composeFloat(Float2DoubleFunction before) {
		return Double2ObjectFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ObjectFunction composeInt(Int2DoubleFunction before) {
		return Double2ObjectFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ObjectFunction composeLong(Long2DoubleFunction before) {
		return Double2ObjectFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ObjectFunction composeObject(Object2DoubleFunction before) {
		return Double2ObjectFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ObjectFunction composeReference(Reference2DoubleFunction before) {
		return Double2ObjectFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ObjectFunction composeShort(Short2DoubleFunction before) {
		return Double2ObjectFunction$_CC.$default$composeShort(this, before);
	}

	@Override
	public boolean containsKey(double k) {
		// This class stores no keys, so the helper alone answers. A boxed Double argument goes to
		// the Object overload below.
		return Double2ObjectFunction$_CC.$default$containsKey(this, k);
	}

	@Override
	public boolean containsKey(Object key) {
		return Double2ObjectFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public Object defaultReturnValue() {
		return Double2ObjectFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object rv) {
		// No field holds rv, so the value is not kept in this object; any effect is the helper's.
		Double2ObjectFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	@Override
	public final Object get(double k) {
		// The class's own computation: the key k and both fields go to a
		// Double2ReferenceFunction$_CC helper, whose result is returned unchanged.
		return Double2ReferenceFunction$_CC.$r8$lambda$5jeeQSwhoEN_HALQukCflPrv3DM(this.double2ReferenceFunction, this.reference2ObjectFunction, k);
	}

	@Override
	public Object get(Object key) {
		return Double2ObjectFunction$_CC.$default$get(this, key);
	}

	@Override
	public Object getOrDefault(double k, Object defaultValue) {
		// defaultValue is passed along with the key; nothing in this class decides when it is
		// used.
		return Double2ObjectFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Double2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object put(double k, Object v) {
		// With only two function references as state, put cannot record k and v here. A boxed
		// Double key binds to put(Double, Object), and any other key type binds to put(Object,
		// Object).
		return Double2ObjectFunction$_CC.$default$put(this, k, v);
	}

	@Override
	public Object put(Double key, Object value) {
		return Double2ObjectFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public Object remove(double k) {
		// Nothing is stored here to remove; the result for k is whatever the helper returns.
		return Double2ObjectFunction$_CC.$default$remove(this, k);
	}

	@Override
	public Object remove(Object key) {
		return Double2ObjectFunction$_CC.$default$remove(this, key);
	}
}

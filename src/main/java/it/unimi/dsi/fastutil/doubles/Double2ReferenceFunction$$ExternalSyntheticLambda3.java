/*
 * Builds a double-keyed function with reference results from two parts: a Double2DoubleFunction
 * that rewrites the caller's key, and a Double2ReferenceFunction that looks up the rewritten key.
 * Only get(double) holds logic of its own. Every other member forwards to the static helper of
 * Double2ReferenceFunction$_CC with the same name, passing this as the first argument, so those
 * helpers decide their results. Both parts are kept in public, non-final fields that are read
 * again on every lookup, so reassigning either field changes all later results. Nothing is checked
 * for null when the parts are stored.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

public final class Double2ReferenceFunction$$ExternalSyntheticLambda3 implements Double2ReferenceFunction {
	/**
	 * The second stage. It receives the double that doubleFunction produced, and its answer is
	 * what get returns. It is public and mutable, so code outside the class can replace it between
	 * calls.
	 */
	public Double2ReferenceFunction function;
	/**
	 * The first stage, applied to the caller's key. It returns a plain double, so no null can pass
	 * between the stages. Any value it gives, NaN included, goes straight to function with no
	 * check here.
	 */
	public Double2DoubleFunction doubleFunction;

	/**
	 * Stores both parts as given, with no copy and no null check. f becomes the lookup stage and g
	 * the key-rewriting stage.
	 */
	public Double2ReferenceFunction$$ExternalSyntheticLambda3(Double2ReferenceFunction f, Double2DoubleFunction g) {
		this.function = f;
		this.doubleFunction = g;
	}

	/**
	 * Each andThen and compose method passes this composite, not its two fields, to the helper.
	 * Anything that keeps a reference to the result therefore still points at this object and sees
	 * later changes to its fields.
	 */
	@Override
	public Double2ByteFunction andThenByte(Reference2ByteFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Double2CharFunction andThenChar(Reference2CharFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Double2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Double2FloatFunction andThenFloat(Reference2FloatFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Double2IntFunction andThenInt(Reference2IntFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Double2LongFunction andThenLong(Reference2LongFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Double2ObjectFunction andThenObject(Reference2ObjectFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Double2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Double2ShortFunction andThenShort(Reference2ShortFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenShort(this, after);
	}

	@Override
	public Object apply(double key) {
		return Double2ReferenceFunction$_CC.$default$apply(this, key);
	}

	@Override
	public Function compose(Function before) {
		return Double2ReferenceFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2ReferenceFunction composeByte(Byte2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ReferenceFunction composeChar(Char2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ReferenceFunction composeDouble(Double2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ReferenceFunction composeFloat(Float2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ReferenceFunction composeInt(Int2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ReferenceFunction composeLong(Long2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ReferenceFunction composeObject(Object2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ReferenceFunction composeReference(Reference2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ReferenceFunction composeShort(Short2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeShort(this, before);
	}

	@Override
	public boolean containsKey(double key) {
		return Double2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Double2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public Object defaultReturnValue() {
		return Double2ReferenceFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object rv) {
		// The class has no field for a default return value, so whatever this setter does happens
		// entirely inside the helper.
		Double2ReferenceFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	// Maps the key through doubleFunction first, then through function.
	@Override
	public final Object get(final double doubleKey) {
		// Example: if doubleFunction maps 2.0 to 4.0 and function maps 4.0 to an object v,
		// get(2.0) returns v. Whatever function returns, null included, is returned unchanged. A
		// null field throws NullPointerException here, at the first lookup, rather than at
		// construction.
		return function.get(doubleFunction.get(doubleKey));
	}

	@Override
	public Object get(Object key) {
		return Double2ReferenceFunction$_CC.$default$get(this, key);
	}

	@Override
	public Object getOrDefault(double key, Object defaultValue) {
		return Double2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Double2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * The class has no entry storage of its own. put and remove hand the key and value to the
	 * helper unchanged.
	 */
	@Override
	public Object put(double key, Object value) {
		return Double2ReferenceFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(Double key, Object value) {
		return Double2ReferenceFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public Object remove(double key) {
		return Double2ReferenceFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Object remove(Object key) {
		return Double2ReferenceFunction$_CC.$default$remove(this, key);
	}
}

/*
 * Answers float-keyed lookups by pairing a Float2IntFunction with an Int2ObjectFunction, both
 * stored by the constructor. Only get(float) has its own path: it passes both stored functions and
 * the key to a static helper in Int2ObjectFunction$_CC. Every other method forwards to the
 * matching static default in Float2ObjectFunction$_CC, with this as the first argument. The only
 * state is the two public fields, which get(float) reads on every call, so no call order is needed
 * beyond construction.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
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
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/** A {@link Float2ObjectFunction} built from an {@link Int2ObjectFunction} and a {@link Float2IntFunction};
 * all methods but {@link #get(float)} use the interface defaults.
 */

public final class Int2ObjectFunction$$ExternalSyntheticLambda6 implements Float2ObjectFunction {
	
	/**
	 * Public and not final, so any holder of this object can replace it; because get(float) reads
	 * the field on each call, a swap changes every later lookup.
	 */
	public Int2ObjectFunction int2ObjectFunction;
	public Float2IntFunction float2IntFunction;

	/**
	 * Stores both references as given, without a null check and without copying the functions.
	 */
	public Int2ObjectFunction$$ExternalSyntheticLambda6(final Int2ObjectFunction int2ObjectFunction, final Float2IntFunction float2IntFunction) {
		this.int2ObjectFunction = int2ObjectFunction;
		this.float2IntFunction = float2IntFunction;
	}

	/**
	 * This and the following andThen methods each pass this and after to a
	 * Float2ObjectFunction$_CC default, so the returned function is built around this instance
	 * rather than around the two stored functions directly.
	 */
	@Override
	public Float2ByteFunction andThenByte(Object2ByteFunction after) {
		return Float2ObjectFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Float2CharFunction andThenChar(Object2CharFunction after) {
		return Float2ObjectFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Float2DoubleFunction andThenDouble(Object2DoubleFunction after) {
		return Float2ObjectFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Float2FloatFunction andThenFloat(Object2FloatFunction after) {
		return Float2ObjectFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Float2IntFunction andThenInt(Object2IntFunction after) {
		return Float2ObjectFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Float2LongFunction andThenLong(Object2LongFunction after) {
		return Float2ObjectFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Float2ObjectFunction andThenObject(Object2ObjectFunction after) {
		return Float2ObjectFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Float2ReferenceFunction andThenReference(Object2ReferenceFunction after) {
		return Float2ObjectFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Float2ShortFunction andThenShort(Object2ShortFunction after) {
		return Float2ObjectFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * The operand is a double, not a float, and it reaches the default unchanged; any mapping to a
	 * float key happens there.
	 */
	@Override
	public Object apply(double operand) {
		return Float2ObjectFunction$_CC.$default$apply(this, operand);
	}

	@Override
	public Function compose(Function before) {
		return Float2ObjectFunction$_CC.$default$compose(this, before);
	}

	/**
	 * Each compose method takes a function from some key type to float; the key type of the
	 * returned function matches before's input, so composeInt yields an Int2ObjectFunction.
	 */
	@Override
	public Byte2ObjectFunction composeByte(Byte2FloatFunction before) {
		return Float2ObjectFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ObjectFunction composeChar(Char2FloatFunction before) {
		return Float2ObjectFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ObjectFunction composeDouble(Double2FloatFunction before) {
		return Float2ObjectFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ObjectFunction composeFloat(Float2FloatFunction before) {
		return Float2ObjectFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ObjectFunction composeInt(Int2FloatFunction before) {
		return Float2ObjectFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ObjectFunction composeLong(Long2FloatFunction before) {
		return Float2ObjectFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ObjectFunction composeObject(Object2FloatFunction before) {
		return Float2ObjectFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ObjectFunction composeReference(Reference2FloatFunction before) {
		return Float2ObjectFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ObjectFunction composeShort(Short2FloatFunction before) {
		return Float2ObjectFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Java overload rules pick the target: containsKey(2) widens the int to float and lands here,
	 * while containsKey(Float.valueOf(2f)) binds to the Object overload below, because reference
	 * widening is tried before unboxing.
	 */
	@Override
	public boolean containsKey(float key) {
		return Float2ObjectFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Float2ObjectFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public Object defaultReturnValue() {
		return Float2ObjectFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object rv) {
		Float2ObjectFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * Passes the stored functions and the key to the helper, in that order, and returns its result
	 * as is, with no caching or checks here; final adds nothing, since the class is already final.
	 */
	@Override
	public final Object get(float key) {
		return Int2ObjectFunction$_CC.$r8$lambda$pFtILfiw8bQ2tSxJGl9Ff0PhZqM(int2ObjectFunction, float2IntFunction, key);
	}

	/**
	 * Boxed and non-float keys come here: get(2.0) cannot narrow the double to float implicitly,
	 * so it boxes the value to Double and calls this method instead of get(float).
	 */
	@Override
	public Object get(Object key) {
		return Float2ObjectFunction$_CC.$default$get(this, key);
	}

	@Override
	public Object getOrDefault(float key, Object defaultValue) {
		return Float2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Float2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * Of the three put overloads, put(1.5f, v) binds here, put(Float.valueOf(1.5f), v) binds to
	 * put(Float, Object) as the most specific match, and a String key goes to put(Object, Object).
	 */
	@Override
	public Object put(float key, Object value) {
		return Float2ObjectFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(Float key, Object value) {
		return Float2ObjectFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * No method in this class assigns either field after construction; removal, like put, is left
	 * wholly to the defaults.
	 */
	@Override
	public Object remove(float key) {
		return Float2ObjectFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Object remove(Object key) {
		return Float2ObjectFunction$_CC.$default$remove(this, key);
	}
}

/*
 * Adapts two stored functions to the Float2ReferenceFunction interface, which maps a float key to
 * an object. Only get(float) does its own work: it hands the key and both stored functions to a
 * static method of Double2ReferenceFunction$_CC and returns that method's result. Every other
 * interface method forwards to the matching static $default$ method of Float2ReferenceFunction$_CC
 * and passes this as the receiver, so each one acts on this same instance. The constructor sets
 * both fields, but they stay public and writable, and get reads them again on every call.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

public final class Double2ReferenceFunction$$ExternalSyntheticLambda6 implements Float2ReferenceFunction {
	/**
	 * Stored Double2ReferenceFunction, whose type takes a double key and returns an object; within
	 * this class only get(float) reads it.
	 */
	public Double2ReferenceFunction delegate;
	/**
	 * Stored Float2DoubleFunction, whose type takes a float key and returns a double; with
	 * delegate, the types chain float to double to object, which matches this class's
	 * float-to-object contract.
	 */
	public Float2DoubleFunction converter;

	/**
	 * Stores both arguments as given, without a null check or a copy; a null is kept and later
	 * passed unchanged to the static method by get.
	 */
	public Double2ReferenceFunction$$ExternalSyntheticLambda6(Double2ReferenceFunction delegate,
			Float2DoubleFunction converter) {
		this.delegate = delegate;
		this.converter = converter;
	}

	/**
	 * All nine andThen variants build their result in the shared helper from this instance and
	 * after; none of them reads delegate or converter here.
	 */
	@Override
	public Float2ByteFunction andThenByte(Reference2ByteFunction after) {
		return Float2ReferenceFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Float2CharFunction andThenChar(Reference2CharFunction after) {
		return Float2ReferenceFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Float2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
		return Float2ReferenceFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Float2FloatFunction andThenFloat(Reference2FloatFunction after) {
		return Float2ReferenceFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Float2IntFunction andThenInt(Reference2IntFunction after) {
		return Float2ReferenceFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Float2LongFunction andThenLong(Reference2LongFunction after) {
		return Float2ReferenceFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Float2ObjectFunction andThenObject(Reference2ObjectFunction after) {
		return Float2ReferenceFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Float2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
		return Float2ReferenceFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Float2ShortFunction andThenShort(Reference2ShortFunction after) {
		return Float2ReferenceFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * The double parameter matches the apply signature that this interface declares; this class
	 * does no narrowing to float, and the helper resolves the call with this as the receiver.
	 */
	@Override
	public Object apply(double key) {
		return Float2ReferenceFunction$_CC.$default$apply(this, key);
	}

	/**
	 * The helper also handles composition with a java.util.function.Function; the Function types
	 * here are raw, so the compiler does not check that before's output can serve as a float key.
	 */
	@Override
	public Function compose(Function before) {
		return Float2ReferenceFunction$_CC.$default$compose(this, before);
	}

	/**
	 * Each composeX overload pairs a function that yields a float with this instance; the helper
	 * builds the combined function, and this class keeps no reference to it.
	 */
	@Override
	public Byte2ReferenceFunction composeByte(Byte2FloatFunction before) {
		return Float2ReferenceFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ReferenceFunction composeChar(Char2FloatFunction before) {
		return Float2ReferenceFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ReferenceFunction composeDouble(Double2FloatFunction before) {
		return Float2ReferenceFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ReferenceFunction composeFloat(Float2FloatFunction before) {
		return Float2ReferenceFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ReferenceFunction composeInt(Int2FloatFunction before) {
		return Float2ReferenceFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ReferenceFunction composeLong(Long2FloatFunction before) {
		return Float2ReferenceFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ReferenceFunction composeObject(Object2FloatFunction before) {
		return Float2ReferenceFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ReferenceFunction composeReference(Reference2FloatFunction before) {
		return Float2ReferenceFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ReferenceFunction composeShort(Short2FloatFunction before) {
		return Float2ReferenceFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * containsKey has a float overload and a boxed Object overload; the helper decides both, and
	 * neither captured function is consulted in this class.
	 */
	@Override
	public boolean containsKey(float key) {
		return Float2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Float2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * This class has no field for a default return value, so both the getter and the setter depend
	 * entirely on the helper.
	 */
	@Override
	public Object defaultReturnValue() {
		return Float2ReferenceFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object value) {
		Float2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/** Runs the lambda body generated in {@code Double2ReferenceFunction$_CC} on the captured functions. */
	@Override
	public final Object get(float key) {
		// Arguments go in the fixed order delegate, converter, key, and the float key is passed
		// without conversion; the resulting object, including null, is returned unchecked. Because
		// the fields are read at call time, reassigning either one affects all later calls.
		return Double2ReferenceFunction$_CC.$r8$lambda$NB4cg5Yc9wYA_br29NIQW1XyCF4(delegate, converter, key);
	}

	/**
	 * The Object-key overload does not call the captured functions directly; the helper decides
	 * how a boxed or unrelated key is handled.
	 */
	@Override
	public Object get(Object key) {
		return Float2ReferenceFunction$_CC.$default$get(this, key);
	}

	/**
	 * Both getOrDefault overloads pass the caller's fallback value to the helper untouched,
	 * together with this instance.
	 */
	@Override
	public Object getOrDefault(float key, Object defaultValue) {
		return Float2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Float2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * put comes in float, Float and Object key forms, and all three go to the helper; this class
	 * has no storage of its own for key-value pairs.
	 */
	@Override
	public Object put(float key, Object value) {
		return Float2ReferenceFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(Float key, Object value) {
		return Float2ReferenceFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * Like put, remove works only through the helper; nothing in this class can change either
	 * captured function.
	 */
	@Override
	public Object remove(float key) {
		return Float2ReferenceFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Object remove(Object key) {
		return Float2ReferenceFunction$_CC.$default$remove(this, key);
	}
}

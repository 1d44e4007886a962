/*
 * Wraps a Double2ByteFunction and a Byte2ObjectFunction as one Double2ObjectFunction. Only
 * get(double) does its own work: it hands both stored functions and the key to a static helper on
 * Double2ByteFunction$_CC. Every other member forwards to the matching static helper on
 * Double2ObjectFunction$_CC and passes this instance, so lookups, boxed access, composition and
 * chaining all act on this wrapper rather than on either inner function. The two public fields are
 * the only state, and get reads them afresh on each call, so call order matters only if a caller
 * reassigns them between lookups.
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

/**
 * A composition of a double-to-byte function with a byte-to-Object function.
 */
public final  class Double2ByteFunction$$ExternalSyntheticLambda16 implements Double2ObjectFunction {

	/**
	 * First stage, taking the double key. It is public and not final, so any code holding the
	 * instance can replace it, and the next get uses the new function.
	 */
	public  Double2ByteFunction doubleToByte;

	/**
	 * Second stage, typed to take a byte, so it can only follow doubleToByte. Together with
	 * doubleToByte it is the whole state that get passes to its helper.
	 */
	public  Byte2ObjectFunction byteToObject;

	/** Creates a new composed function.
	 *
	 * @param doubleToByte a double-to-byte function.
	 * @param byteToObject a byte-to-Object function.
	 */
	public Double2ByteFunction$$ExternalSyntheticLambda16(final Double2ByteFunction doubleToByte, final Byte2ObjectFunction byteToObject) {
		// References are stored as given with no null check, so a null argument shows up only when
		// get passes it to the helper.
		this.doubleToByte = doubleToByte;
		this.byteToObject = byteToObject;
	}

	/**
	 * The andThen family fixes the result type by the argument. For example, andThenByte with an
	 * Object2ByteFunction gives a Double2ByteFunction, so the chain runs double to byte to Object
	 * to byte, and this wrapper is handed over as the first stage.
	 */
	@Override
	public Double2ByteFunction andThenByte(final Object2ByteFunction f) {
		return Double2ObjectFunction$_CC.$default$andThenByte(this, f);
	}

	@Override
	public Double2CharFunction andThenChar(final Object2CharFunction f) {
		return Double2ObjectFunction$_CC.$default$andThenChar(this, f);
	}

	@Override
	public Double2DoubleFunction andThenDouble(final Object2DoubleFunction f) {
		return Double2ObjectFunction$_CC.$default$andThenDouble(this, f);
	}

	@Override
	public Double2FloatFunction andThenFloat(final Object2FloatFunction f) {
		return Double2ObjectFunction$_CC.$default$andThenFloat(this, f);
	}

	@Override
	public Double2IntFunction andThenInt(final Object2IntFunction f) {
		return Double2ObjectFunction$_CC.$default$andThenInt(this, f);
	}

	@Override
	public Double2LongFunction andThenLong(final Object2LongFunction f) {
		return Double2ObjectFunction$_CC.$default$andThenLong(this, f);
	}

	@Override
	public Double2ObjectFunction andThenObject(final Object2ObjectFunction f) {
		return Double2ObjectFunction$_CC.$default$andThenObject(this, f);
	}

	@Override
	public Double2ReferenceFunction andThenReference(final Object2ReferenceFunction f) {
		return Double2ObjectFunction$_CC.$default$andThenReference(this, f);
	}

	@Override
	public Double2ShortFunction andThenShort(final Object2ShortFunction f) {
		return Double2ObjectFunction$_CC.$default$andThenShort(this, f);
	}

	/**
	 * apply takes the same double key as get. Because its helper receives this, any call the
	 * helper makes back into the instance reaches the overridden get below through dynamic
	 * dispatch.
	 */
	@Override
	public Object apply(final double key) {
		return Double2ObjectFunction$_CC.$default$apply(this, key);
	}

	@Override
	public Function compose(final Function f) {
		return Double2ObjectFunction$_CC.$default$compose(this, f);
	}

	/**
	 * The compose family fixes the new key type by f's input. For example, composeByte with a
	 * Byte2DoubleFunction gives a Byte2ObjectFunction, and f's double output is the only thing
	 * whose type fits this wrapper's key.
	 */
	@Override
	public Byte2ObjectFunction composeByte(final Byte2DoubleFunction f) {
		return Double2ObjectFunction$_CC.$default$composeByte(this, f);
	}

	@Override
	public Char2ObjectFunction composeChar(final Char2DoubleFunction f) {
		return Double2ObjectFunction$_CC.$default$composeChar(this, f);
	}

	@Override
	public Double2ObjectFunction composeDouble(final Double2DoubleFunction g) {
		return Double2ObjectFunction$_CC.$default$composeDouble(this, g);
	}

	@Override
	public Float2ObjectFunction composeFloat(final Float2DoubleFunction f) {
		return Double2ObjectFunction$_CC.$default$composeFloat(this, f);
	}

	@Override
	public Int2ObjectFunction composeInt(final Int2DoubleFunction f) {
		return Double2ObjectFunction$_CC.$default$composeInt(this, f);
	}

	@Override
	public Long2ObjectFunction composeLong(final Long2DoubleFunction f) {
		return Double2ObjectFunction$_CC.$default$composeLong(this, f);
	}

	@Override
	public Object2ObjectFunction composeObject(final Object2DoubleFunction f) {
		return Double2ObjectFunction$_CC.$default$composeObject(this, f);
	}

	@Override
	public Reference2ObjectFunction composeReference(final Reference2DoubleFunction f) {
		return Double2ObjectFunction$_CC.$default$composeReference(this, f);
	}

	@Override
	public Short2ObjectFunction composeShort(final Short2DoubleFunction f) {
		return Double2ObjectFunction$_CC.$default$composeShort(this, f);
	}

	/**
	 * containsKey and the default-value methods go to shared helpers. This class declares no field
	 * for a default value, so the setter below has nowhere in this class to keep rv.
	 */
	@Override
	public boolean containsKey(final double key) {
		return Double2ObjectFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final Object k) {
		return Double2ObjectFunction$_CC.$default$containsKey(this, k);
	}

	@Override
	public Object defaultReturnValue() {
		return Double2ObjectFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final Object rv) {
		Double2ObjectFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	// Applies both composed functions to the key.
	@Override
	public  final Object get(final double key) {
		// Fields are read at call time and passed in order with the unchanged key, so reassigning
		// byteToObject between two calls changes what the second call is computed from.
		return Double2ByteFunction$_CC.$r8$lambda$KfeG5btsLfzfMYsdfbHEcaLXqsk(doubleToByte, byteToObject, key);
	}

	/**
	 * Boxed keys such as a Double reach this Object overload, which hands this to its helper. What
	 * a non-Double key yields is decided there.
	 */
	@Override
	public Object get(final Object k) {
		return Double2ObjectFunction$_CC.$default$get(this, k);
	}

	@Override
	public Object getOrDefault(final double key, final Object defaultValue) {
		return Double2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(final Object key, final Object defaultValue) {
		return Double2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * The put and remove overloads all hand this to helpers. The class declares no storage for
	 * mappings, only the two function fields. put(1.0, x) binds to the primitive form because a
	 * double argument matches exactly.
	 */
	@Override
	public Object put(final double key, final Object value) {
		return Double2ObjectFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(final Double key, final Object value) {
		return Double2ObjectFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public Object remove(final double key) {
		return Double2ObjectFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Object remove(final Object key) {
		return Double2ObjectFunction$_CC.$default$remove(this, key);
	}
}

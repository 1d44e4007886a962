/*
 * Combines two functions into one double-to-float function: a double key goes through f to get a
 * reference, and that reference goes through g to get the float. Only get(double) does its own
 * work, by passing g, f and the key to a static helper on Reference2FloatFunction$_CC. Every other
 * method forwards to the matching default helper on Double2FloatFunction$_CC, with this as the
 * target. The only shared state is the pair g and f, set by the constructor and read fresh on each
 * get call. After construction the methods may be called in any order.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

public final class Reference2FloatFunction$$ExternalSyntheticLambda10 implements Double2FloatFunction {

	/**
	 * Outer step: it takes the reference produced by f and turns it into the float that
	 * get(double) returns. It is public and not final, and get reads it on every call, so
	 * assigning a new function changes every later result.
	 */
	public Reference2FloatFunction g;
	/**
	 * Inner step: it is applied first to the double key, and its reference result is the only
	 * value handed on to g. It can be reassigned at any time, like g, and the change takes effect
	 * from the next get call.
	 */
	public Double2ReferenceFunction f;

	/**
	 * Keeps both arguments exactly as given, with no null check, so a null function is only met
	 * later, when get(double) passes it on.
	 */
	public Reference2FloatFunction$$ExternalSyntheticLambda10(Reference2FloatFunction g, Double2ReferenceFunction f) {
		this.g = g;
		this.f = f;
	}

	/**
	 * The composition methods from here down wrap this whole object rather than g or f alone, so
	 * the function they return includes both captured steps.
	 */
	public Function andThen(Function after) {
		return Double2FloatFunction$_CC.$default$andThen(this, after);
	}

	public Double2ByteFunction andThenByte(Float2ByteFunction after) {
		return Double2FloatFunction$_CC.$default$andThenByte(this, after);
	}

	public Double2CharFunction andThenChar(Float2CharFunction after) {
		return Double2FloatFunction$_CC.$default$andThenChar(this, after);
	}

	public Double2DoubleFunction andThenDouble(Float2DoubleFunction after) {
		return Double2FloatFunction$_CC.$default$andThenDouble(this, after);
	}

	public Double2FloatFunction andThenFloat(Float2FloatFunction after) {
		return Double2FloatFunction$_CC.$default$andThenFloat(this, after);
	}

	public Double2IntFunction andThenInt(Float2IntFunction after) {
		return Double2FloatFunction$_CC.$default$andThenInt(this, after);
	}

	public Double2LongFunction andThenLong(Float2LongFunction after) {
		return Double2FloatFunction$_CC.$default$andThenLong(this, after);
	}

	public Double2ObjectFunction andThenObject(Float2ObjectFunction after) {
		return Double2FloatFunction$_CC.$default$andThenObject(this, after);
	}

	public Double2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
		return Double2FloatFunction$_CC.$default$andThenReference(this, after);
	}

	public Double2ShortFunction andThenShort(Float2ShortFunction after) {
		return Double2FloatFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Answered by the default helper with this as target; get(double) is the only method here that
	 * reaches g and f itself.
	 */
	public double applyAsDouble(double operand) {
		return Double2FloatFunction$_CC.$default$applyAsDouble(this, operand);
	}

	public Function compose(Function before) {
		return Double2FloatFunction$_CC.$default$compose(this, before);
	}

	public Byte2FloatFunction composeByte(Byte2DoubleFunction before) {
		return Double2FloatFunction$_CC.$default$composeByte(this, before);
	}

	public Char2FloatFunction composeChar(Char2DoubleFunction before) {
		return Double2FloatFunction$_CC.$default$composeChar(this, before);
	}

	public Double2FloatFunction composeDouble(Double2DoubleFunction before) {
		return Double2FloatFunction$_CC.$default$composeDouble(this, before);
	}

	public Float2FloatFunction composeFloat(Float2DoubleFunction before) {
		return Double2FloatFunction$_CC.$default$composeFloat(this, before);
	}

	public Int2FloatFunction composeInt(Int2DoubleFunction before) {
		return Double2FloatFunction$_CC.$default$composeInt(this, before);
	}

	public Long2FloatFunction composeLong(Long2DoubleFunction before) {
		return Double2FloatFunction$_CC.$default$composeLong(this, before);
	}

	public Object2FloatFunction composeObject(Object2DoubleFunction before) {
		return Double2FloatFunction$_CC.$default$composeObject(this, before);
	}

	public Reference2FloatFunction composeReference(Reference2DoubleFunction before) {
		return Double2FloatFunction$_CC.$default$composeReference(this, before);
	}

	public Short2FloatFunction composeShort(Short2DoubleFunction before) {
		return Double2FloatFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * The object keeps no entries, only g and f, so whether a key counts as present is decided
	 * wholly by the helper, for both the primitive and the boxed key.
	 */
	public boolean containsKey(double k) {
		return Double2FloatFunction$_CC.$default$containsKey(this, k);
	}

	public boolean containsKey(Object k) {
		return Double2FloatFunction$_CC.$default$containsKey(this, k);
	}

	/**
	 * This class declares no field for a default return value, so neither this getter nor the
	 * setter below reads or writes state on the object.
	 */
	public float defaultReturnValue() {
		return Double2FloatFunction$_CC.$default$defaultReturnValue(this);
	}

	public void defaultReturnValue(float rv) {
		Double2FloatFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	// Evaluates the composition of the two captured functions.
	public final float get(double key) {
		// If f maps 2.5 to a reference r and g maps r to 1.0f, then get(2.5) returns 1.0f. The
		// types allow only this order: f runs first, double to reference, and g runs second,
		// reference to float.
		return Reference2FloatFunction$_CC.$r8$lambda$hnoEYTmE3QGm_QLnlQM6eD3YgXw(g, f, key);
	}

	/**
	 * Boxed and Object-keyed lookups go through the default helpers with this as target and do not
	 * call g or f here.
	 */
	public Float get(Object key) {
		return Double2FloatFunction$_CC.$default$get_2(this, key);
	}


	public float getOrDefault(double key, float defaultValue) {
		return Double2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	public Float getOrDefault(Object key, Float defaultValue) {
		return Double2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * Nothing here can hold a mapping, so put and remove in all their forms cannot add or drop
	 * entries on this object. Their outcome, including the return value, comes entirely from the
	 * helper.
	 */
	public float put(double key, float value) {
		return Double2FloatFunction$_CC.$default$put(this, key, value);
	}

	public Float put(Double key, Float value) {
		return Double2FloatFunction$_CC.$default$put(this, key, value);
	}


	public float remove(double key) {
		return Double2FloatFunction$_CC.$default$remove(this, key);
	}

	public Float remove(Object key) {
		return Double2FloatFunction$_CC.$default$remove_2(this, key);
	}

}

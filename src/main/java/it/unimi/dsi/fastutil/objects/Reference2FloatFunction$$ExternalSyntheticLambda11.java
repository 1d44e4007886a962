/*
 * Combines two functions into one object-to-float function: a key goes through f to become a
 * reference, and that reference goes through g to become the float. Only getFloat does its own
 * work, by passing g, f and the key to a static helper on Reference2FloatFunction$_CC. All other
 * methods forward to default helpers on Object2FloatFunction$_CC, with this as the target. The
 * only state is the public, mutable pair g and f, read on each getFloat call. After construction
 * no call order is needed.
 */
package it.unimi.dsi.fastutil.objects;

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
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Reference2FloatFunction$$ExternalSyntheticLambda11 implements Object2FloatFunction {

	/**
	 * Outer step: it maps whatever f returns to the float result. Because getFloat reads the field
	 * on every call, replacing it changes all later lookups.
	 */
	public Reference2FloatFunction g;
	/**
	 * Inner step: the only function that sees the caller's key directly. Its reference output is
	 * all that g receives.
	 */
	public Object2ReferenceFunction f;

	/**
	 * Stores both functions as given, with no null check, so a null is first met when getFloat
	 * passes it to the helper.
	 */
	public Reference2FloatFunction$$ExternalSyntheticLambda11(Reference2FloatFunction g, Object2ReferenceFunction f) {
		this.g = g;
		this.f = f;
	}

	/**
	 * Chaining and composing work on this object as a whole, so a function built here always
	 * includes both f and g in their current order.
	 */
	public Function andThen(Function after) {
		return Object2FloatFunction$_CC.$default$andThen(this, after);
	}

	public Object2ByteFunction andThenByte(Float2ByteFunction after) {
		return Object2FloatFunction$_CC.$default$andThenByte(this, after);
	}

	public Object2CharFunction andThenChar(Float2CharFunction after) {
		return Object2FloatFunction$_CC.$default$andThenChar(this, after);
	}

	public Object2DoubleFunction andThenDouble(Float2DoubleFunction after) {
		return Object2FloatFunction$_CC.$default$andThenDouble(this, after);
	}

	public Object2FloatFunction andThenFloat(Float2FloatFunction after) {
		return Object2FloatFunction$_CC.$default$andThenFloat(this, after);
	}

	public Object2IntFunction andThenInt(Float2IntFunction after) {
		return Object2FloatFunction$_CC.$default$andThenInt(this, after);
	}

	public Object2LongFunction andThenLong(Float2LongFunction after) {
		return Object2FloatFunction$_CC.$default$andThenLong(this, after);
	}

	public Object2ObjectFunction andThenObject(Float2ObjectFunction after) {
		return Object2FloatFunction$_CC.$default$andThenObject(this, after);
	}

	public Object2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
		return Object2FloatFunction$_CC.$default$andThenReference(this, after);
	}

	public Object2ShortFunction andThenShort(Float2ShortFunction after) {
		return Object2FloatFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * The double result comes from the default helper given this, not from a direct call to g and
	 * f.
	 */
	public double applyAsDouble(Object operand) {
		return Object2FloatFunction$_CC.$default$applyAsDouble(this, operand);
	}

	public Byte2FloatFunction composeByte(Byte2ObjectFunction before) {
		return Object2FloatFunction$_CC.$default$composeByte(this, before);
	}

	public Char2FloatFunction composeChar(Char2ObjectFunction before) {
		return Object2FloatFunction$_CC.$default$composeChar(this, before);
	}

	public Double2FloatFunction composeDouble(Double2ObjectFunction before) {
		return Object2FloatFunction$_CC.$default$composeDouble(this, before);
	}

	public Float2FloatFunction composeFloat(Float2ObjectFunction before) {
		return Object2FloatFunction$_CC.$default$composeFloat(this, before);
	}

	public Int2FloatFunction composeInt(Int2ObjectFunction before) {
		return Object2FloatFunction$_CC.$default$composeInt(this, before);
	}

	public Long2FloatFunction composeLong(Long2ObjectFunction before) {
		return Object2FloatFunction$_CC.$default$composeLong(this, before);
	}

	public Object2FloatFunction composeObject(Object2ObjectFunction before) {
		return Object2FloatFunction$_CC.$default$composeObject(this, before);
	}

	public Reference2FloatFunction composeReference(Reference2ObjectFunction before) {
		return Object2FloatFunction$_CC.$default$composeReference(this, before);
	}

	public Short2FloatFunction composeShort(Short2ObjectFunction before) {
		return Object2FloatFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * No field for a default return value exists in this class, so the getter and setter keep
	 * nothing on this object.
	 */
	public float defaultReturnValue() {
		return Object2FloatFunction$_CC.$default$defaultReturnValue(this);
	}

	public void defaultReturnValue(float rv) {
		Object2FloatFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * The boxed and untyped lookups below are served by the default helpers; only getFloat reaches
	 * g and f directly.
	 */
	public Float get(Object key) {
		return Object2FloatFunction$_CC.$default$get_2(this, key);
	}


	// Evaluates the composition of the two captured functions.
	public final float getFloat(Object key) {
		// If f maps the key "x" to a reference r and g maps r to 3.5f, then getFloat("x") returns
		// 3.5f. The key itself never reaches g.
		return Reference2FloatFunction$_CC.$r8$lambda$zKyZMpyJP_y1nqwhj5xC6_vpZeM(g, f, key);
	}

	/**
	 * The object holds no entries of its own, so any choice between a found value and defaultValue
	 * is made by the helper.
	 */
	public float getOrDefault(Object key, float defaultValue) {
		return Object2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	public Float getOrDefault(Object key, Float defaultValue) {
		return Object2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * With only g and f as state, the put and remove forms cannot store or drop anything on this
	 * object. Every result they give comes from the helper.
	 */
	public float put(Object key, float value) {
		return Object2FloatFunction$_CC.$default$put(this, key, value);
	}

	public Float put(Object key, Float value) {
		return Object2FloatFunction$_CC.$default$put(this, key, value);
	}


	public Float remove(Object key) {
		return Object2FloatFunction$_CC.$default$remove_2(this, key);
	}


	/**
	 * The primitive-returning removal likewise has no entry to remove here, and its result comes
	 * wholly from the helper given this.
	 */
	public float removeFloat(Object key) {
		return Object2FloatFunction$_CC.$default$removeFloat(this, key);
	}
}

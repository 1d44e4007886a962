/*
 * Combines an Object2LongFunction and a Long2DoubleFunction into a single Object2DoubleFunction.
 * getDouble is the only method with its own logic: it passes both stored functions and the key to
 * a static method on Object2LongFunction$_CC. Every other interface method forwards to the
 * same-named default helper on Object2DoubleFunction$_CC, with this as the receiver. Because the
 * helpers get this, any call they make back on the object runs the overrides declared here. The
 * two fields are set by the constructor but stay public and writable, and getDouble reads them
 * again on every call.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Object2LongFunction$$ExternalSyntheticLambda6 implements Object2DoubleFunction {
	/**
	 * First function of the pair. getDouble reads it on every call and never caches it, so
	 * assigning a new function to this public field changes every later result.
	 */
	public Object2LongFunction object2LongFunction;
	/**
	 * Second function of the pair, handed to the helper right after object2LongFunction. Nothing
	 * here checks it for null, so a null only shows up when the helper uses it.
	 */
	public Long2DoubleFunction long2DoubleFunction;

	/**
	 * Keeps both references exactly as given, with no copying or validation. The parameter types
	 * decide which argument goes into which field.
	 */
	public Object2LongFunction$$ExternalSyntheticLambda6(Object2LongFunction function, Long2DoubleFunction function2) {
		super();
		this.object2LongFunction = function;
		this.long2DoubleFunction = function2;
	}

	@Override
	public Function andThen(Function function) {
		// Like every forwarding method in this class, passes this and the argument unchanged to
		// the same-named default helper on Object2DoubleFunction$_CC, so the result follows that
		// interface's default behaviour.
		return Object2DoubleFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Object2ByteFunction andThenByte(Double2ByteFunction function) {
		return Object2DoubleFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Object2CharFunction andThenChar(Double2CharFunction function) {
		return Object2DoubleFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Object2DoubleFunction andThenDouble(Double2DoubleFunction function) {
		return Object2DoubleFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Object2FloatFunction andThenFloat(Double2FloatFunction function) {
		return Object2DoubleFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Object2IntFunction andThenInt(Double2IntFunction function) {
		return Object2DoubleFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Object2LongFunction andThenLong(Double2LongFunction function) {
		return Object2DoubleFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Object2ObjectFunction andThenObject(Double2ObjectFunction function) {
		return Object2DoubleFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Object2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
		return Object2DoubleFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Object2ShortFunction andThenShort(Double2ShortFunction function) {
		return Object2DoubleFunction$_CC.$default$andThenShort(this, function);
	}

	@Override
	public double applyAsDouble(Object o) {
		// Not wired to getDouble directly. The helper receives this, so any call it makes back on
		// the object runs the overrides declared here.
		return Object2DoubleFunction$_CC.$default$applyAsDouble(this, o);
	}

	@Override
	public Byte2DoubleFunction composeByte(Byte2ObjectFunction function) {
		return Object2DoubleFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2DoubleFunction composeChar(Char2ObjectFunction function) {
		return Object2DoubleFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2DoubleFunction composeDouble(Double2ObjectFunction function) {
		return Object2DoubleFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2DoubleFunction composeFloat(Float2ObjectFunction function) {
		return Object2DoubleFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2DoubleFunction composeInt(Int2ObjectFunction function) {
		return Object2DoubleFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2DoubleFunction composeLong(Long2ObjectFunction function) {
		return Object2DoubleFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2DoubleFunction composeObject(Object2ObjectFunction function) {
		return Object2DoubleFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2DoubleFunction composeReference(Reference2ObjectFunction function) {
		return Object2DoubleFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2DoubleFunction composeShort(Short2ObjectFunction function) {
		return Object2DoubleFunction$_CC.$default$composeShort(this, function);
	}

	@Override
	public double defaultReturnValue() {
		// The class keeps no field for a default return value, so both this getter and the setter
		// below rely wholly on the helper.
		return Object2DoubleFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(double d) {
		Object2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
	}

	@Override
	public Double get(Object o) {
		return Object2DoubleFunction$_CC.$default$get_2(this, o);
	}


	@Override
	public final double getDouble(Object k) {
		// Reads both fields at call time and passes them, followed by the key unchanged, to the
		// static method on Object2LongFunction$_CC, then returns its double as is. A null key is
		// passed through too.
		return Object2LongFunction$_CC.$r8$lambda$6LpJYhcLAdPJVW4BZDqwLOI7GA4(
				this.object2LongFunction, this.long2DoubleFunction, k);
	}

	@Override
	public double getOrDefault(Object o, double d) {
		// The overload is chosen by the static argument type: getOrDefault(k, 1.0) binds to the
		// double version, a Double argument to the boxed one, and any other object to the Object
		// one.
		return Object2DoubleFunction$_CC.$default$getOrDefault(this, o, d);
	}

	@Override
	public Double getOrDefault(Object o, Double d) {
		return Object2DoubleFunction$_CC.$default$getOrDefault(this, o, d);
	}


	@Override
	public double put(Object o, double d) {
		// This object holds no map of its own, so put has no state here to change. Its return
		// value and any exception it raises come from the helper.
		return Object2DoubleFunction$_CC.$default$put(this, o, d);
	}

	@Override
	public Double put(Object o, Double d) {
		return Object2DoubleFunction$_CC.$default$put(this, o, d);
	}


	@Override
	public Double remove(Object o) {
		return Object2DoubleFunction$_CC.$default$remove_2(this, o);
	}


	@Override
	public double removeDouble(Object o) {
		// As with put, nothing is stored in this class that could be removed, so all three removal
		// variants defer to the helper.
		return Object2DoubleFunction$_CC.$default$removeDouble(this, o);
	}
}

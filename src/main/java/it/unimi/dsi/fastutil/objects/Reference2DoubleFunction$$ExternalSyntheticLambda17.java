/*
 * Wraps two captured functions as one Double2DoubleFunction. get(double) is the only member that
 * reads them: it passes first, second and the key to a static helper on
 * Reference2DoubleFunction$_CC and returns the double it gets back. All other methods forward to
 * same-named $default$ helpers on Double2DoubleFunction$_CC with this instance, so the wide
 * interface comes from those shared helpers. By type, a double key fits only second, whose
 * reference result is the only input first accepts, and first yields the declared double.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * Forwarding calls go to two helper classes. get(double) uses Reference2DoubleFunction$_CC, while
 * every other method uses Double2DoubleFunction$_CC. A change to either class's helper names must
 * be matched here.
 */
public final class Reference2DoubleFunction$$ExternalSyntheticLambda17 implements Double2DoubleFunction {
	/**
	 * Typed Reference2DoubleFunction even though this class is a Double2DoubleFunction. The field
	 * is public and mutable, and each get(double) call reads it anew.
	 */
	public Reference2DoubleFunction first;
	/**
	 * Maps double keys to references. It is the only captured field whose input type matches this
	 * class's double key.
	 */
	public Double2ReferenceFunction second;

	/**
	 * Stores both arguments as given, with no null check. The parameter order matches the helper
	 * call in get(double), which also passes first before second.
	 */
	public Reference2DoubleFunction$$ExternalSyntheticLambda17(Reference2DoubleFunction first, Double2ReferenceFunction second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * The andThen family passes this whole instance to the helpers. The result keeps double keys
	 * and only its output type changes; andThenInt, for example, gives a Double2IntFunction.
	 */
	@Override
	public Function andThen(Function function) {
		return Double2DoubleFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Double2ByteFunction andThenByte(Double2ByteFunction function) {
		return Double2DoubleFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Double2CharFunction andThenChar(Double2CharFunction function) {
		return Double2DoubleFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Double2DoubleFunction andThenDouble(Double2DoubleFunction function) {
		return Double2DoubleFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Double2FloatFunction andThenFloat(Double2FloatFunction function) {
		return Double2DoubleFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Double2IntFunction andThenInt(Double2IntFunction function) {
		return Double2DoubleFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Double2LongFunction andThenLong(Double2LongFunction function) {
		return Double2DoubleFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Double2ObjectFunction andThenObject(Double2ObjectFunction function) {
		return Double2DoubleFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Double2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
		return Double2DoubleFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Double2ShortFunction andThenShort(Double2ShortFunction function) {
		return Double2DoubleFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * applyAsDouble takes a primitive double and forwards to the default helper rather than
	 * calling get(double) directly.
	 */
	@Override
	public double applyAsDouble(double key) {
		return Double2DoubleFunction$_CC.$default$applyAsDouble(this, key);
	}

	/**
	 * compose and its typed variants work in the other direction: the argument supplies this
	 * function's double input. The result is keyed by the argument's key type, so composeByte with
	 * a Byte2DoubleFunction yields a Byte2DoubleFunction.
	 */
	@Override
	public Function compose(Function function) {
		return Double2DoubleFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2DoubleFunction composeByte(Byte2DoubleFunction function) {
		return Double2DoubleFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2DoubleFunction composeChar(Char2DoubleFunction function) {
		return Double2DoubleFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2DoubleFunction composeDouble(Double2DoubleFunction function) {
		return Double2DoubleFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2DoubleFunction composeFloat(Float2DoubleFunction function) {
		return Double2DoubleFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2DoubleFunction composeInt(Int2DoubleFunction function) {
		return Double2DoubleFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2DoubleFunction composeLong(Long2DoubleFunction function) {
		return Double2DoubleFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2DoubleFunction composeObject(Object2DoubleFunction function) {
		return Double2DoubleFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2DoubleFunction composeReference(Reference2DoubleFunction function) {
		return Double2DoubleFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2DoubleFunction composeShort(Short2DoubleFunction function) {
		return Double2DoubleFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Java uses the double overload for primitive keys and the Object overload for boxed or other
	 * references. Neither overload reads first or second here.
	 */
	@Override
	public boolean containsKey(double key) {
		return Double2DoubleFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Double2DoubleFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * The getter and setter for the default return value both forward. This class keeps no field
	 * for it, so a value given to the setter is not held by this object.
	 */
	@Override
	public double defaultReturnValue() {
		return Double2DoubleFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(double returnValue) {
		Double2DoubleFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	// Evaluates the composition of the two captured functions.
	@Override
	public final double get(double key) {
		// Both fields are read at call time, so a reassignment between calls takes effect on the
		// next lookup. The helper's double is returned unchanged.
		return Reference2DoubleFunction$_CC.$r8$lambda$4IdsdaY8Nm5B8yRpAteKpco2Kj0(this.first, this.second, key);
	}

	/**
	 * get_2 returns Double and get(Object) returns Object. Both take an Object key, unlike
	 * get(double), and both forward with this.
	 */
	@Override
	public Double get(Object key) {
		return Double2DoubleFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * getOrDefault has primitive, boxed and Object overloads. The helper overload is picked by
	 * these declared parameter types, so altering one sends the call elsewhere.
	 */
	@Override
	public double getOrDefault(double key, double defaultValue) {
		return Double2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Double getOrDefault(Object key, Double defaultValue) {
		return Double2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * put mirrors that split with double/double, Double/Double and Object/Object pairs, each going
	 * to the helper overload that matches.
	 */
	@Override
	public double put(double key, double value) {
		return Double2DoubleFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Double put(Double key, Double value) {
		return Double2DoubleFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * remove(double) is the primitive form. remove_2 and remove(Object) take Object keys,
	 * mirroring get_2 and get(Object).
	 */
	@Override
	public double remove(double key) {
		return Double2DoubleFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Double remove(Object key) {
		return Double2DoubleFunction$_CC.$default$remove_2(this, key);
	}

	/**
	 * This is the last forwarding method. None of the remove forms touches first or second.
	 */

}

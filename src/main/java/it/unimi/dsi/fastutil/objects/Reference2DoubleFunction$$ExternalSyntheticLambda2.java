/*
 * Wraps two captured functions as one Long2DoubleFunction. get(long) is the only member that reads
 * them: it passes first, second and the long key to a static helper on
 * Reference2DoubleFunction$_CC and returns that helper's double. Every other method forwards to a
 * same-named $default$ helper on Long2DoubleFunction$_CC and passes this instance. By type, a long
 * key fits only second, which yields a reference, and a reference is the only input first accepts
 * before producing the declared double.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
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
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * The class keeps only the two fields below, with no storage for entries or a default return
 * value. Lookups go to Reference2DoubleFunction$_CC and every other forward goes to
 * Long2DoubleFunction$_CC, so a change to either helper class's names must be matched here.
 */
public final class Reference2DoubleFunction$$ExternalSyntheticLambda2 implements Long2DoubleFunction {
	/**
	 * Typed Reference2DoubleFunction, although this class is keyed by long. The field is public
	 * and mutable, and each get(long) call reads it again.
	 */
	public Reference2DoubleFunction first;
	/**
	 * Maps long keys to references. It is the only captured field whose input type matches the
	 * long key this class accepts.
	 */
	public Long2ReferenceFunction second;

	/**
	 * Stores both arguments without checks, so null is accepted and only reaches the helper on the
	 * next get(long). The order of first before second matches the helper call.
	 */
	public Reference2DoubleFunction$$ExternalSyntheticLambda2(Reference2DoubleFunction first, Long2ReferenceFunction second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * The andThen family passes this instance to the helpers. The result keeps long keys and
	 * changes only the output type; andThenByte, for example, gives a Long2ByteFunction.
	 */
	@Override
	public Function andThen(Function function) {
		return Long2DoubleFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Long2ByteFunction andThenByte(Double2ByteFunction function) {
		return Long2DoubleFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Long2CharFunction andThenChar(Double2CharFunction function) {
		return Long2DoubleFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Long2DoubleFunction andThenDouble(Double2DoubleFunction function) {
		return Long2DoubleFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Long2FloatFunction andThenFloat(Double2FloatFunction function) {
		return Long2DoubleFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Long2IntFunction andThenInt(Double2IntFunction function) {
		return Long2DoubleFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Long2LongFunction andThenLong(Double2LongFunction function) {
		return Long2DoubleFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Long2ObjectFunction andThenObject(Double2ObjectFunction function) {
		return Long2DoubleFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Long2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
		return Long2DoubleFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Long2ShortFunction andThenShort(Double2ShortFunction function) {
		return Long2DoubleFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * applyAsDouble takes a primitive long and forwards to the default helper, so it does not call
	 * get(long) directly here.
	 */
	@Override
	public double applyAsDouble(long key) {
		return Long2DoubleFunction$_CC.$default$applyAsDouble(this, key);
	}

	/**
	 * compose and its typed variants place the argument before this function. The argument must
	 * produce longs, and the result is keyed by the argument's key type, so composeInt with an
	 * Int2LongFunction yields an Int2DoubleFunction.
	 */
	@Override
	public Function compose(Function function) {
		return Long2DoubleFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2DoubleFunction composeByte(Byte2LongFunction function) {
		return Long2DoubleFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2DoubleFunction composeChar(Char2LongFunction function) {
		return Long2DoubleFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2DoubleFunction composeDouble(Double2LongFunction function) {
		return Long2DoubleFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2DoubleFunction composeFloat(Float2LongFunction function) {
		return Long2DoubleFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2DoubleFunction composeInt(Int2LongFunction function) {
		return Long2DoubleFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2DoubleFunction composeLong(Long2LongFunction function) {
		return Long2DoubleFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2DoubleFunction composeObject(Object2LongFunction function) {
		return Long2DoubleFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2DoubleFunction composeReference(Reference2LongFunction function) {
		return Long2DoubleFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2DoubleFunction composeShort(Short2LongFunction function) {
		return Long2DoubleFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Java uses the long overload for primitive keys and the Object overload for boxed Long or any
	 * other reference. Neither reads the captured fields here.
	 */
	@Override
	public boolean containsKey(long key) {
		return Long2DoubleFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Long2DoubleFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * The getter and setter for the default return value both forward. This object has no field to
	 * keep a value passed to the setter.
	 */
	@Override
	public double defaultReturnValue() {
		return Long2DoubleFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(double returnValue) {
		Long2DoubleFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	// Evaluates the composition of the two captured functions.
	@Override
	public final double get(long key) {
		// Both fields are read at call time, so a reassignment between calls takes effect on the
		// next lookup. The key is passed as a primitive long, and the helper's double is returned
		// unchanged with no fallback applied here.
		return Reference2DoubleFunction$_CC.$r8$lambda$2o5S_fI7SKYES7jhBvMzc47__ZI(this.first, this.second, key);
	}

	/**
	 * get_2 returns a boxed Double and get(Object) returns Object. Both take an Object key, unlike
	 * get(long), and both forward with this.
	 */
	@Override
	public Double get(Object key) {
		return Long2DoubleFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * getOrDefault has three overloads: a long key with a double default, and Object keys with
	 * Double or Object defaults. The declared types pick the helper overload, so altering one
	 * sends the call elsewhere.
	 */
	@Override
	public double getOrDefault(long key, double defaultValue) {
		return Long2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Double getOrDefault(Object key, Double defaultValue) {
		return Long2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * put has matching long/double, Long/Double and Object/Object forms. Each reaches the helper
	 * overload that fits its declared types.
	 */
	@Override
	public double put(long key, double value) {
		return Long2DoubleFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Double put(Long key, Double value) {
		return Long2DoubleFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * remove(long) is the primitive form. remove_2 and remove(Object) take Object keys and mirror
	 * get_2 and get(Object).
	 */
	@Override
	public double remove(long key) {
		return Long2DoubleFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Double remove(Object key) {
		return Long2DoubleFunction$_CC.$default$remove_2(this, key);
	}

	/**
	 * This is the last forwarding method. Like every remove form, it touches neither first nor
	 * second.
	 */

}

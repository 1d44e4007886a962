/*
 * Makes one char-to-double function from a char-to-boolean stage followed by a boolean-to-double
 * stage. The input char is first reduced to a boolean by charToBoolean, and that boolean is then
 * turned into a double by booleanToDouble. Only get(char) has logic of its own. The chaining,
 * composing, int-argument and map-style methods all forward to the Char2DoubleFunction defaults.
 * Both stages are public, mutable fields that get reads on each call.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/** A char-to-boolean function followed by a boolean-to-double function. */
public final class ComposedChar2DoubleFunction implements Char2DoubleFunction {
	/**
	 * First stage. Only its boolean result reaches the second stage, so the composite yields at
	 * most two distinct doubles: booleanToDouble.get(false) and booleanToDouble.get(true).
	 */
	public Char2BooleanFunction charToBoolean;
	/**
	 * Second stage, fed the boolean from charToBoolean; if either field is null, get throws
	 * NullPointerException when called, not at construction.
	 */
	public Boolean2DoubleFunction booleanToDouble;

	/**
	 * Keeps both references as given, with no null check; the parameters are in the order they are
	 * applied.
	 */
	public ComposedChar2DoubleFunction(Char2BooleanFunction charToBoolean, Boolean2DoubleFunction booleanToDouble) {
		this.charToBoolean = charToBoolean;
		this.booleanToDouble = booleanToDouble;
	}

	@Override
	public final double get(char x) {
		// If charToBoolean maps 'x' to false and booleanToDouble maps false to 0.5, get('x')
		// returns 0.5. Nothing is cached, so reassigning a field changes the very next result.
		return booleanToDouble.get(charToBoolean.get(x));
	}

	/**
	 * This and the andThen variants below add no chaining logic of their own; each forwards to the
	 * interface default.
	 */
	@Override
	public Function andThen(Function after) {
		return Char2DoubleFunction.super.andThen(after);
	}

	@Override
	public Char2ByteFunction andThenByte(Double2ByteFunction after) {
		return Char2DoubleFunction.super.andThenByte(after);
	}

	@Override
	public Char2CharFunction andThenChar(Double2CharFunction after) {
		return Char2DoubleFunction.super.andThenChar(after);
	}

	@Override
	public Char2DoubleFunction andThenDouble(Double2DoubleFunction after) {
		return Char2DoubleFunction.super.andThenDouble(after);
	}

	@Override
	public Char2FloatFunction andThenFloat(Double2FloatFunction after) {
		return Char2DoubleFunction.super.andThenFloat(after);
	}

	@Override
	public Char2IntFunction andThenInt(Double2IntFunction after) {
		return Char2DoubleFunction.super.andThenInt(after);
	}

	@Override
	public Char2LongFunction andThenLong(Double2LongFunction after) {
		return Char2DoubleFunction.super.andThenLong(after);
	}

	@Override
	public Char2ObjectFunction andThenObject(Double2ObjectFunction after) {
		return Char2DoubleFunction.super.andThenObject(after);
	}

	@Override
	public Char2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
		return Char2DoubleFunction.super.andThenReference(after);
	}

	@Override
	public Char2ShortFunction andThenShort(Double2ShortFunction after) {
		return Char2DoubleFunction.super.andThenShort(after);
	}

	/**
	 * Int-argument entry point, forwarded unchanged to the interface default; this class does no
	 * conversion of the int itself.
	 */
	@Override
	public double applyAsDouble(int operand) {
		return Char2DoubleFunction.super.applyAsDouble(operand);
	}

	/**
	 * The compose variants put a before-function in front of this one, and the Char2DoubleFunction
	 * default does all the work.
	 */
	@Override
	public Function compose(Function before) {
		return Char2DoubleFunction.super.compose(before);
	}

	@Override
	public Byte2DoubleFunction composeByte(Byte2CharFunction before) {
		return Char2DoubleFunction.super.composeByte(before);
	}

	@Override
	public Char2DoubleFunction composeChar(Char2CharFunction before) {
		return Char2DoubleFunction.super.composeChar(before);
	}

	@Override
	public Double2DoubleFunction composeDouble(Double2CharFunction before) {
		return Char2DoubleFunction.super.composeDouble(before);
	}

	@Override
	public Float2DoubleFunction composeFloat(Float2CharFunction before) {
		return Char2DoubleFunction.super.composeFloat(before);
	}

	@Override
	public Int2DoubleFunction composeInt(Int2CharFunction before) {
		return Char2DoubleFunction.super.composeInt(before);
	}

	@Override
	public Long2DoubleFunction composeLong(Long2CharFunction before) {
		return Char2DoubleFunction.super.composeLong(before);
	}

	@Override
	public Object2DoubleFunction composeObject(Object2CharFunction before) {
		return Char2DoubleFunction.super.composeObject(before);
	}

	@Override
	public Reference2DoubleFunction composeReference(Reference2CharFunction before) {
		return Char2DoubleFunction.super.composeReference(before);
	}

	@Override
	public Short2DoubleFunction composeShort(Short2CharFunction before) {
		return Char2DoubleFunction.super.composeShort(before);
	}

	/**
	 * Membership is not derived from the two stages; both containsKey forms return whatever the
	 * interface default answers.
	 */
	@Override
	public boolean containsKey(char k) {
		return Char2DoubleFunction.super.containsKey(k);
	}

	@Override
	public boolean containsKey(Object k) {
		return Char2DoubleFunction.super.containsKey(k);
	}

	/**
	 * The class stores no default return value, and get(char) never consults one; both accessors
	 * go to the interface default.
	 */
	@Override
	public double defaultReturnValue() {
		return Char2DoubleFunction.super.defaultReturnValue();
	}

	@Override
	public void defaultReturnValue(double rv) {
		Char2DoubleFunction.super.defaultReturnValue(rv);
	}

	@Override
	public Double get(Object k) {
		return Char2DoubleFunction.super.get(k);
	}

	@Override
	public double getOrDefault(char key, double defaultValue) {
		return Char2DoubleFunction.super.getOrDefault(key, defaultValue);
	}

	@Override
	public Double getOrDefault(Object key, Double defaultValue) {
		return Char2DoubleFunction.super.getOrDefault(key, defaultValue);
	}

	/**
	 * The composite has no storage of its own, so put and remove only forward to the interface
	 * default and do not touch charToBoolean or booleanToDouble.
	 */
	@Override
	public double put(char key, double value) {
		return Char2DoubleFunction.super.put(key, value);
	}

	@Override
	public Double put(Character key, Double value) {
		return Char2DoubleFunction.super.put(key, value);
	}

	@Override
	public double remove(char k) {
		return Char2DoubleFunction.super.remove(k);
	}

	@Override
	public Double remove(Object k) {
		return Char2DoubleFunction.super.remove(k);
	}
}

/*
 * Chains a char-to-char function into a char-to-boolean function to form one char predicate:
 * charToChar rewrites the input char, and charToBoolean tests the rewritten char. Only get(char)
 * has logic of its own. All andThen, compose, map-style and test methods forward to the
 * Char2BooleanFunction defaults. Both stages are public, mutable fields that get reads on every
 * call, so reassigning one changes later results without building a new object.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

/** A char-to-char function followed by a char-to-boolean function. */
public final class ComposedChar2BooleanFunction implements Char2BooleanFunction {
	/**
	 * Applied second, to the output of charToChar, even though it is declared and passed first.
	 */
	public Char2BooleanFunction charToBoolean;
	/**
	 * Applied first. Its output is the only input charToBoolean ever sees, so charToBoolean is
	 * consulted only on chars that charToChar can produce.
	 */
	public Char2CharFunction charToChar;

	/**
	 * The argument order is the reverse of the order of application: the predicate comes first and
	 * the char mapping second. Keep this in mind when reading or writing call sites.
	 */
	public ComposedChar2BooleanFunction(Char2BooleanFunction charToBoolean, Char2CharFunction charToChar) {
		this.charToBoolean = charToBoolean;
		this.charToChar = charToChar;
	}

	@Override
	public final boolean get(char x) {
		// If charToChar maps 'A' to 'a' and charToBoolean is true only for 'a', then get('A') and
		// get('a') both return true. A null field makes this call throw NullPointerException.
		return charToBoolean.get(charToChar.get(x));
	}

	/**
	 * This and each andThen variant below forward unchanged to the interface default; the
	 * composite adds no chaining behavior of its own.
	 */
	@Override
	public Function andThen(Function after) {
		return Char2BooleanFunction.super.andThen(after);
	}

	@Override
	public Char2ByteFunction andThenByte(Boolean2ByteFunction after) {
		return Char2BooleanFunction.super.andThenByte(after);
	}

	@Override
	public Char2CharFunction andThenChar(Boolean2CharFunction after) {
		return Char2BooleanFunction.super.andThenChar(after);
	}

	@Override
	public Char2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
		return Char2BooleanFunction.super.andThenDouble(after);
	}

	@Override
	public Char2FloatFunction andThenFloat(Boolean2FloatFunction after) {
		return Char2BooleanFunction.super.andThenFloat(after);
	}

	@Override
	public Char2IntFunction andThenInt(Boolean2IntFunction after) {
		return Char2BooleanFunction.super.andThenInt(after);
	}

	@Override
	public Char2LongFunction andThenLong(Boolean2LongFunction after) {
		return Char2BooleanFunction.super.andThenLong(after);
	}

	@Override
	public Char2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
		return Char2BooleanFunction.super.andThenObject(after);
	}

	@Override
	public Char2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
		return Char2BooleanFunction.super.andThenReference(after);
	}

	@Override
	public Char2ShortFunction andThenShort(Boolean2ShortFunction after) {
		return Char2BooleanFunction.super.andThenShort(after);
	}

	/**
	 * The compose variants put a before-function ahead of this predicate, and the
	 * Char2BooleanFunction default does all the work.
	 */
	@Override
	public Function compose(Function before) {
		return Char2BooleanFunction.super.compose(before);
	}

	@Override
	public Byte2BooleanFunction composeByte(Byte2CharFunction before) {
		return Char2BooleanFunction.super.composeByte(before);
	}

	@Override
	public Char2BooleanFunction composeChar(Char2CharFunction before) {
		return Char2BooleanFunction.super.composeChar(before);
	}

	@Override
	public Double2BooleanFunction composeDouble(Double2CharFunction before) {
		return Char2BooleanFunction.super.composeDouble(before);
	}

	@Override
	public Float2BooleanFunction composeFloat(Float2CharFunction before) {
		return Char2BooleanFunction.super.composeFloat(before);
	}

	@Override
	public Int2BooleanFunction composeInt(Int2CharFunction before) {
		return Char2BooleanFunction.super.composeInt(before);
	}

	@Override
	public Long2BooleanFunction composeLong(Long2CharFunction before) {
		return Char2BooleanFunction.super.composeLong(before);
	}

	@Override
	public Object2BooleanFunction composeObject(Object2CharFunction before) {
		return Char2BooleanFunction.super.composeObject(before);
	}

	@Override
	public Reference2BooleanFunction composeReference(Reference2CharFunction before) {
		return Char2BooleanFunction.super.composeReference(before);
	}

	@Override
	public Short2BooleanFunction composeShort(Short2CharFunction before) {
		return Char2BooleanFunction.super.composeShort(before);
	}

	/**
	 * Membership is not computed from charToChar or charToBoolean; both containsKey forms return
	 * whatever the interface default gives.
	 */
	@Override
	public boolean containsKey(char k) {
		return Char2BooleanFunction.super.containsKey(k);
	}

	@Override
	public boolean containsKey(Object k) {
		return Char2BooleanFunction.super.containsKey(k);
	}

	/**
	 * The class holds no default return value of its own, and get(char) never reads one; the
	 * setter and the getter below both go to the interface default.
	 */
	@Override
	public void defaultReturnValue(boolean rv) {
		Char2BooleanFunction.super.defaultReturnValue(rv);
	}

	@Override
	public boolean defaultReturnValue() {
		return Char2BooleanFunction.super.defaultReturnValue();
	}

	@Override
	public Boolean get(Object k) {
		return Char2BooleanFunction.super.get(k);
	}

	@Override
	public boolean getOrDefault(char key, boolean defaultValue) {
		return Char2BooleanFunction.super.getOrDefault(key, defaultValue);
	}

	@Override
	public Boolean getOrDefault(Object key, Boolean defaultValue) {
		return Char2BooleanFunction.super.getOrDefault(key, defaultValue);
	}

	/**
	 * The composite has no storage of its own, so put and both remove forms only forward to the
	 * interface default and leave the two stage fields untouched.
	 */
	@Override
	public boolean put(char key, boolean value) {
		return Char2BooleanFunction.super.put(key, value);
	}

	@Override
	public Boolean put(Character key, Boolean value) {
		return Char2BooleanFunction.super.put(key, value);
	}

	@Override
	public boolean remove(char k) {
		return Char2BooleanFunction.super.remove(k);
	}

	@Override
	public Boolean remove(Object k) {
		return Char2BooleanFunction.super.remove(k);
	}

	/**
	 * Int-argument test, forwarded to the interface default; this class does not narrow the int to
	 * a char itself.
	 */
	@Override
	public boolean test(int operand) {
		return Char2BooleanFunction.super.test(operand);
	}
}

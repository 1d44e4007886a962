/*
 * Builds a char-to-long function from two parts: a char key goes through mapping to get an int,
 * and that int goes through function to get the returned long. This is the reverse of
 * Int2LongFunction$$ExternalSyntheticLambda11, where mapping runs last, so the field names alone
 * do not tell which step comes first. get(char) is the only method with its own logic. The rest
 * pass this instance and their arguments to static helpers on Char2LongFunction$_CC. The two
 * public fields are the whole state and are read on each get.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * A type-specific composed function: applies {@code function} to the result of {@code mapping}.
 */
public final class Int2LongFunction$$ExternalSyntheticLambda12 implements Char2LongFunction {
	/**
	 * Second step in get: it takes the int from mapping and yields the returned long. It is public
	 * and can be reassigned at any time.
	 */
	public Int2LongFunction function;
	/**
	 * First step in get: it converts the char key to an int, which is passed straight to function
	 * without any range check.
	 */
	public Char2IntFunction mapping;

	/**
	 * The parameter order, function then mapping, is the opposite of the order in which get
	 * applies them. Neither reference is checked for null.
	 */
	public Int2LongFunction$$ExternalSyntheticLambda12(final Int2LongFunction function, final Char2IntFunction mapping) { this.function = function; this.mapping = mapping; }

	@Override
	public Function andThen(final Function after) {
		// Forwards this instance and after to the helper. By their signatures, the andThen
		// variants below keep char as the key type and change only the value type.
		return Char2LongFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Char2ByteFunction andThenByte(final Long2ByteFunction after) {
		return Char2LongFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Char2CharFunction andThenChar(final Long2CharFunction after) {
		return Char2LongFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Char2DoubleFunction andThenDouble(final Long2DoubleFunction after) {
		return Char2LongFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Char2FloatFunction andThenFloat(final Long2FloatFunction after) {
		return Char2LongFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Char2IntFunction andThenInt(final Long2IntFunction after) {
		return Char2LongFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Char2LongFunction andThenLong(final Long2LongFunction after) {
		return Char2LongFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Char2ObjectFunction andThenObject(final Long2ObjectFunction after) {
		return Char2LongFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Char2ReferenceFunction andThenReference(final Long2ReferenceFunction after) {
		return Char2LongFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Char2ShortFunction andThenShort(final Long2ShortFunction after) {
		return Char2LongFunction$_CC.$default$andThenShort(this, after);
	}

	@Override
	public long applyAsLong(final int operand) {
		// Takes an int operand even though this function is keyed by char. The value is passed
		// unchanged to the helper, and get(char) is not called here directly.
		return Char2LongFunction$_CC.$default$applyAsLong(this, operand);
	}

	@Override
	public Function compose(final Function before) {
		// Each compose variant returns a function keyed by before's input type, for example
		// composeByte yields a Byte2LongFunction, and leaves the building to its helper.
		return Char2LongFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2LongFunction composeByte(final Byte2CharFunction before) {
		return Char2LongFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2LongFunction composeChar(final Char2CharFunction before) {
		return Char2LongFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2LongFunction composeDouble(final Double2CharFunction before) {
		return Char2LongFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2LongFunction composeFloat(final Float2CharFunction before) {
		return Char2LongFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2LongFunction composeInt(final Int2CharFunction before) {
		return Char2LongFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2LongFunction composeLong(final Long2CharFunction before) {
		return Char2LongFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2LongFunction composeObject(final Object2CharFunction before) {
		return Char2LongFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2LongFunction composeReference(final Reference2CharFunction before) {
		return Char2LongFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2LongFunction composeShort(final Short2CharFunction before) {
		return Char2LongFunction$_CC.$default$composeShort(this, before);
	}

	@Override
	public boolean containsKey(final char key) {
		// containsKey for a primitive char and for an Object both forward; this class has no key
		// set to check against.
		return Char2LongFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final Object key) {
		return Char2LongFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public long defaultReturnValue() {
		// The getter and setter forward to helpers. This class declares no field to hold a default
		// value, and get does not read one.
		return Char2LongFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final long rv) {
		Char2LongFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	@Override
	public final long get(final char input) {
		// Example: if mapping maps 'a' to 7 and function maps 7 to 49L, get('a') returns 49L. If
		// either field is null, this line throws a NullPointerException.
		return function.get(mapping.get((input)));
	}

	@Override
	public Long get(final Object key) {
		// Object-key lookups, boxed or not, reach the helper rather than this class's get(char).
		return Char2LongFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public long getOrDefault(final char key, final long defaultValue) {
		// Both the key and the fallback value are forwarded. get(char) always computes a value or
		// throws, so whether the fallback is ever returned is left to the helper.
		return Char2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Long getOrDefault(final Object key, final Long defaultValue) {
		return Char2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	@Override
	public long put(final char key, final long value) {
		// put and remove forward to helpers in every overload, including the boxed Character and
		// Long form. The only fields are function and mapping, so no entry is recorded in this
		// object itself.
		return Char2LongFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Long put(final Character key, final Long value) {
		return Char2LongFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public long remove(final char key) {
		return Char2LongFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Long remove(final Object key) {
		// Returns a boxed Long for an Object key, alongside the Object-returning remove below;
		// both only forward.
		return Char2LongFunction$_CC.$default$remove_2(this, key);
	}


}

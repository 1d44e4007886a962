/*
 * Turns a char key into a reference value by chaining two lookups. charToDouble first maps the
 * char to a double, and doubleToReference then maps that double to the returned object. Only
 * get(char) has its own logic. Every other method passes this instance to the matching static
 * helper in Char2ReferenceFunction$_CC, so composition, containsKey, defaults, put and remove all
 * behave as that helper decides. The two functions are stored at construction and read on every
 * call; nothing else is shared and no call order is required.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Delegates its operation to a type-specific function mapping the range of {@code charToDouble} to the range of {@code doubleToReference}.
 */

public final class Char2DoubleFunction$$ExternalSyntheticLambda10 implements Char2ReferenceFunction {
	/**
	 * First stage of the chain. The field is public and not final, so assigning a different
	 * function here changes the result of every later get(char) on this instance.
	 */
	public Char2DoubleFunction charToDouble;
	/**
	 * Second stage, fed the double that charToDouble produced. Whatever its get returns for that
	 * double, including any default it uses for a missing key, is passed back unchanged.
	 */
	public Double2ReferenceFunction doubleToReference;

	/**
	 * Arguments come in application order, inner function first. Neither is checked for null, so a
	 * null argument shows up only as a NullPointerException on the first get(char).
	 */
	public Char2DoubleFunction$$ExternalSyntheticLambda10(final Char2DoubleFunction charToDouble, final Double2ReferenceFunction doubleToReference) {
		this.charToDouble = charToDouble;
		this.doubleToReference = doubleToReference;
	}

	/**
	 * The whole andThen family is answered by the Char2ReferenceFunction$_CC helper, which is
	 * given this instance and after. Neither stored stage is read directly in these methods.
	 */
	@Override
	public Char2ByteFunction andThenByte(final Reference2ByteFunction after) {
		return Char2ReferenceFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Char2CharFunction andThenChar(final Reference2CharFunction after) {
		return Char2ReferenceFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Char2DoubleFunction andThenDouble(final Reference2DoubleFunction after) {
		return Char2ReferenceFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Char2FloatFunction andThenFloat(final Reference2FloatFunction after) {
		return Char2ReferenceFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Char2IntFunction andThenInt(final Reference2IntFunction after) {
		return Char2ReferenceFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Char2LongFunction andThenLong(final Reference2LongFunction after) {
		return Char2ReferenceFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Char2ObjectFunction andThenObject(final Reference2ObjectFunction after) {
		return Char2ReferenceFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Char2ReferenceFunction andThenReference(final Reference2ReferenceFunction after) {
		return Char2ReferenceFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Char2ShortFunction andThenShort(final Reference2ShortFunction after) {
		return Char2ReferenceFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Int-keyed entry point. It never touches the two fields itself, so any handling of int keys
	 * outside the char range belongs to the helper.
	 */
	@Override
	public Object apply(final int key) {
		return Char2ReferenceFunction$_CC.$default$apply(this, key);
	}

	/**
	 * compose and its typed composeX variants are also left to the helper, which receives this
	 * instance as the function applied after before.
	 */
	@Override
	public Function compose(final Function before) {
		return Char2ReferenceFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2ReferenceFunction composeByte(final Byte2CharFunction before) {
		return Char2ReferenceFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ReferenceFunction composeChar(final Char2CharFunction before) {
		return Char2ReferenceFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ReferenceFunction composeDouble(final Double2CharFunction before) {
		return Char2ReferenceFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ReferenceFunction composeFloat(final Float2CharFunction before) {
		return Char2ReferenceFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ReferenceFunction composeInt(final Int2CharFunction before) {
		return Char2ReferenceFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ReferenceFunction composeLong(final Long2CharFunction before) {
		return Char2ReferenceFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ReferenceFunction composeObject(final Object2CharFunction before) {
		return Char2ReferenceFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ReferenceFunction composeReference(final Reference2CharFunction before) {
		return Char2ReferenceFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ReferenceFunction composeShort(final Short2CharFunction before) {
		return Char2ReferenceFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Neither containsKey overload asks charToDouble or doubleToReference anything here; the
	 * answer is whatever the helper decides for this instance.
	 */
	@Override
	public boolean containsKey(final char key) {
		return Char2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final Object key) {
		return Char2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * No default return value is stored in this class. The getter and setter both go through the
	 * helper, and get(char) never consults it.
	 */
	@Override
	public Object defaultReturnValue() {
		return Char2ReferenceFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final Object rv) {
		Char2ReferenceFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * Core lookup. Example: if charToDouble maps 'A' to 65.0 and doubleToReference maps 65.0 to
	 * "x", then get('A') computes 65.0 and returns "x". Two chars that charToDouble sends to the
	 * same double always yield the same reference.
	 */
	@Override
	public final Object get(final char key) {
		return doubleToReference.get(charToDouble.get(key));
	}

	/**
	 * The boxed-key overload does not call get(char) here; the helper handles the Object key.
	 */
	@Override
	public Object get(final Object key) {
		return Char2ReferenceFunction$_CC.$default$get(this, key);
	}

	@Override
	public Object getOrDefault(final char key, final Object defaultValue) {
		return Char2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(final Object key, final Object defaultValue) {
		return Char2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * The put and remove overloads, in char, Character and Object form, write to neither stored
	 * function here; any effect comes from the helper.
	 */
	@Override
	public Object put(final char key, final Object value) {
		return Char2ReferenceFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(final Character key, final Object value) {
		return Char2ReferenceFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public Object remove(final char key) {
		return Char2ReferenceFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Object remove(final Object key) {
		return Char2ReferenceFunction$_CC.$default$remove(this, key);
	}
}

/*
 * Turns a reference key into a char in two steps: function looks the key up with getFloat, and
 * valueMapper turns that float into a char. All of that work happens in getChar; every other
 * method hands this object to a static helper in Reference2CharFunction$_CC, so their behavior is
 * decided there. The two fields are the only state. They are set by the constructor but stay
 * public and non-final, and getChar reads them again on every call, so assigning either field
 * later changes the results that follow.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/** A class to obtain a {@link Reference2CharFunction} using a {@link Reference2FloatFunction} and a {@link Float2CharFunction}. */
public final class Reference2FloatFunction$$ExternalSyntheticLambda4 implements Reference2CharFunction {
	/**
	 * First step of every lookup: it receives the reference key as given and gives the float that
	 * valueMapper then converts. It must be non-null when getChar runs, or that call throws
	 * NullPointerException.
	 */
	public Reference2FloatFunction function;
	/**
	 * Second step of every lookup: it turns the float from function into the char that is
	 * returned. It is needed only in getChar and must be non-null by then.
	 */
	public Float2CharFunction valueMapper;

	/**
	 * Stores both steps without checking them, so a null argument only shows up when getChar is
	 * first called.
	 */
	public Reference2FloatFunction$$ExternalSyntheticLambda4(final Reference2FloatFunction function, final Float2CharFunction valueMapper) {
		this.function = function;
		this.valueMapper = valueMapper;
	}

	/**
	 * The andThen family, down to andThenShort, gives the helper this object and an after function
	 * that reads a char. Each result keeps the reference key and takes its value type from the
	 * after function, for example Reference2ByteFunction for a Char2ByteFunction.
	 */
	@Override
	public Function andThen(Function after) {
		return Reference2CharFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Reference2ByteFunction andThenByte(Char2ByteFunction after) {
		return Reference2CharFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Reference2CharFunction andThenChar(Char2CharFunction after) {
		return Reference2CharFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Reference2DoubleFunction andThenDouble(Char2DoubleFunction after) {
		return Reference2CharFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Reference2FloatFunction andThenFloat(Char2FloatFunction after) {
		return Reference2CharFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Reference2IntFunction andThenInt(Char2IntFunction after) {
		return Reference2CharFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Reference2LongFunction andThenLong(Char2LongFunction after) {
		return Reference2CharFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Reference2ObjectFunction andThenObject(Char2ObjectFunction after) {
		return Reference2CharFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Reference2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
		return Reference2CharFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Reference2ShortFunction andThenShort(Char2ShortFunction after) {
		return Reference2CharFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Forwarded to the helper with this object and the key, so any change from char to int happens
	 * there.
	 */
	@Override
	public int applyAsInt(Object key) {
		return Reference2CharFunction$_CC.$default$applyAsInt(this, key);
	}

	/**
	 * The compose family puts a before function ahead of this one. Each variant takes a function
	 * that yields a reference and gets back, from the helper, a char function keyed by that
	 * variant's own key type.
	 */
	@Override
	public Byte2CharFunction composeByte(Byte2ReferenceFunction before) {
		return Reference2CharFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2CharFunction composeChar(Char2ReferenceFunction before) {
		return Reference2CharFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2CharFunction composeDouble(Double2ReferenceFunction before) {
		return Reference2CharFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2CharFunction composeFloat(Float2ReferenceFunction before) {
		return Reference2CharFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2CharFunction composeInt(Int2ReferenceFunction before) {
		return Reference2CharFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2CharFunction composeLong(Long2ReferenceFunction before) {
		return Reference2CharFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2CharFunction composeObject(Object2ReferenceFunction before) {
		return Reference2CharFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2CharFunction composeReference(Reference2ReferenceFunction before) {
		return Reference2CharFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2CharFunction composeShort(Short2ReferenceFunction before) {
		return Reference2CharFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * The getter and setter for the default return value both go to the helper. This class has no
	 * field for such a value, so whether a set value is kept is decided there.
	 */
	@Override
	public char defaultReturnValue() {
		return Reference2CharFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(char returnValue) {
		Reference2CharFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	/**
	 * The boxed and Object lookups go to the helper and do not call getChar directly in this
	 * class.
	 */
	@Override
	public Character get(Object key) {
		return Reference2CharFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * The only method that reads the fields, in the reverse order of the key-mapping classes:
	 * function runs first, then valueMapper. For example, if function maps a reference r to 1.5f
	 * and valueMapper maps 1.5f to 'x', getChar(r) returns 'x'. The key goes straight to function
	 * without any check, so whether a null key is accepted depends on function.
	 */
	@Override
	public final char getChar(Object k) {
		return valueMapper.get(function.getFloat(k));
	}

	/**
	 * All three getOrDefault overloads are left to the helper; this class never compares a getChar
	 * result with defaultValue itself.
	 */
	@Override
	public char getOrDefault(Object key, char defaultValue) {
		return Reference2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Character getOrDefault(Object key, Character defaultValue) {
		return Reference2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * The put and remove overloads, removeChar included, are forwarded with this object as
	 * receiver. This class keeps no entries of its own, so any change, or any refusal to change,
	 * comes from the helper.
	 */
	@Override
	public char put(Object key, char value) {
		return Reference2CharFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Character put(Object key, Character value) {
		return Reference2CharFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public Character remove(Object key) {
		return Reference2CharFunction$_CC.$default$remove_2(this, key);
	}


	@Override
	public char removeChar(Object key) {
		return Reference2CharFunction$_CC.$default$removeChar(this, key);
	}
}

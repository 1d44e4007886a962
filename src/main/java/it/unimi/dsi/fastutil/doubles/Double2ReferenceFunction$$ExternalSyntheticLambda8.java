/*
 * Adapts two stored functions to the Double2CharFunction interface, which maps a double key to a
 * char. Only get(double) computes a value itself: it sends delegate, converter and the key to a
 * static method of Double2ReferenceFunction$_CC and returns the char it receives. Every other
 * method forwards to the matching static $default$ method of Double2CharFunction$_CC with this as
 * the receiver, covering composition, boxed access under the odd names get_2 and remove_2,
 * defaults and mutation. Both fields are public and mutable, and get reads them each time.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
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

public final class Double2ReferenceFunction$$ExternalSyntheticLambda8 implements Double2CharFunction {
	/**
	 * Stored Double2ReferenceFunction, typed to map a double key to an object; in this class only
	 * get(double) reads it.
	 */
	public Double2ReferenceFunction delegate;
	/**
	 * Stored Reference2CharFunction, typed to map an object to a char; the field types chain
	 * double to object to char, which matches the double-to-char contract here.
	 */
	public Reference2CharFunction converter;

	/**
	 * Keeps the two references exactly as passed, with no null check; a null is forwarded later by
	 * get.
	 */
	public Double2ReferenceFunction$$ExternalSyntheticLambda8(Double2ReferenceFunction delegate,
			Reference2CharFunction converter) {
		this.delegate = delegate;
		this.converter = converter;
	}

	/**
	 * This is the only file whose class also overrides the plain andThen(Function); like the
	 * primitive andThen variants below it, the call goes to the helper with this and after.
	 */
	@Override
	public Function andThen(Function after) {
		return Double2CharFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Double2ByteFunction andThenByte(Char2ByteFunction after) {
		return Double2CharFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Double2CharFunction andThenChar(Char2CharFunction after) {
		return Double2CharFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Double2DoubleFunction andThenDouble(Char2DoubleFunction after) {
		return Double2CharFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Double2FloatFunction andThenFloat(Char2FloatFunction after) {
		return Double2CharFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Double2IntFunction andThenInt(Char2IntFunction after) {
		return Double2CharFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Double2LongFunction andThenLong(Char2LongFunction after) {
		return Double2CharFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Double2ObjectFunction andThenObject(Char2ObjectFunction after) {
		return Double2CharFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Double2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
		return Double2CharFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Double2ShortFunction andThenShort(Char2ShortFunction after) {
		return Double2CharFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * applyAsInt returns int while get returns char; every char value from 0 to 65535 fits in an
	 * int, so widening a char cannot lose information. The helper decides the actual result.
	 */
	@Override
	public int applyAsInt(double key) {
		return Double2CharFunction$_CC.$default$applyAsInt(this, key);
	}

	/**
	 * Composition with a raw Function, and each composeX overload below, takes a function that
	 * yields a double and leaves it to the helper to join it with this instance.
	 */
	@Override
	public Function compose(Function before) {
		return Double2CharFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2CharFunction composeByte(Byte2DoubleFunction before) {
		return Double2CharFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2CharFunction composeChar(Char2DoubleFunction before) {
		return Double2CharFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2CharFunction composeDouble(Double2DoubleFunction before) {
		return Double2CharFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2CharFunction composeFloat(Float2DoubleFunction before) {
		return Double2CharFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2CharFunction composeInt(Int2DoubleFunction before) {
		return Double2CharFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2CharFunction composeLong(Long2DoubleFunction before) {
		return Double2CharFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2CharFunction composeObject(Object2DoubleFunction before) {
		return Double2CharFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2CharFunction composeReference(Reference2DoubleFunction before) {
		return Double2CharFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2CharFunction composeShort(Short2DoubleFunction before) {
		return Double2CharFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * The double and Object forms of containsKey are both decided by the helper; this class does
	 * no membership test of its own.
	 */
	@Override
	public boolean containsKey(double key) {
		return Double2CharFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Double2CharFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * The default value is a char, but this class has no field to hold it, so both accessors
	 * depend entirely on the helper.
	 */
	@Override
	public char defaultReturnValue() {
		return Double2CharFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(char value) {
		Double2CharFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/** Runs the lambda body generated in {@code Double2ReferenceFunction$_CC} on the captured functions. */
	@Override
	public final char get(double key) {
		// The double key is passed unchanged after delegate and converter, in that order, and the
		// char from the helper is returned directly. Reassigning a public field affects every
		// later call.
		return Double2ReferenceFunction$_CC.$r8$lambda$5tEDVkD2hqu5HTC3KLWTiM4vOu8(delegate, converter, key);
	}

	/**
	 * get_2 and get(Object) are two boxed-key lookups, one typed to Character and one to Object;
	 * both forward to separately named helper methods.
	 */
	@Override
	public Character get(Object key) {
		return Double2CharFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * getOrDefault comes in a primitive char form, a Character form and an Object form; each
	 * passes the caller's fallback to the helper untouched.
	 */
	@Override
	public char getOrDefault(double key, char defaultValue) {
		return Double2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Character getOrDefault(Object key, Character defaultValue) {
		return Double2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * put in its primitive, boxed Double/Character and Object forms always forwards to the helper;
	 * the instance stores no entries of its own.
	 */
	@Override
	public char put(double key, char value) {
		return Double2CharFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Character put(Double key, Character value) {
		return Double2CharFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * remove, remove_2 and remove(Object) forward to three distinct helper methods, which separate
	 * the primitive, Character-typed and Object-typed return forms.
	 */
	@Override
	public char remove(double key) {
		return Double2CharFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Character remove(Object key) {
		return Double2CharFunction$_CC.$default$remove_2(this, key);
	}

}

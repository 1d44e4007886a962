/*
 * Builds a char-to-object function in two steps: a char key is looked up in keyT to obtain a
 * reference, and valueT then maps that reference to the object returned. Only get(char) does this
 * itself. The int-keyed apply, the boxed get and getOrDefault overloads, put, remove and the
 * andThen and compose families all forward to the helper of the same name in
 * Char2ObjectFunction$_CC, passing this object. keyT and valueT are public and mutable, are read
 * afresh on each call, and are never copied.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Composition of a char-to-reference function followed by a reference-to-object function.
 */

public final class Char2ReferenceFunction$$ExternalSyntheticLambda5 implements Char2ObjectFunction {
	/**
	 * First stage: maps the char key to an intermediate reference.
	 */
	public Char2ReferenceFunction keyT;
	/**
	 * Second stage: receives keyT's result through its Object-keyed get and produces the object
	 * that is returned.
	 */
	public Reference2ObjectFunction valueT;
	/**
	 * Takes both stages as given with no null check; a null stage fails only when get(char) first
	 * uses it.
	 */
	public Char2ReferenceFunction$$ExternalSyntheticLambda5(Char2ReferenceFunction keyT, Reference2ObjectFunction valueT) {
		this.keyT = keyT;
		this.valueT = valueT;
	}

	@Override
	public Char2ByteFunction andThenByte(Object2ByteFunction function) {
		// From here on, every override except get(char) passes this object to its helper. The
		// result is built around the composed char-to-object function, not around keyT or valueT
		// individually.
		return Char2ObjectFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Char2CharFunction andThenChar(Object2CharFunction function) {
		return Char2ObjectFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Char2DoubleFunction andThenDouble(Object2DoubleFunction function) {
		return Char2ObjectFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Char2FloatFunction andThenFloat(Object2FloatFunction function) {
		return Char2ObjectFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Char2IntFunction andThenInt(Object2IntFunction function) {
		return Char2ObjectFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Char2LongFunction andThenLong(Object2LongFunction function) {
		return Char2ObjectFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Char2ObjectFunction andThenObject(Object2ObjectFunction function) {
		return Char2ObjectFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Char2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
		return Char2ObjectFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Char2ShortFunction andThenShort(Object2ShortFunction function) {
		return Char2ObjectFunction$_CC.$default$andThenShort(this, function);
	}

	@Override
	public Object apply(int key) {
		// Accepts an int key for int-based callers; turning it into a char is left to the helper.
		return Char2ObjectFunction$_CC.$default$apply(this, key);
	}

	@Override
	public Function compose(Function function) {
		return Char2ObjectFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2ObjectFunction composeByte(Byte2CharFunction function) {
		return Char2ObjectFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2ObjectFunction composeChar(Char2CharFunction function) {
		return Char2ObjectFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2ObjectFunction composeDouble(Double2CharFunction function) {
		return Char2ObjectFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2ObjectFunction composeFloat(Float2CharFunction function) {
		return Char2ObjectFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2ObjectFunction composeInt(Int2CharFunction function) {
		return Char2ObjectFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2ObjectFunction composeLong(Long2CharFunction function) {
		return Char2ObjectFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2ObjectFunction composeObject(Object2CharFunction function) {
		return Char2ObjectFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2ObjectFunction composeReference(Reference2CharFunction function) {
		return Char2ObjectFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2ObjectFunction composeShort(Short2CharFunction function) {
		return Char2ObjectFunction$_CC.$default$composeShort(this, function);
	}

	@Override
	public boolean containsKey(char key) {
		return Char2ObjectFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Char2ObjectFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public Object defaultReturnValue() {
		// No field here stores a default return value, so both this getter and the setter below
		// rely on the helper alone.
		return Char2ObjectFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object value) {
		Char2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
	}

	@Override
	public final Object get(final char key) {
		// Order matters: keyT runs first, valueT second. Example: with keyT mapping 'q' to r and
		// valueT mapping r to "done", get('q') returns "done". Nothing checks for null or absent
		// keys between the two calls, so keyT's result, whatever it is, becomes valueT's key.
		// Exceptions from either stage propagate to the caller.
		return valueT.get(keyT.get(key));
	}

	@Override
	public Object get(Object key) {
		// Boxed Object key: this overload forwards to the helper instead of unboxing the key and
		// calling get(char) here.
		return Char2ObjectFunction$_CC.$default$get(this, key);
	}

	@Override
	public Object getOrDefault(char key, Object defaultValue) {
		return Char2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Char2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object put(char key, Object value) {
		// All three put overloads (char, Character and Object keys) go to the helper. This class
		// holds no storage, and put never reassigns keyT or valueT.
		return Char2ObjectFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(Character key, Object value) {
		return Char2ObjectFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public Object remove(char key) {
		// Like put, removal is handled only by the helper and leaves both stages unchanged.
		return Char2ObjectFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Object remove(Object key) {
		return Char2ObjectFunction$_CC.$default$remove(this, key);
	}

}

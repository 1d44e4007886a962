/*
 * Wraps two stored functions as one float-to-char function. Only get(float) has behaviour of its
 * own: it hands both stored functions and the key to a static helper in Float2ShortFunction$_CC.
 * Every other member of the Float2CharFunction contract passes this object to the matching static
 * default in Float2CharFunction$_CC. Those members are the chaining, composing, boxed lookups,
 * default-value handling, put and remove. The object holds no entries, and its whole state is the
 * two public fields, which are read again on every call.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

// Composition of a Float2ShortFunction followed by a Short2CharFunction.
public final class Float2ShortFunction$$ExternalSyntheticLambda10 implements Float2CharFunction {
	/**
	 * Passed first to the helper. It is public and not final, so assigning a new function here
	 * changes the result of every later get on this same object.
	 */
	public Float2ShortFunction floatFunction;
	/**
	 * Passed to the helper right after floatFunction, in the fixed order the helper's parameters
	 * take. It can be reassigned in the same way.
	 */
	public Short2CharFunction shortFunction;

	/**
	 * Stores both arguments as given with no null check, so a missing function goes unnoticed here
	 * and first reaches the helper when get is called.
	 */
	public Float2ShortFunction$$ExternalSyntheticLambda10(Float2ShortFunction f1, Short2CharFunction f2) {
		this.floatFunction = f1;
		this.shortFunction = f2;
	}

	/**
	 * Each chaining method below passes only this object and its argument, never the two stored
	 * fields, so the stored pair enters any chain through this object alone.
	 */
	@Override
	public Function andThen(Function function) {
		return Float2CharFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Float2ByteFunction andThenByte(Char2ByteFunction function) {
		return Float2CharFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Float2CharFunction andThenChar(Char2CharFunction function) {
		return Float2CharFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Float2DoubleFunction andThenDouble(Char2DoubleFunction function) {
		return Float2CharFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Float2FloatFunction andThenFloat(Char2FloatFunction function) {
		return Float2CharFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Float2IntFunction andThenInt(Char2IntFunction function) {
		return Float2CharFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Float2LongFunction andThenLong(Char2LongFunction function) {
		return Float2CharFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Float2ObjectFunction andThenObject(Char2ObjectFunction function) {
		return Float2CharFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Float2ReferenceFunction andThenReference(Char2ReferenceFunction function) {
		return Float2CharFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Float2ShortFunction andThenShort(Char2ShortFunction function) {
		return Float2CharFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * The double operand is forwarded unchanged, and this class does no narrowing to a float key
	 * itself.
	 */
	@Override
	public int applyAsInt(double operand) {
		return Float2CharFunction$_CC.$default$applyAsInt(this, operand);
	}

	/**
	 * The compose methods mirror the chaining ones. This object is the receiver, and the
	 * argument's type fixes which key type the returned function accepts.
	 */
	@Override
	public Function compose(Function function) {
		return Float2CharFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2CharFunction composeByte(Byte2FloatFunction function) {
		return Float2CharFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2CharFunction composeChar(Char2FloatFunction function) {
		return Float2CharFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2CharFunction composeDouble(Double2FloatFunction function) {
		return Float2CharFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2CharFunction composeFloat(Float2FloatFunction function) {
		return Float2CharFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2CharFunction composeInt(Int2FloatFunction function) {
		return Float2CharFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2CharFunction composeLong(Long2FloatFunction function) {
		return Float2CharFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2CharFunction composeObject(Object2FloatFunction function) {
		return Float2CharFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2CharFunction composeReference(Reference2FloatFunction function) {
		return Float2CharFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2CharFunction composeShort(Short2FloatFunction function) {
		return Float2CharFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Both containsKey overloads go to the default, because this object keeps no key set it could
	 * consult.
	 */
	@Override
	public boolean containsKey(float key) {
		return Float2CharFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Float2CharFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * Reading and setting the default return value both go through the interface default, and no
	 * field in this class stores that value.
	 */
	@Override
	public char defaultReturnValue() {
		return Float2CharFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(char returnValue) {
		Float2CharFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	/**
	 * The result is whatever the helper computes from the two current field values and the key.
	 * Nothing is cached, so reassigning a field takes effect on the next call.
	 */
	@Override
	public final char get(float key) {
		return Float2ShortFunction$_CC.$r8$lambda$qdQbrMuB4aJfBZlng271qHxV0O0(floatFunction, shortFunction, key);
	}

	/**
	 * get_2 yields a boxed Character and get(Object) a plain Object. Both are routed to defaults
	 * rather than calling get(float) here.
	 */
	@Override
	public Character get(Object key) {
		return Float2CharFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * The three getOrDefault overloads differ only in how the key and the fallback are boxed, and
	 * all of them forward to defaults.
	 */
	@Override
	public char getOrDefault(float key, char defaultValue) {
		return Float2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Character getOrDefault(Object key, Character defaultValue) {
		return Float2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * Like the other members, the mutators forward to defaults, and none of them here touches
	 * floatFunction or shortFunction.
	 */
	@Override
	public char put(float key, char value) {
		return Float2CharFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Character put(Float key, Character value) {
		return Float2CharFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public char remove(float key) {
		return Float2CharFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Character remove(Object key) {
		return Float2CharFunction$_CC.$default$remove_2(this, key);
	}

}

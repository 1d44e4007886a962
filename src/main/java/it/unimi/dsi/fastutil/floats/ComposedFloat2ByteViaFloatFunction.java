/*
 * Turns a float key into a byte by first mapping it through float2Float and then passing that
 * float to float2Byte. Only get(float) computes anything. All other members forward to
 * Float2ByteFunction$_CC with this as the receiver. The two public references are the only state
 * and are read on every lookup. The constructor takes the outer function first, which is the
 * reverse of the order get applies them.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/** A class representing the composition of a {@link Float2ByteFunction} and of a {@link Float2FloatFunction}.
 */

public final class ComposedFloat2ByteViaFloatFunction implements Float2ByteFunction {
	/**
	 * Applied second, to the float produced by float2Float; get returns its byte unchanged. It is
	 * public and non-final, and a null here makes get throw NullPointerException.
	 */
	public Float2ByteFunction float2Byte;
	/**
	 * Applied first, to the raw float key; its float result is the only thing float2Byte ever
	 * sees.
	 */
	public Float2FloatFunction float2Float;

	/**
	 * Note the order: the first parameter is the function applied last. Swapping the arguments
	 * does not compile, because the two parameters have different types, but swapping the fields
	 * in get would change the results.
	 */
	public ComposedFloat2ByteViaFloatFunction(Float2ByteFunction float2Byte, Float2FloatFunction float2Float) {
		this.float2Byte = float2Byte;
		this.float2Float = float2Float;
	}

	/**
	 * Passes this and after through unchanged; every andThen variant below does the same, keeping
	 * float keys and taking its value type from after.
	 */
	@Override
	public Function andThen(Function after) {
		return Float2ByteFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Float2ByteFunction andThenByte(Byte2ByteFunction after) {
		return Float2ByteFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Float2CharFunction andThenChar(Byte2CharFunction after) {
		return Float2ByteFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Float2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
		return Float2ByteFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Float2FloatFunction andThenFloat(Byte2FloatFunction after) {
		return Float2ByteFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Float2IntFunction andThenInt(Byte2IntFunction after) {
		return Float2ByteFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Float2LongFunction andThenLong(Byte2LongFunction after) {
		return Float2ByteFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Float2ObjectFunction andThenObject(Byte2ObjectFunction after) {
		return Float2ByteFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Float2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
		return Float2ByteFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Float2ShortFunction andThenShort(Byte2ShortFunction after) {
		return Float2ByteFunction$_CC.$default$andThenShort(this, after);
	}

	@Override
	public int applyAsInt(double operand) {
		return Float2ByteFunction$_CC.$default$applyAsInt(this, operand);
	}

	/**
	 * The compose variants accept a before function that yields floats; by their signatures, the
	 * result takes before's key type and still yields byte, so composeLong returns a
	 * Long2ByteFunction.
	 */
	@Override
	public Function compose(Function before) {
		return Float2ByteFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2ByteFunction composeByte(Byte2FloatFunction before) {
		return Float2ByteFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ByteFunction composeChar(Char2FloatFunction before) {
		return Float2ByteFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ByteFunction composeDouble(Double2FloatFunction before) {
		return Float2ByteFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ByteFunction composeFloat(Float2FloatFunction before) {
		return Float2ByteFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ByteFunction composeInt(Int2FloatFunction before) {
		return Float2ByteFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ByteFunction composeLong(Long2FloatFunction before) {
		return Float2ByteFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ByteFunction composeObject(Object2FloatFunction before) {
		return Float2ByteFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ByteFunction composeReference(Reference2FloatFunction before) {
		return Float2ByteFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ByteFunction composeShort(Short2FloatFunction before) {
		return Float2ByteFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Forwarded, not built from the components: get never checks whether either function holds the
	 * key, so every key passes through both.
	 */
	@Override
	public boolean containsKey(float key) {
		return Float2ByteFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Float2ByteFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * get never reads this default; when a component lacks a key, get passes on whatever that
	 * component returns.
	 */
	@Override
	public byte defaultReturnValue() {
		return Float2ByteFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(byte returnValue) {
		Float2ByteFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	/**
	 * Worked example: if float2Float maps 1.0f to 0.5f and float2Byte maps 0.5f to (byte) 9, then
	 * get(1.0f) returns 9.
	 */
	@Override
	public final byte get(float key) {
		// The inner call must finish first because its float is the argument of the outer call.
		// Exceptions from either function propagate unchanged.
		return float2Byte.get(float2Float.get(key));
	}

	@Override
	public Byte get(Object key) {
		return Float2ByteFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public byte getOrDefault(float key, byte defaultValue) {
		return Float2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Byte getOrDefault(Object key, Byte defaultValue) {
		return Float2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * This object stores no entries, only the two function references, so put and remove have
	 * nothing of their own to change; their effect is whatever Float2ByteFunction$_CC defines.
	 */
	@Override
	public byte put(float key, byte value) {
		return Float2ByteFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Byte put(Float key, Byte value) {
		return Float2ByteFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public byte remove(float key) {
		return Float2ByteFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Byte remove(Object key) {
		return Float2ByteFunction$_CC.$default$remove_2(this, key);
	}

}

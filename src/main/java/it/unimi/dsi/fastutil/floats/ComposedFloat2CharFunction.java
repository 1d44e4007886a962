/*
 * Turns a float key into a char in two hops: get passes the key to float2Byte and hands the
 * resulting byte to byte2Char. Only get(float) does work here. Every other member forwards to the
 * static helpers of Float2CharFunction$_CC with this as the first argument. The two function
 * references are the only state and are read on every get, so reassigning either public field
 * changes later lookups.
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

/** A class representing the composition of a {@link Float2ByteFunction} and of a {@link Byte2CharFunction}.
 */

public final class ComposedFloat2CharFunction implements Float2CharFunction {
	/**
	 * Applied first, turning the float key into the intermediate byte. It is public and non-final,
	 * and get reads it afresh on each call, so a swap takes effect at once; if it is null at that
	 * moment, get throws NullPointerException.
	 */
	public Float2ByteFunction float2Byte;
	/**
	 * Applied second, to the byte from float2Byte; get returns its char result unchanged.
	 */
	public Byte2CharFunction byte2Char;

	/**
	 * Stores both references as given, with no null check, so a null argument only surfaces when
	 * get is first called. The argument order matches the order of application.
	 */
	public ComposedFloat2CharFunction(Float2ByteFunction float2Byte, Byte2CharFunction byte2Char) {
		this.float2Byte = float2Byte;
		this.byte2Char = byte2Char;
	}

	/**
	 * Passes this as the receiver and after unchanged; every typed andThen variant below follows
	 * this pattern, and each result keeps float keys while its value type follows after.
	 */
	@Override
	public Function andThen(Function after) {
		return Float2CharFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Float2ByteFunction andThenByte(Char2ByteFunction after) {
		return Float2CharFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Float2CharFunction andThenChar(Char2CharFunction after) {
		return Float2CharFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Float2DoubleFunction andThenDouble(Char2DoubleFunction after) {
		return Float2CharFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Float2FloatFunction andThenFloat(Char2FloatFunction after) {
		return Float2CharFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Float2IntFunction andThenInt(Char2IntFunction after) {
		return Float2CharFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Float2LongFunction andThenLong(Char2LongFunction after) {
		return Float2CharFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Float2ObjectFunction andThenObject(Char2ObjectFunction after) {
		return Float2CharFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Float2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
		return Float2CharFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Float2ShortFunction andThenShort(Char2ShortFunction after) {
		return Float2CharFunction$_CC.$default$andThenShort(this, after);
	}

	@Override
	public int applyAsInt(double operand) {
		return Float2CharFunction$_CC.$default$applyAsInt(this, operand);
	}

	/**
	 * The compose variants take a before function that yields floats; by their signatures, the
	 * result takes before's key type and still yields char, so composeInt returns an
	 * Int2CharFunction.
	 */
	@Override
	public Function compose(Function before) {
		return Float2CharFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2CharFunction composeByte(Byte2FloatFunction before) {
		return Float2CharFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2CharFunction composeChar(Char2FloatFunction before) {
		return Float2CharFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2CharFunction composeDouble(Double2FloatFunction before) {
		return Float2CharFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2CharFunction composeFloat(Float2FloatFunction before) {
		return Float2CharFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2CharFunction composeInt(Int2FloatFunction before) {
		return Float2CharFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2CharFunction composeLong(Long2FloatFunction before) {
		return Float2CharFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2CharFunction composeObject(Object2FloatFunction before) {
		return Float2CharFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2CharFunction composeReference(Reference2FloatFunction before) {
		return Float2CharFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2CharFunction composeShort(Short2FloatFunction before) {
		return Float2CharFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Forwarded, not derived from the components: get never asks float2Byte or byte2Char whether a
	 * key is present, so every key is run through both functions regardless of what this reports.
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
	 * get never reads this default, so it does not feed into the two-hop lookup.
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
	 * Worked example: if float2Byte maps 2.5f to (byte) 7 and byte2Char maps 7 to 'x', then
	 * get(2.5f) returns 'x'.
	 */
	@Override
	public final char get(float key) {
		// float2Byte must run first because its byte is the only input byte2Char accepts. Nothing
		// is caught, so an exception from either component reaches the caller.
		return byte2Char.get(float2Byte.get(key));
	}

	@Override
	public Character get(Object key) {
		return Float2CharFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public char getOrDefault(float key, char defaultValue) {
		return Float2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Character getOrDefault(Object key, Character defaultValue) {
		return Float2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * The class keeps no entries of its own, only the two references, so put and remove cannot
	 * store or drop anything here; what they do is left entirely to Float2CharFunction$_CC.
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

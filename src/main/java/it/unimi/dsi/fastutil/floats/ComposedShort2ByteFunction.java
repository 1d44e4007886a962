/*
 * Turns a short key into a byte by mapping it to a float with short2Float and then to a byte with
 * float2Byte. get(short) is the only member with its own logic. Everything else, including the
 * builders, key tests, default handling, put and remove, forwards to Short2ByteFunction$_CC with
 * this as the receiver. The two public references are the only state and are read on each lookup.
 * The constructor takes the outer function first, the reverse of the order in which get applies
 * them.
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
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/** A class representing the composition of a {@link Float2ByteFunction} and of a {@link Short2FloatFunction}.
 */

public final class ComposedShort2ByteFunction implements Short2ByteFunction {
	/**
	 * Applied second, to the float from short2Float; get returns its byte result unchanged. It is
	 * public and non-final, so reassigning it changes later lookups, and a null here makes get
	 * throw NullPointerException.
	 */
	public Float2ByteFunction float2Byte;
	/**
	 * Applied first, to the short key; it is the only place where a short enters the chain.
	 */
	public Short2FloatFunction short2Float;

	/**
	 * Stores the references without null checks, so a null argument only shows up when get is
	 * called. The first parameter is the function that runs last, matching the field order rather
	 * than the call order in get.
	 */
	public ComposedShort2ByteFunction(Float2ByteFunction float2Byte, Short2FloatFunction short2Float) {
		this.float2Byte = float2Byte;
		this.short2Float = short2Float;
	}

	/**
	 * Passes this and after through unchanged; all andThen variants below follow suit, keeping
	 * short keys and taking their value type from after.
	 */
	@Override
	public Function andThen(Function after) {
		return Short2ByteFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Short2ByteFunction andThenByte(Byte2ByteFunction after) {
		return Short2ByteFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Short2CharFunction andThenChar(Byte2CharFunction after) {
		return Short2ByteFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Short2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
		return Short2ByteFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Short2FloatFunction andThenFloat(Byte2FloatFunction after) {
		return Short2ByteFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Short2IntFunction andThenInt(Byte2IntFunction after) {
		return Short2ByteFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Short2LongFunction andThenLong(Byte2LongFunction after) {
		return Short2ByteFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Short2ObjectFunction andThenObject(Byte2ObjectFunction after) {
		return Short2ByteFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Short2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
		return Short2ByteFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Short2ShortFunction andThenShort(Byte2ShortFunction after) {
		return Short2ByteFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Takes an int operand rather than a short; this class converts nothing itself and leaves the
	 * operand wholly to Short2ByteFunction$_CC.
	 */
	@Override
	public int applyAsInt(int operand) {
		return Short2ByteFunction$_CC.$default$applyAsInt(this, operand);
	}

	/**
	 * The compose variants accept a before function that yields shorts; by their signatures, the
	 * result takes before's key type and still yields byte, so composeFloat returns a
	 * Float2ByteFunction.
	 */
	@Override
	public Function compose(Function before) {
		return Short2ByteFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2ByteFunction composeByte(Byte2ShortFunction before) {
		return Short2ByteFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ByteFunction composeChar(Char2ShortFunction before) {
		return Short2ByteFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ByteFunction composeDouble(Double2ShortFunction before) {
		return Short2ByteFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ByteFunction composeFloat(Float2ShortFunction before) {
		return Short2ByteFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ByteFunction composeInt(Int2ShortFunction before) {
		return Short2ByteFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ByteFunction composeLong(Long2ShortFunction before) {
		return Short2ByteFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ByteFunction composeObject(Object2ShortFunction before) {
		return Short2ByteFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ByteFunction composeReference(Reference2ShortFunction before) {
		return Short2ByteFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ByteFunction composeShort(Short2ShortFunction before) {
		return Short2ByteFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Both containsKey overloads are forwarded. get itself never asks either component whether the
	 * key is present, so every short is pushed through both functions.
	 */
	@Override
	public boolean containsKey(Object key) {
		return Short2ByteFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(short key) {
		return Short2ByteFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * get never consults this default; if a component has no mapping, get passes on whatever that
	 * component returns.
	 */
	@Override
	public byte defaultReturnValue() {
		return Short2ByteFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(byte returnValue) {
		Short2ByteFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	/**
	 * Worked example: if short2Float maps (short) 4 to 0.25f and float2Byte maps 0.25f to (byte)
	 * -1, then get((short) 4) returns -1.
	 */
	@Override
	public final byte get(short key) {
		// short2Float has to run first because float2Byte takes only a float. Nothing is caught,
		// so a failure in either function reaches the caller directly.
		return float2Byte.get(short2Float.get(key));
	}

	/**
	 * The Object-keyed reads, this boxed Byte variant and get(Object) below, are handled in
	 * Short2ByteFunction$_CC; this class does no unboxing of the key itself.
	 */
	@Override
	public Byte get(Object key) {
		return Short2ByteFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public byte getOrDefault(short key, byte defaultValue) {
		return Short2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Byte getOrDefault(Object key, Byte defaultValue) {
		return Short2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * No entries live in this object, only the two references, so put and remove cannot add or
	 * drop anything here; their effect is entirely what Short2ByteFunction$_CC defines.
	 */
	@Override
	public byte put(short key, byte value) {
		return Short2ByteFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Byte put(Short key, Byte value) {
		return Short2ByteFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public byte remove(short key) {
		return Short2ByteFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Byte remove(Object key) {
		return Short2ByteFunction$_CC.$default$remove_2(this, key);
	}

}

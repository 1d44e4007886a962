/*
 * Builds a byte-valued function over object keys by chaining two lookups. A key goes to
 * reference2ShortFunction, which gives a short, and that short goes to short2ByteFunction, which
 * gives the byte. Only getByte performs the chaining; every other method passes straight to the
 * Reference2ByteFunction default through an explicit super call. The two public fields are the
 * only state, and getByte reads both on each call, so reassigning either one changes the results
 * of later calls.
 */
package it.unimi.dsi.fastutil.objects;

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
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Declared final, so no subclass can replace how getByte chains the two fields.
 */
public final class ComposedReference2ByteViaShortFunction implements Reference2ByteFunction
{
	/**
	 * Second stage of the chain: it receives the short produced by reference2ShortFunction, never
	 * the original key.
	 */
	public Short2ByteFunction short2ByteFunction;
	/**
	 * First stage of the chain, and the only function that sees the object key.
	 */
	public Reference2ShortFunction reference2ShortFunction;

	/**
	 * The argument order is the order of application: key-to-short first, then short-to-byte.
	 * Neither argument is checked for null here, so a null shows up only when getByte runs.
	 */
	public ComposedReference2ByteViaShortFunction(Reference2ShortFunction reference2ShortFunction, Short2ByteFunction short2ByteFunction) {
		this.reference2ShortFunction = reference2ShortFunction;
		this.short2ByteFunction = short2ByteFunction;
	}

	/**
	 * Each compose override passes the caller's before function unchanged to the
	 * Reference2ByteFunction default; nothing here inspects or stores it.
	 */
	@Override
	public Short2ByteFunction composeShort(Short2ReferenceFunction before) {
		return Reference2ByteFunction.super.composeShort(before);
	}

	@Override
	public Byte2ByteFunction composeByte(Byte2ReferenceFunction before) {
		return Reference2ByteFunction.super.composeByte(before);
	}

	@Override
	public Char2ByteFunction composeChar(Char2ReferenceFunction before) {
		return Reference2ByteFunction.super.composeChar(before);
	}

	@Override
	public Double2ByteFunction composeDouble(Double2ReferenceFunction before) {
		return Reference2ByteFunction.super.composeDouble(before);
	}

	@Override
	public Float2ByteFunction composeFloat(Float2ReferenceFunction before) {
		return Reference2ByteFunction.super.composeFloat(before);
	}

	@Override
	public Int2ByteFunction composeInt(Int2ReferenceFunction before) {
		return Reference2ByteFunction.super.composeInt(before);
	}

	@Override
	public Long2ByteFunction composeLong(Long2ReferenceFunction before) {
		return Reference2ByteFunction.super.composeLong(before);
	}

	@Override
	public Object2ByteFunction composeObject(Object2ReferenceFunction before) {
		return Reference2ByteFunction.super.composeObject(before);
	}

	@Override
	public Reference2ByteFunction composeReference(Reference2ReferenceFunction before) {
		return Reference2ByteFunction.super.composeReference(before);
	}

	/**
	 * The signature uses raw Function types, so the suppressed warnings are the ones raised by the
	 * unchecked call into the default.
	 */
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Function andThen(Function after) {
		return Reference2ByteFunction.super.andThen(after);
	}

	/**
	 * The andThen variants forward the after function unchanged to the interface default. This is
	 * the reverse direction of the compose methods: after takes the byte this function produces,
	 * as its Byte2 parameter type shows.
	 */
	@Override
	public Reference2ShortFunction andThenShort(Byte2ShortFunction after) {
		return Reference2ByteFunction.super.andThenShort(after);
	}

	@Override
	public Reference2ByteFunction andThenByte(Byte2ByteFunction after) {
		return Reference2ByteFunction.super.andThenByte(after);
	}

	@Override
	public Reference2CharFunction andThenChar(Byte2CharFunction after) {
		return Reference2ByteFunction.super.andThenChar(after);
	}

	@Override
	public Reference2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
		return Reference2ByteFunction.super.andThenDouble(after);
	}

	@Override
	public Reference2FloatFunction andThenFloat(Byte2FloatFunction after) {
		return Reference2ByteFunction.super.andThenFloat(after);
	}

	@Override
	public Reference2IntFunction andThenInt(Byte2IntFunction after) {
		return Reference2ByteFunction.super.andThenInt(after);
	}

	@Override
	public Reference2LongFunction andThenLong(Byte2LongFunction after) {
		return Reference2ByteFunction.super.andThenLong(after);
	}

	@Override
	public Reference2ObjectFunction andThenObject(Byte2ObjectFunction after) {
		return Reference2ByteFunction.super.andThenObject(after);
	}

	@Override
	public Reference2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
		return Reference2ByteFunction.super.andThenReference(after);
	}

	/**
	 * The default-value pair forwards to the interface. getByte never consults it and returns
	 * whatever short2ByteFunction yields.
	 */
	@Override
	public byte defaultReturnValue() {
		return Reference2ByteFunction.super.defaultReturnValue();
	}

	@Override
	public void defaultReturnValue(byte rv) {
		Reference2ByteFunction.super.defaultReturnValue(rv);
	}

	/**
	 * The put and remove methods are forwarded too. This class holds no entries of its own, so
	 * their effect rests entirely on the interface defaults.
	 */
	@Override
	public byte put(Object key, byte value) {
		return Reference2ByteFunction.super.put(key, value);
	}

	@Override
	public Byte put(Object key, Byte value) {
		return Reference2ByteFunction.super.put(key, value);
	}

	@Override
	public Byte get(Object key) {
		return Reference2ByteFunction.super.get(key);
	}

	@Override
	public byte removeByte(Object key) {
		return Reference2ByteFunction.super.removeByte(key);
	}

	@Override
	public Byte remove(Object key) {
		return Reference2ByteFunction.super.remove(key);
	}

	@Override
	public byte getOrDefault(Object key, byte defaultValue) {
		return Reference2ByteFunction.super.getOrDefault(key, defaultValue);
	}

	@Override
	public Byte getOrDefault(Object key, Byte defaultValue) {
		return Reference2ByteFunction.super.getOrDefault(key, defaultValue);
	}


	@Override
	public Object put(Object key, Object value) {
		return Reference2ByteFunction.super.put(key, value);
	}


	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Reference2ByteFunction.super.getOrDefault(key, defaultValue);
	}

	// Applies the short function first, then maps its result to a byte.
	@Override
	public final byte getByte(Object key) {
		// The inner call must run first because its short is the outer call's key. For example, if
		// reference2ShortFunction maps a key to 7 and short2ByteFunction maps 7 to 3, getByte
		// returns 3. A null in either field throws NullPointerException here.
		return short2ByteFunction.get(reference2ShortFunction.getShort(key));
	}

	/**
	 * Forwarded to the interface default; this class does no widening of the byte itself.
	 */
	@Override
	public int applyAsInt(Object operand) {
		return Reference2ByteFunction.super.applyAsInt(operand);
	}

}

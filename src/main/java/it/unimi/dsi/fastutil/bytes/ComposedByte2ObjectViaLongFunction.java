/*
 * Composes two lookups into one byte-keyed function: a byte key goes through byte2LongFunction to
 * a long, and that long goes through long2ObjectFunction to the returned object. Only get(byte)
 * reads the two held functions directly. Every other override forwards unchanged to the
 * Byte2ObjectFunction default with the same signature, so those methods behave exactly as the
 * interface defines them. Both stages sit in public mutable fields and are read afresh on each
 * lookup, so both must be non-null before the first get(byte) call.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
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
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import java.util.function.Function;

public final class ComposedByte2ObjectViaLongFunction implements Byte2ObjectFunction
{
	/**
	 * First stage of the lookup. It is read on every get(byte) call, so assigning a different
	 * function here changes all later results without rebuilding the object.
	 */
	public Byte2LongFunction byte2LongFunction;
	/**
	 * Second stage. It receives whatever long the first stage returns, including that stage's own
	 * default value for keys it does not map.
	 */
	public Long2ObjectFunction long2ObjectFunction;
	/**
	 * Stores both stages exactly as given, with no null check. A null stage only surfaces as a
	 * NullPointerException when get(byte) dereferences it.
	 */
	public ComposedByte2ObjectViaLongFunction(Byte2LongFunction byte2LongFunction, Long2ObjectFunction long2ObjectFunction)
	{
		this.byte2LongFunction = byte2LongFunction;
		this.long2ObjectFunction = long2ObjectFunction;
	}
	/**
	 * The andThen and compose overrides from here on only forward to the interface defaults and
	 * add nothing of their own. Chaining another function onto this one is handled entirely by the
	 * interface.
	 */
	@Override
	public it.unimi.dsi.fastutil.bytes.Byte2ByteFunction andThenByte(Object2ByteFunction f) {
		return Byte2ObjectFunction.super.andThenByte(f);
	}
	@Override
	public it.unimi.dsi.fastutil.bytes.Byte2CharFunction andThenChar(Object2CharFunction f) {
		return Byte2ObjectFunction.super.andThenChar(f);
	}
	@Override
	public it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction andThenDouble(Object2DoubleFunction f) {
		return Byte2ObjectFunction.super.andThenDouble(f);
	}
	@Override
	public it.unimi.dsi.fastutil.bytes.Byte2FloatFunction andThenFloat(Object2FloatFunction f) {
		return Byte2ObjectFunction.super.andThenFloat(f);
	}
	@Override
	public it.unimi.dsi.fastutil.bytes.Byte2IntFunction andThenInt(Object2IntFunction f) {
		return Byte2ObjectFunction.super.andThenInt(f);
	}
	@Override
	public it.unimi.dsi.fastutil.bytes.Byte2LongFunction andThenLong(Object2LongFunction f) {
		return Byte2ObjectFunction.super.andThenLong(f);
	}
	@Override
	public it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction andThenObject(Object2ObjectFunction f) {
		return Byte2ObjectFunction.super.andThenObject(f);
	}
	@Override
	public it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction andThenReference(Object2ReferenceFunction f) {
		return Byte2ObjectFunction.super.andThenReference(f);
	}
	@Override
	public it.unimi.dsi.fastutil.bytes.Byte2ShortFunction andThenShort(Object2ShortFunction f) {
		return Byte2ObjectFunction.super.andThenShort(f);
	}
	@Override
	public Object apply(int key) {
		return Byte2ObjectFunction.super.apply(key);
	}
	@Override
	public Function compose(Function before) {
		return Byte2ObjectFunction.super.compose(before);
	}
	@Override
	public it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction composeByte(Byte2ByteFunction f) {
		return Byte2ObjectFunction.super.composeByte(f);
	}
	@Override
	public it.unimi.dsi.fastutil.chars.Char2ObjectFunction composeChar(Char2ByteFunction f) {
		return Byte2ObjectFunction.super.composeChar(f);
	}
	@Override
	public it.unimi.dsi.fastutil.doubles.Double2ObjectFunction composeDouble(Double2ByteFunction f) {
		return Byte2ObjectFunction.super.composeDouble(f);
	}
	@Override
	public it.unimi.dsi.fastutil.floats.Float2ObjectFunction composeFloat(Float2ByteFunction f) {
		return Byte2ObjectFunction.super.composeFloat(f);
	}
	@Override
	public it.unimi.dsi.fastutil.ints.Int2ObjectFunction composeInt(Int2ByteFunction f) {
		return Byte2ObjectFunction.super.composeInt(f);
	}
	@Override
	public it.unimi.dsi.fastutil.longs.Long2ObjectFunction composeLong(Long2ByteFunction f) {
		return Byte2ObjectFunction.super.composeLong(f);
	}
	@Override
	public it.unimi.dsi.fastutil.objects.Object2ObjectFunction composeObject(Object2ByteFunction f) {
		return Byte2ObjectFunction.super.composeObject(f);
	}
	@Override
	public it.unimi.dsi.fastutil.objects.Reference2ObjectFunction composeReference(Reference2ByteFunction f) {
		return Byte2ObjectFunction.super.composeReference(f);
	}
	@Override
	public it.unimi.dsi.fastutil.shorts.Short2ObjectFunction composeShort(Short2ByteFunction before) {
		return Byte2ObjectFunction.super.composeShort(before);
	}
	@Override
	public boolean containsKey(byte k) {
		return Byte2ObjectFunction.super.containsKey(k);
	}
	@Override
	public boolean containsKey(Object k) {
		return Byte2ObjectFunction.super.containsKey(k);
	}
	/**
	 * This object's default return value never enters get(byte). A key the first stage lacks
	 * yields that stage's own default, which is then passed to the second stage like any other
	 * long.
	 */
	@Override
	public Object defaultReturnValue() {
		return Byte2ObjectFunction.super.defaultReturnValue();
	}
	@Override
	public void defaultReturnValue(Object rv) {
		Byte2ObjectFunction.super.defaultReturnValue(rv);
	}
	// Maps the key to a long first, then that long to the result.
	@Override
	public final Object get(byte k) {
		// The inner call runs first. For example, if byte2LongFunction maps 3 to 300L and
		// long2ObjectFunction maps 300L to "x", then get((byte) 3) returns "x". The nesting cannot
		// be reversed, because the second stage takes a long and the first returns one.
		return long2ObjectFunction.get(byte2LongFunction.get(k));
	}
	/**
	 * The boxed-key lookup is left to the interface default. This class never unboxes the key
	 * itself before reaching either stage.
	 */
	@Override
	public Object get(Object k) {
		return Byte2ObjectFunction.super.get(k);
	}
	@Override
	public Object getOrDefault(byte k, Object defaultValue) {
		return Byte2ObjectFunction.super.getOrDefault(k, defaultValue);
	}
	@Override
	public Object getOrDefault(Object k, Object defaultValue) {
		return Byte2ObjectFunction.super.getOrDefault(k, defaultValue);
	}
	/**
	 * This class does not route a put into either stage. Whatever a write does is decided by the
	 * interface default, so the two held functions are only ever read here.
	 */
	@Override
	public Object put(byte k, Object v) {
		return Byte2ObjectFunction.super.put(k, v);
	}
	@Override
	public Object put(Byte k, Object v) {
		return Byte2ObjectFunction.super.put(k, v);
	}
	@Override
	public Object put(Object k, Object v) {
		return Byte2ObjectFunction.super.put(k, v);
	}
	/**
	 * Removal is likewise left to the interface default. Neither stage is asked to drop a key by
	 * this class.
	 */
	@Override
	public Object remove(byte k) {
		return Byte2ObjectFunction.super.remove(k);
	}
	@Override
	public Object remove(Object k) {
		return Byte2ObjectFunction.super.remove(k);
	}
}

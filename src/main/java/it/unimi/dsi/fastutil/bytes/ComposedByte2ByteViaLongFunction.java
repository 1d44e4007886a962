/*
 * Builds a byte-to-byte function from two stages: the key is widened through byte2LongFunction to
 * a long, and long2ByteFunction narrows that long back to the result byte. Only get(byte) touches
 * the two stage fields directly. The remaining overrides, covering composition, boxed access,
 * defaults, put and remove, forward unchanged to the Byte2ByteFunction defaults of the same
 * signature. The stages live in public mutable fields read on each call, so replacing either one
 * takes effect immediately, and both must be non-null when get(byte) runs.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import java.util.function.Function;

public final class ComposedByte2ByteViaLongFunction implements Byte2ByteFunction
{
	/**
	 * First stage, applied to the byte key. Reassigning it alters every later lookup.
	 */
	public Byte2LongFunction byte2LongFunction;
	/**
	 * Second stage. It takes the full long from the first stage, so no intermediate precision is
	 * lost between the two calls.
	 */
	public Long2ByteFunction long2ByteFunction;
	/**
	 * Keeps both references as passed, without copying or checking for null.
	 */
	public ComposedByte2ByteViaLongFunction(Byte2LongFunction byte2LongFunction, Long2ByteFunction long2ByteFunction)
	{
		this.byte2LongFunction = byte2LongFunction;
		this.long2ByteFunction = long2ByteFunction;
	}

	/**
	 * From here the andThen and compose variants simply delegate to the interface. The only
	 * computation this class contributes is get(byte).
	 */
	@Override
	public Function andThen(Function after) {
		return Byte2ByteFunction.super.andThen(after);
	}
	@Override
	public it.unimi.dsi.fastutil.bytes.Byte2ByteFunction andThenByte(Byte2ByteFunction f) {
		return Byte2ByteFunction.super.andThenByte(f);
	}
	@Override
	public it.unimi.dsi.fastutil.bytes.Byte2CharFunction andThenChar(Byte2CharFunction f) {
		return Byte2ByteFunction.super.andThenChar(f);
	}
	@Override
	public it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction andThenDouble(Byte2DoubleFunction f) {
		return Byte2ByteFunction.super.andThenDouble(f);
	}
	@Override
	public it.unimi.dsi.fastutil.bytes.Byte2FloatFunction andThenFloat(Byte2FloatFunction f) {
		return Byte2ByteFunction.super.andThenFloat(f);
	}
	@Override
	public it.unimi.dsi.fastutil.bytes.Byte2IntFunction andThenInt(Byte2IntFunction f) {
		return Byte2ByteFunction.super.andThenInt(f);
	}
	@Override
	public it.unimi.dsi.fastutil.bytes.Byte2LongFunction andThenLong(Byte2LongFunction f) {
		return Byte2ByteFunction.super.andThenLong(f);
	}
	@Override
	public it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction andThenObject(Byte2ObjectFunction f) {
		return Byte2ByteFunction.super.andThenObject(f);
	}
	@Override
	public it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction andThenReference(Byte2ReferenceFunction f) {
		return Byte2ByteFunction.super.andThenReference(f);
	}
	@Override
	public it.unimi.dsi.fastutil.bytes.Byte2ShortFunction andThenShort(Byte2ShortFunction after) {
		return Byte2ByteFunction.super.andThenShort(after);
	}
	@Override
	public int applyAsInt(int operand) {
		return Byte2ByteFunction.super.applyAsInt(operand);
	}
	@Override
	public Function compose(Function g) {
		return Byte2ByteFunction.super.compose(g);
	}
	@Override
	public Byte2ByteFunction composeByte(Byte2ByteFunction before) {
		return Byte2ByteFunction.super.composeByte(before);
	}
	@Override
	public Char2ByteFunction composeChar(Char2ByteFunction before) {
		return Byte2ByteFunction.super.composeChar(before);
	}
	@Override
	public Double2ByteFunction composeDouble(Double2ByteFunction before) {
		return Byte2ByteFunction.super.composeDouble(before);
	}
	@Override
	public Float2ByteFunction composeFloat(Float2ByteFunction before) {
		return Byte2ByteFunction.super.composeFloat(before);
	}
	@Override
	public Int2ByteFunction composeInt(Int2ByteFunction before) {
		return Byte2ByteFunction.super.composeInt(before);
	}
	@Override
	public Long2ByteFunction composeLong(Long2ByteFunction before) {
		return Byte2ByteFunction.super.composeLong(before);
	}
	@Override
	public Object2ByteFunction composeObject(Object2ByteFunction before) {
		return Byte2ByteFunction.super.composeObject(before);
	}
	@Override
	public Reference2ByteFunction composeReference(Reference2ByteFunction before) {
		return Byte2ByteFunction.super.composeReference(before);
	}
	@Override
	public Short2ByteFunction composeShort(Short2ByteFunction before) {
		return Byte2ByteFunction.super.composeShort(before);
	}
	@Override
	public boolean containsKey(byte k) {
		return Byte2ByteFunction.super.containsKey(k);
	}
	@Override
	public boolean containsKey(Object k) {
		return Byte2ByteFunction.super.containsKey(k);
	}
	/**
	 * The default value kept through this pair is not consulted by get(byte). A missing key
	 * instead yields the first stage's default, and that value is then looked up in the second
	 * stage.
	 */
	@Override
	public byte defaultReturnValue() {
		return Byte2ByteFunction.super.defaultReturnValue();
	}
	@Override
	public void defaultReturnValue(byte rv) {
		Byte2ByteFunction.super.defaultReturnValue(rv);
	}
	// Maps the key to a long first, then that long to the resulting byte.
	@Override
	public final byte get(byte k) {
		// The second stage returns a byte, so the result needs no narrowing cast here. For
		// example, if byte2LongFunction maps -1 to 1000L and long2ByteFunction maps 1000L to 7,
		// then get((byte) -1) returns 7.
		return long2ByteFunction.get(byte2LongFunction.get(k));
	}
	/**
	 * get_2 and the other boxed-key overrides hand the key, unchanged, to the interface default.
	 */
	@Override
	public Byte get(Object k) {
		return Byte2ByteFunction.super.get(k);
	}
	/**
	 * This class passes defaultValue to neither stage. How it is applied is left to the interface
	 * default.
	 */
	@Override
	public byte getOrDefault(byte k, byte defaultValue) {
		return Byte2ByteFunction.super.getOrDefault(k, defaultValue);
	}
	@Override
	public Byte getOrDefault(Object k, Byte defaultValue) {
		return Byte2ByteFunction.super.getOrDefault(k, defaultValue);
	}
	/**
	 * Writes are not forwarded to either stage by this class. Their effect is whatever the
	 * interface default does.
	 */
	@Override
	public byte put(byte k, byte v) {
		return Byte2ByteFunction.super.put(k, v);
	}
	@Override
	public Byte put(Byte k, Byte v) {
		return Byte2ByteFunction.super.put(k, v);
	}
	@Override
	public byte remove(byte k) {
		return Byte2ByteFunction.super.remove(k);
	}
	/**
	 * remove_2 and the two remove overloads all defer to the interface default, and neither stage
	 * is modified here.
	 */
	@Override
	public Byte remove(Object k) {
		return Byte2ByteFunction.super.remove(k);
	}
	
}

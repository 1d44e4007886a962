/*
 * Turns two primitive functions into one char-to-byte function: charToBoolean maps the char to a
 * boolean, and booleanToByte maps that boolean to a byte. Only get(char) has logic of its own.
 * Every other method, including the andThen and compose families and the map-style containsKey,
 * put and remove, forwards straight to the Char2ByteFunction default. Both stages sit in public,
 * non-final fields, so they can be swapped after construction, and the next get call uses whatever
 * is assigned at that moment.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

/** A char-to-boolean function followed by a boolean-to-byte function. */
public final class ComposedChar2ByteFunction implements Char2ByteFunction {
	/**
	 * First stage. Only its boolean result is passed on, so the composite yields at most two
	 * distinct bytes: booleanToByte.get(false) and booleanToByte.get(true).
	 */
	public Char2BooleanFunction charToBoolean;
	/**
	 * Second stage, applied to the output of charToBoolean; if either field is null, get throws
	 * NullPointerException when called, not at construction.
	 */
	public Boolean2ByteFunction booleanToByte;

	/**
	 * Stores both references as given, with no null check; the parameter order matches the order
	 * of application.
	 */
	public ComposedChar2ByteFunction(Char2BooleanFunction charToBoolean, Boolean2ByteFunction booleanToByte) {
		this.charToBoolean = charToBoolean;
		this.booleanToByte = booleanToByte;
	}

	@Override
	public final byte get(char x) {
		// The inner call runs first: if charToBoolean maps 'a' to true and booleanToByte maps true
		// to 7, get('a') returns 7. No results are cached, so every call evaluates both stages
		// again.
		return booleanToByte.get(charToBoolean.get(x));
	}

	/**
	 * This and the other andThen variants below only forward to the interface default; the
	 * composite adds nothing of its own to chaining.
	 */
	@Override
	public Function andThen(Function after) {
		return Char2ByteFunction.super.andThen(after);
	}

	@Override
	public Char2ByteFunction andThenByte(Byte2ByteFunction after) {
		return Char2ByteFunction.super.andThenByte(after);
	}

	@Override
	public Char2CharFunction andThenChar(Byte2CharFunction after) {
		return Char2ByteFunction.super.andThenChar(after);
	}

	@Override
	public Char2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
		return Char2ByteFunction.super.andThenDouble(after);
	}

	@Override
	public Char2FloatFunction andThenFloat(Byte2FloatFunction after) {
		return Char2ByteFunction.super.andThenFloat(after);
	}

	@Override
	public Char2IntFunction andThenInt(Byte2IntFunction after) {
		return Char2ByteFunction.super.andThenInt(after);
	}

	@Override
	public Char2LongFunction andThenLong(Byte2LongFunction after) {
		return Char2ByteFunction.super.andThenLong(after);
	}

	@Override
	public Char2ObjectFunction andThenObject(Byte2ObjectFunction after) {
		return Char2ByteFunction.super.andThenObject(after);
	}

	@Override
	public Char2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
		return Char2ByteFunction.super.andThenReference(after);
	}

	@Override
	public Char2ShortFunction andThenShort(Byte2ShortFunction after) {
		return Char2ByteFunction.super.andThenShort(after);
	}

	/**
	 * Int-argument entry point, forwarded unchanged to the interface default, which handles the
	 * int argument; this class does no narrowing itself.
	 */
	@Override
	public int applyAsInt(int operand) {
		return Char2ByteFunction.super.applyAsInt(operand);
	}

	/**
	 * The compose variants mirror andThen: each puts a before-function in front of this one, and
	 * the Char2ByteFunction default does all the work.
	 */
	@Override
	public Function compose(Function before) {
		return Char2ByteFunction.super.compose(before);
	}

	@Override
	public Byte2ByteFunction composeByte(Byte2CharFunction before) {
		return Char2ByteFunction.super.composeByte(before);
	}

	@Override
	public Char2ByteFunction composeChar(Char2CharFunction before) {
		return Char2ByteFunction.super.composeChar(before);
	}

	@Override
	public Double2ByteFunction composeDouble(Double2CharFunction before) {
		return Char2ByteFunction.super.composeDouble(before);
	}

	@Override
	public Float2ByteFunction composeFloat(Float2CharFunction before) {
		return Char2ByteFunction.super.composeFloat(before);
	}

	@Override
	public Int2ByteFunction composeInt(Int2CharFunction before) {
		return Char2ByteFunction.super.composeInt(before);
	}

	@Override
	public Long2ByteFunction composeLong(Long2CharFunction before) {
		return Char2ByteFunction.super.composeLong(before);
	}

	@Override
	public Object2ByteFunction composeObject(Object2CharFunction before) {
		return Char2ByteFunction.super.composeObject(before);
	}

	@Override
	public Reference2ByteFunction composeReference(Reference2CharFunction before) {
		return Char2ByteFunction.super.composeReference(before);
	}

	@Override
	public Short2ByteFunction composeShort(Short2CharFunction before) {
		return Char2ByteFunction.super.composeShort(before);
	}

	/**
	 * Key membership is not derived from either stage; the interface default answers, whichever
	 * chars charToBoolean actually handles.
	 */
	@Override
	public boolean containsKey(char k) {
		return Char2ByteFunction.super.containsKey(k);
	}

	@Override
	public boolean containsKey(Object k) {
		return Char2ByteFunction.super.containsKey(k);
	}

	/**
	 * The class has no field to hold a default return value, and get(char) never consults one;
	 * both accessors go to the interface default.
	 */
	@Override
	public byte defaultReturnValue() {
		return Char2ByteFunction.super.defaultReturnValue();
	}

	@Override
	public void defaultReturnValue(byte rv) {
		Char2ByteFunction.super.defaultReturnValue(rv);
	}

	@Override
	public Byte get(Object k) {
		return Char2ByteFunction.super.get(k);
	}

	@Override
	public byte getOrDefault(char key, byte defaultValue) {
		return Char2ByteFunction.super.getOrDefault(key, defaultValue);
	}

	@Override
	public Byte getOrDefault(Object key, Byte defaultValue) {
		return Char2ByteFunction.super.getOrDefault(key, defaultValue);
	}

	/**
	 * The composite has no storage of its own, so put here and remove below only forward to the
	 * interface default and record nothing in this object.
	 */
	@Override
	public byte put(char key, byte value) {
		return Char2ByteFunction.super.put(key, value);
	}

	@Override
	public Byte put(Character key, Byte value) {
		return Char2ByteFunction.super.put(key, value);
	}

	@Override
	public byte remove(char k) {
		return Char2ByteFunction.super.remove(k);
	}

	@Override
	public Byte remove(Object k) {
		return Char2ByteFunction.super.remove(k);
	}
}

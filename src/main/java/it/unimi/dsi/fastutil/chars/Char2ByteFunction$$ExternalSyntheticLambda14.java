/*
 * Maps a float key to a byte by running it through floatToChar and feeding the resulting char into
 * charToByte. get(float) is the only method with its own logic. The chaining, composing, map-style
 * and default-value methods all forward to static helpers in Float2ByteFunction$_CC together with
 * this instance. The two public fields are the only state and are read on each call, so
 * reassigning one takes effect at the next lookup.
 */
package it.unimi.dsi.fastutil.chars;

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
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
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

/** A type-specific composite function
 * combining a {@linkplain Float2CharFunction type-specific}
 * {@linkplain it.unimi.dsi.fastutil.floats float-to-char function}
 * and a {@linkplain Char2ByteFunction type-specific}
 * {@linkplain it.unimi.dsi.fastutil.chars char-to-byte function}
 * to get a one-step conversion from float to byte.
 */
public final class Char2ByteFunction$$ExternalSyntheticLambda14 implements Float2ByteFunction {

	/**
	 * Final step: turns the char from floatToChar into the byte that get(float) returns.
	 */
	public Char2ByteFunction charToByte;
	/**
	 * Initial step: the float key is applied here first, and its char result becomes the key for
	 * charToByte.
	 */
	public Float2CharFunction floatToChar;

	/**
	 * As in the byte-to-byte composite, the outer step is the first parameter and the inner step
	 * the second. No null checks are made here, so a missing function fails only when get(float)
	 * runs.
	 */
	public Char2ByteFunction$$ExternalSyntheticLambda14(Char2ByteFunction charToByte, Float2CharFunction floatToChar) {
		this.charToByte = charToByte;
		this.floatToChar = floatToChar;
	}

	@Override
	public Function andThen(Function after) {
		return Float2ByteFunction$_CC.$default$andThen(this, after);
	}

	/**
	 * The andThen variants keep the float key type and change only the output: each takes a
	 * function from byte, the type this composite yields, to the target type.
	 */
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

	/**
	 * Accepts a double operand although keys are floats; how it is brought to a float key is up to
	 * the helper.
	 */
	@Override
	public int applyAsInt(double operand) {
		return Float2ByteFunction$_CC.$default$applyAsInt(this, operand);
	}

	@Override
	public Function compose(Function before) {
		return Float2ByteFunction$_CC.$default$compose(this, before);
	}

	/**
	 * The compose variants fix the output as byte and take a function with float output, so the
	 * argument's result becomes the key for floatToChar.
	 */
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
	 * Key checks are delegated; floatToChar and charToByte are never queried directly here, so the
	 * answer depends entirely on the helper.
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
	 * Default-value getter and setter are forwarded; this class has no field of its own for a
	 * default, so only the helper decides what is read or written.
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
	 * Example: if floatToChar maps 1.5f to 'b' and charToByte maps 'b' to -3, get(1.5f) returns
	 * -3. A float key missing from floatToChar still yields a char, which is then looked up in
	 * charToByte, so the final byte may come from either function's handling of absent keys. Float
	 * keys are passed on untouched, so floatToChar decides how NaN or negative zero match.
	 */
	@Override
	public final byte get(float f) {
		return charToByte.get(floatToChar.get(f));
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
	 * Mutating calls go straight to the helper with the key and value unchanged; no entry is
	 * stored in this object.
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

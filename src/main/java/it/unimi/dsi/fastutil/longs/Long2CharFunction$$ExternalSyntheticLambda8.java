/*
 * Builds a byte-to-char function out of a byte-to-long function and a long-to-char function.
 * get(byte) widens the byte key to a long through byteToLong, passes that long to longFunction,
 * and returns the char. Both stages are public mutable fields read on each call, so the result
 * tracks later reassignments. Every other Byte2CharFunction method is forwarded to the static
 * defaults in Byte2CharFunction$_CC with this instance as receiver.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

/** A byte-to-char function that maps a key through a byte-to-long function and then through a long-to-char function.
 *  All other operations delegate to the interface's default implementations.
 */

public final class Long2CharFunction$$ExternalSyntheticLambda8 implements Byte2CharFunction {
	/**
	 * Second stage, applied to the long produced by byteToLong. It is public and not final, so
	 * replacing it changes every later lookup.
	 */
	public Long2CharFunction longFunction;
	/**
	 * First stage, applied to the caller's byte key. It sees only values from -128 to 127, so at
	 * most 256 distinct longs ever reach longFunction.
	 */
	public Byte2LongFunction byteToLong;

	/**
	 * longFunction is passed first but applied second. The constructor stores both references as
	 * given and checks neither for null.
	 */
	public Long2CharFunction$$ExternalSyntheticLambda8(Long2CharFunction longFunction, Byte2LongFunction byteToLong) {
		this.longFunction = longFunction;
		this.byteToLong = byteToLong;
	}

	/**
	 * andThen and the andThenX variants pass only this to the companion. The chained function
	 * therefore reads the fields at call time.
	 */
	@Override
	public Function andThen(Function after) { return Byte2CharFunction$_CC.$default$andThen(this, after); }

	@Override
	public Byte2ByteFunction andThenByte(Char2ByteFunction after) { return Byte2CharFunction$_CC.$default$andThenByte(this, after); }

	@Override
	public Byte2CharFunction andThenChar(Char2CharFunction after) { return Byte2CharFunction$_CC.$default$andThenChar(this, after); }

	@Override
	public Byte2DoubleFunction andThenDouble(Char2DoubleFunction after) { return Byte2CharFunction$_CC.$default$andThenDouble(this, after); }

	@Override
	public Byte2FloatFunction andThenFloat(Char2FloatFunction after) { return Byte2CharFunction$_CC.$default$andThenFloat(this, after); }

	@Override
	public Byte2IntFunction andThenInt(Char2IntFunction after) { return Byte2CharFunction$_CC.$default$andThenInt(this, after); }

	@Override
	public Byte2LongFunction andThenLong(Char2LongFunction after) { return Byte2CharFunction$_CC.$default$andThenLong(this, after); }

	@Override
	public Byte2ObjectFunction andThenObject(Char2ObjectFunction after) { return Byte2CharFunction$_CC.$default$andThenObject(this, after); }

	@Override
	public Byte2ReferenceFunction andThenReference(Char2ReferenceFunction after) { return Byte2CharFunction$_CC.$default$andThenReference(this, after); }

	@Override
	public Byte2ShortFunction andThenShort(Char2ShortFunction after) { return Byte2CharFunction$_CC.$default$andThenShort(this, after); }

	/**
	 * Takes an int operand although keys are bytes. How that int is narrowed or rejected is left
	 * to the companion default.
	 */
	@Override
	public int applyAsInt(int operand) { return Byte2CharFunction$_CC.$default$applyAsInt(this, operand); }

	@Override
	public Function compose(Function before) { return Byte2CharFunction$_CC.$default$compose(this, before); }

	/**
	 * The composeX variants are companion defaults given this. The before function must produce a
	 * byte, which then becomes the key for this instance.
	 */
	@Override
	public Byte2CharFunction composeByte(Byte2ByteFunction before) { return Byte2CharFunction$_CC.$default$composeByte(this, before); }

	@Override
	public Char2CharFunction composeChar(Char2ByteFunction before) { return Byte2CharFunction$_CC.$default$composeChar(this, before); }

	@Override
	public Double2CharFunction composeDouble(Double2ByteFunction before) { return Byte2CharFunction$_CC.$default$composeDouble(this, before); }

	@Override
	public Float2CharFunction composeFloat(Float2ByteFunction before) { return Byte2CharFunction$_CC.$default$composeFloat(this, before); }

	@Override
	public Int2CharFunction composeInt(Int2ByteFunction before) { return Byte2CharFunction$_CC.$default$composeInt(this, before); }

	@Override
	public Long2CharFunction composeLong(Long2ByteFunction before) { return Byte2CharFunction$_CC.$default$composeLong(this, before); }

	@Override
	public Object2CharFunction composeObject(Object2ByteFunction before) { return Byte2CharFunction$_CC.$default$composeObject(this, before); }

	@Override
	public Reference2CharFunction composeReference(Reference2ByteFunction before) { return Byte2CharFunction$_CC.$default$composeReference(this, before); }

	@Override
	public Short2CharFunction composeShort(Short2ByteFunction before) { return Byte2CharFunction$_CC.$default$composeShort(this, before); }

	/**
	 * Neither stage is queried directly. Presence is decided by the companion default for this
	 * instance.
	 */
	@Override
	public boolean containsKey(byte key) { return Byte2CharFunction$_CC.$default$containsKey(this, key); }

	@Override
	public boolean containsKey(Object key) { return Byte2CharFunction$_CC.$default$containsKey(this, key); }

	@Override
	public char defaultReturnValue() { return Byte2CharFunction$_CC.$default$defaultReturnValue(this); }

	/**
	 * get(byte) below never reads the default return value, so changing it does not alter chars
	 * produced by the stages.
	 */
	@Override
	public void defaultReturnValue(char rv) { Byte2CharFunction$_CC.$default$defaultReturnValue(this, rv); }

	/**
	 * The only method with its own logic. Example: if byteToLong maps (byte) -1 to 255L and
	 * longFunction maps 255L to 'z', then get((byte) -1) returns 'z'. Exceptions from either stage
	 * propagate unchanged to the caller.
	 */
	@Override
	public final char get(final byte key) { return longFunction.get(byteToLong.get(key)); }

	/**
	 * Boxed lookup returning Character. It is served by the companion default rather than by
	 * calling the stages directly.
	 */
	@Override
	public Character get(Object key) { return Byte2CharFunction$_CC.$default$get_2(this, key); }


	/**
	 * get(byte) treats every byte as present, so any use of defaultValue comes from the companion
	 * default.
	 */
	@Override
	public char getOrDefault(byte key, char defaultValue) { return Byte2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

	@Override
	public Character getOrDefault(Object key, Character defaultValue) { return Byte2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue); }


	/**
	 * No mapping is stored in this class, so the put overloads have nothing local to update. The
	 * results come from the companion.
	 */
	@Override
	public char put(byte key, char value) { return Byte2CharFunction$_CC.$default$put(this, key, value); }

	@Override
	public Character put(Byte key, Character value) { return Byte2CharFunction$_CC.$default$put(this, key, value); }


	@Override
	public char remove(byte key) { return Byte2CharFunction$_CC.$default$remove(this, key); }

	@Override
	public Character remove(Object key) { return Byte2CharFunction$_CC.$default$remove_2(this, key); }

	/**
	 * Removal forwards to the companion like every non-get method. The two stage fields are left
	 * untouched.
	 */
}

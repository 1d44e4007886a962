/*
 * Builds a float-to-byte function by testing each float key with a float-to-boolean function, then
 * mapping the boolean outcome to a byte with a boolean-to-byte function. The float key reaches the
 * test unchanged, so values such as NaN, negative zero or infinities are judged only by
 * float2BooleanFunction. get(float) is the one member with its own logic; the rest forward this
 * instance to the helpers on Float2ByteFunction$_CC. Both fields must hold non-null functions
 * before use.
 */
package it.unimi.dsi.fastutil.booleans;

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
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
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

/** A float-to-byte function that applies a float-to-boolean function and then a boolean-to-byte function. */

public final class Boolean2ByteFunction$$ExternalSyntheticLambda16 implements Float2ByteFunction {
	/**
	 * Final stage, which turns the boolean outcome into the returned byte. Being public and
	 * non-final, it can be swapped after construction, changing later results.
	 */
	public Boolean2ByteFunction boolean2ByteFunction;
	/**
	 * First stage, which decides true or false for the raw float key. Only that boolean is passed
	 * on; the float itself never reaches boolean2ByteFunction.
	 */
	public Float2BooleanFunction float2BooleanFunction;

	/**
	 * The outer function is passed first and the function applied first comes second. No argument
	 * is checked, so a null fails only at lookup time, with a NullPointerException.
	 */
	public Boolean2ByteFunction$$ExternalSyntheticLambda16(final Boolean2ByteFunction boolean2ByteFunction, final Float2BooleanFunction float2BooleanFunction) {
		this.boolean2ByteFunction = boolean2ByteFunction;
		this.float2BooleanFunction = float2BooleanFunction;
	}

	/**
	 * Chaining after this function attaches to the byte result of the two-stage lookup, not to the
	 * intermediate boolean, which no member exposes.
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

	/**
	 * Takes a double, not a float. The operand is forwarded unchanged with this instance, and no
	 * conversion to float is made in this method.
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
	 * The before function's type produces floats, which match this object's key type. Only the
	 * helper call is made here.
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
	 * Membership is not derived from float2BooleanFunction; the helper answers, given this
	 * instance.
	 */
	@Override
	public boolean containsKey(float key) {
		return Float2ByteFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Float2ByteFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public byte defaultReturnValue() {
		return Float2ByteFunction$_CC.$default$defaultReturnValue(this);
	}

	/**
	 * No default byte is stored in this class, so this setter leaves both wrapped functions
	 * untouched.
	 */
	@Override
	public void defaultReturnValue(byte returnValue) {
		Float2ByteFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	/**
	 * Example: if float2BooleanFunction maps 2.5f to true and boolean2ByteFunction maps true to 1,
	 * get(2.5f) returns 1. If boolean2ByteFunction returns a fixed byte for true, every float that
	 * tests true yields that same byte.
	 */
	@Override
	public final byte get(float k) {
		return boolean2ByteFunction.get(float2BooleanFunction.get(k));
	}

	/**
	 * Boxed lookup forwarded with this instance. The primitive get(float) above is the only lookup
	 * this class computes itself.
	 */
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
	 * Writes are forwarded, not stored, because this class holds only the two function references
	 * and no key-value entries.
	 */
	@Override
	public byte put(float key, byte value) {
		return Float2ByteFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Byte put(Float key, Byte value) {
		return Float2ByteFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * Removal, in both forms, is likewise left to the helper, and neither wrapped function is
	 * modified here.
	 */
	@Override
	public byte remove(float key) {
		return Float2ByteFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Byte remove(Object key) {
		return Float2ByteFunction$_CC.$default$remove_2(this, key);
	}


}

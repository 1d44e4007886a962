/*
 * Composes two functions into one float-keyed function that returns bytes. A float key goes
 * through float2DoubleFunction, and the double it yields goes through double2ByteFunction. Only
 * get(float) holds that logic. Every other member passes this, plus its own arguments, to the
 * matching static method of Float2ByteFunction$_CC and returns that method's result unchanged.
 * Both stages are read on every lookup and no result is cached, so the object's behaviour follows
 * whatever the two fields hold at call time.
 */
package it.unimi.dsi.fastutil.doubles;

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

/** Composition of a float-to-double function followed by a double-to-byte function. */
public final class Double2ByteFunction$$ExternalSyntheticLambda7 implements Float2ByteFunction {
	/**
	 * Second stage, applied to the double the first stage yields. The field is public and not
	 * final, so assigning it after construction changes what later get calls return. If it is
	 * null, get throws NullPointerException.
	 */
	public Double2ByteFunction double2ByteFunction;
	/**
	 * First stage, applied to the incoming float key. The same public, mutable and null rules as
	 * the second stage hold here.
	 */
	public Float2DoubleFunction float2DoubleFunction;

	/**
	 * The arguments are taken outer stage first and inner stage second, the reverse of the order
	 * get applies them. Swapping them at a call site cannot compile, because the two parameter
	 * types differ. Nothing is checked or copied: the references are stored as given.
	 */
	public Double2ByteFunction$$ExternalSyntheticLambda7(Double2ByteFunction double2ByteFunction, Float2DoubleFunction float2DoubleFunction) {
		this.double2ByteFunction = double2ByteFunction;
		this.float2DoubleFunction = float2DoubleFunction;
	}

	/**
	 * Each of the andThen variants hands this and the following function to Float2ByteFunction$_CC
	 * and returns whatever function that helper builds. This class adds no chaining logic of its
	 * own.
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
	 * Takes a double operand rather than a float one, and forwards it with this to the shared
	 * helper without converting it here.
	 */
	@Override
	public int applyAsInt(double operand) {
		return Float2ByteFunction$_CC.$default$applyAsInt(this, operand);
	}

	/**
	 * The compose variants mirror the andThen ones: this and the preceding function go to the
	 * helper, and its result is returned as is.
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
	 * Neither containsKey overload looks at the two stages directly. The answer is whatever the
	 * helper returns for this and the key.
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
	 * The class has no field of its own for a default value. Both the getter and the setter below
	 * depend entirely on the helper.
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
	 * The whole lookup happens here. For example, if float2DoubleFunction maps 1.5f to 3.0 and
	 * double2ByteFunction maps 3.0 to 7, then get(1.5f) returns 7. Any exception from either stage
	 * propagates to the caller unchanged.
	 */
	@Override
	public final byte get(final float k) { return double2ByteFunction.get(float2DoubleFunction.get(k)); }

	/**
	 * Boxed lookups go through the helper with the Object key. They do not reach the composition
	 * in the primitive get directly.
	 */
	@Override
	public Byte get(Object key) {
		return Float2ByteFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * All three getOrDefault overloads forward the key and the fallback to the helper, and return
	 * its result without checking it.
	 */
	@Override
	public byte getOrDefault(float key, byte defaultValue) {
		return Float2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Byte getOrDefault(Object key, Byte defaultValue) {
		return Float2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * The class has no storage, so each put overload only forwards to the helper. Whatever that
	 * call does or throws is what the caller sees.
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
	 * Removal, primitive or boxed, is forwarded in the same way. The two composed stages are never
	 * modified.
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

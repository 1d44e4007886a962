/*
 * Chains a value conversion onto a Boolean2DoubleFunction: get(boolean) reads delegate's double
 * for the key and passes it through valueConverter to get the byte it returns. That lookup is the
 * only method with its own body. The rest of Boolean2ByteFunction goes, with this object, to
 * static helpers in Boolean2ByteFunction$_CC. A boolean key gives the function just two inputs,
 * and both fields are read afresh on each call.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import java.util.function.Function;

/** A boolean-keyed function that converts the values of a {@link Boolean2DoubleFunction} to bytes. */
public final class Boolean2DoubleFunction$$ExternalSyntheticLambda14 implements Boolean2ByteFunction {
	/**
	 * Source of the double values; only get(boolean) is called on it. It is public and non-final,
	 * so it can be replaced between calls.
	 */
	public Boolean2DoubleFunction delegate;
	/**
	 * Turns the delegate's double into the returned byte. The double-to-byte rule is entirely its
	 * own, since this class applies no cast or clamp.
	 */
	public Double2ByteFunction valueConverter;

	/**
	 * Keeps both references without checking them; a null surfaces as a NullPointerException on
	 * the first get(boolean).
	 */
	public Boolean2DoubleFunction$$ExternalSyntheticLambda14(Boolean2DoubleFunction delegate, Double2ByteFunction valueConverter) {
		this.delegate = delegate;
		this.valueConverter = valueConverter;
	}

	/**
	 * The andThen variants through andThenShort attach a converter after the byte result, each
	 * taking a Byte2...Function. andThenDouble, for example, yields another Boolean2DoubleFunction
	 * layered over this one.
	 */
	@Override
	public Function andThen(Function after) { return Boolean2ByteFunction$_CC.$default$andThen(this, after); }

	@Override
	public Boolean2ByteFunction andThenByte(Byte2ByteFunction after) { return Boolean2ByteFunction$_CC.$default$andThenByte(this, after); }

	@Override
	public Boolean2CharFunction andThenChar(Byte2CharFunction after) { return Boolean2ByteFunction$_CC.$default$andThenChar(this, after); }

	@Override
	public Boolean2DoubleFunction andThenDouble(Byte2DoubleFunction after) { return Boolean2ByteFunction$_CC.$default$andThenDouble(this, after); }

	@Override
	public Boolean2FloatFunction andThenFloat(Byte2FloatFunction after) { return Boolean2ByteFunction$_CC.$default$andThenFloat(this, after); }

	@Override
	public Boolean2IntFunction andThenInt(Byte2IntFunction after) { return Boolean2ByteFunction$_CC.$default$andThenInt(this, after); }

	@Override
	public Boolean2LongFunction andThenLong(Byte2LongFunction after) { return Boolean2ByteFunction$_CC.$default$andThenLong(this, after); }

	@Override
	public Boolean2ObjectFunction andThenObject(Byte2ObjectFunction after) { return Boolean2ByteFunction$_CC.$default$andThenObject(this, after); }

	@Override
	public Boolean2ReferenceFunction andThenReference(Byte2ReferenceFunction after) { return Boolean2ByteFunction$_CC.$default$andThenReference(this, after); }

	@Override
	public Boolean2ShortFunction andThenShort(Byte2ShortFunction after) { return Boolean2ByteFunction$_CC.$default$andThenShort(this, after); }

	/**
	 * The compose variants through composeShort put a key converter in front. Each takes a
	 * function producing booleans and returns one from that input type to byte, e.g. composeLong
	 * turns a Long2BooleanFunction into a Long2ByteFunction.
	 */
	@Override
	public Function compose(Function before) { return Boolean2ByteFunction$_CC.$default$compose(this, before); }

	@Override
	public Byte2ByteFunction composeByte(Byte2BooleanFunction before) { return Boolean2ByteFunction$_CC.$default$composeByte(this, before); }

	@Override
	public Char2ByteFunction composeChar(Char2BooleanFunction before) { return Boolean2ByteFunction$_CC.$default$composeChar(this, before); }

	@Override
	public Double2ByteFunction composeDouble(Double2BooleanFunction before) { return Boolean2ByteFunction$_CC.$default$composeDouble(this, before); }

	@Override
	public Float2ByteFunction composeFloat(Float2BooleanFunction before) { return Boolean2ByteFunction$_CC.$default$composeFloat(this, before); }

	@Override
	public Int2ByteFunction composeInt(Int2BooleanFunction before) { return Boolean2ByteFunction$_CC.$default$composeInt(this, before); }

	@Override
	public Long2ByteFunction composeLong(Long2BooleanFunction before) { return Boolean2ByteFunction$_CC.$default$composeLong(this, before); }

	@Override
	public Object2ByteFunction composeObject(Object2BooleanFunction before) { return Boolean2ByteFunction$_CC.$default$composeObject(this, before); }

	@Override
	public Reference2ByteFunction composeReference(Reference2BooleanFunction before) { return Boolean2ByteFunction$_CC.$default$composeReference(this, before); }

	@Override
	public Short2ByteFunction composeShort(Short2BooleanFunction before) { return Boolean2ByteFunction$_CC.$default$composeShort(this, before); }

	/**
	 * Both key checks are left to the helper; the primitive overload has only true and false as
	 * possible inputs.
	 */
	@Override
	public boolean containsKey(Object key) { return Boolean2ByteFunction$_CC.$default$containsKey(this, key); }

	@Override
	public boolean containsKey(boolean key) { return Boolean2ByteFunction$_CC.$default$containsKey(this, key); }

	/**
	 * No default-return-value field exists here; the getter and the setter both rely on the
	 * helper.
	 */
	@Override
	public byte defaultReturnValue() { return Boolean2ByteFunction$_CC.$default$defaultReturnValue(this); }

	@Override
	public void defaultReturnValue(byte value) { Boolean2ByteFunction$_CC.$default$defaultReturnValue(this, value); }

	/**
	 * The order is fixed: delegate first, valueConverter second. For key true, delegate.get(true)
	 * gives some double d, and the result is valueConverter.get(d). No default or presence check
	 * is applied.
	 */
	@Override
	public final byte get(boolean key) { return valueConverter.get(delegate.get(key)); }

	/**
	 * get_2 returns Byte and get(Object) returns Object for the same parameter, so Java needs
	 * separate names; both forward with this.
	 */
	@Override
	public Byte get(Object key) { return Boolean2ByteFunction$_CC.$default$get_2(this, key); }


	/**
	 * The three getOrDefault forms (primitive, boxed and Object) pass the caller's default through
	 * unchanged.
	 */
	@Override
	public byte getOrDefault(boolean key, byte defaultValue) { return Boolean2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

	@Override
	public Byte getOrDefault(Object key, Byte defaultValue) { return Boolean2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue); }


	/**
	 * Writes are forwarded too; the class holds no entries, only its two references.
	 */
	@Override
	public byte put(boolean key, byte value) { return Boolean2ByteFunction$_CC.$default$put(this, key, value); }

	@Override
	public Byte put(Boolean key, Byte value) { return Boolean2ByteFunction$_CC.$default$put(this, key, value); }


	/**
	 * remove mirrors get: a primitive boolean form, remove_2 returning Byte and remove returning
	 * Object.
	 */
	@Override
	public byte remove(boolean key) { return Boolean2ByteFunction$_CC.$default$remove(this, key); }

	@Override
	public Byte remove(Object key) { return Boolean2ByteFunction$_CC.$default$remove_2(this, key); }

}

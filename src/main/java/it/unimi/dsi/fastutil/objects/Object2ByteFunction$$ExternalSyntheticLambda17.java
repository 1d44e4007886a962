/*
 * Chains two lookups into one object-to-byte function: a key goes through delegate to get a byte,
 * and that byte goes through map to get the byte that is returned. Only getByte reads the two
 * fields. All other members forward to static helpers in Object2ByteFunction$_CC, always passing
 * this, so anything those helpers look up on the instance comes back through getByte. Both fields
 * have to be non-null before the first lookup. Because they are public and mutable, reassigning
 * one changes all later answers.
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
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * A simple class providing composition to argument-conforming primitive-type functions.
 *
 * <p>
 * Instances of this class wrap an object-to-{@code byte} function and a
 * {@code byte}-to-{@code byte} function. {@link #getByte(Object)} applies the
 * byte-to-{@code byte} function to the return value of the underlying
 * object-to-{@code byte} function; all other methods use the interface defaults.
 */

public final class Object2ByteFunction$$ExternalSyntheticLambda17 implements Object2ByteFunction {

	/**
	 * First stage. Its byte output, anywhere from -128 to 127, is fed unchanged to map. It is not
	 * null-checked, so a null fails only at lookup time with a NullPointerException.
	 */
	public Object2ByteFunction delegate;
	/**
	 * Second stage, mapping the intermediate byte to the result byte. It is also unchecked, so a
	 * null surfaces only on the first getByte.
	 */
	public Byte2ByteFunction map;

	/** Creates a new composite of function given two backing functions.
	 *
	 * @param delegate the first function.
	 * @param map the second function.
	 */
	public Object2ByteFunction$$ExternalSyntheticLambda17(final Object2ByteFunction delegate, final Byte2ByteFunction map) {
		// Keeps the references exactly as passed, with no copy, so mutations of the backing
		// functions are visible through this composite.
		this.delegate = delegate;
		this.map = map;
	}

	/**
	 * The andThen variants send this and after to the helpers. Lookups the helpers perform on this
	 * reach getByte, so the resulting chain runs delegate, then map, then after.
	 */
	@Override
	public Function andThen(Function after) {
		return Object2ByteFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Object2ByteFunction andThenByte(Byte2ByteFunction after) {
		return Object2ByteFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Object2CharFunction andThenChar(Byte2CharFunction after) {
		return Object2ByteFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Object2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
		return Object2ByteFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Object2FloatFunction andThenFloat(Byte2FloatFunction after) {
		return Object2ByteFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Object2IntFunction andThenInt(Byte2IntFunction after) {
		return Object2ByteFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Object2LongFunction andThenLong(Byte2LongFunction after) {
		return Object2ByteFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Object2ObjectFunction andThenObject(Byte2ObjectFunction after) {
		return Object2ByteFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Object2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
		return Object2ByteFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Object2ShortFunction andThenShort(Byte2ShortFunction after) {
		return Object2ByteFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Forwarded to the helper with this. The int can only originate from this instance's byte
	 * lookup, since getByte is the only method computing a value here.
	 */
	@Override
	public int applyAsInt(Object key) {
		return Object2ByteFunction$_CC.$default$applyAsInt(this, key);
	}

	/**
	 * The compose variants pass before and this to the helper, leaving this composite as the final
	 * stage of the function that is returned.
	 */
	@Override
	public Byte2ByteFunction composeByte(Byte2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ByteFunction composeChar(Char2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ByteFunction composeDouble(Double2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ByteFunction composeFloat(Float2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ByteFunction composeInt(Int2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ByteFunction composeLong(Long2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ByteFunction composeObject(Object2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ByteFunction composeReference(Reference2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ByteFunction composeShort(Short2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * No field here holds a default return value, and getByte never reads one. A missing key gives
	 * whatever delegate returns for it, passed through map.
	 */
	@Override
	public byte defaultReturnValue() {
		return Object2ByteFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(byte rv) {
		Object2ByteFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * The boxed and object-typed getters forward as well. They are not final and contain no lookup
	 * code.
	 */
	@Override
	public Byte get(Object key) {
		return Object2ByteFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * Worked example: if delegate maps "k" to 3 and map maps 3 to -3, getByte("k") returns -3.
	 * delegate is always called before map, and both calls happen on every lookup because nothing
	 * is cached.
	 */
	@Override
	public final byte getByte(Object key) {
		return this.map.get(this.delegate.getByte(key));
	}

	/**
	 * The getOrDefault overloads forward. defaultValue does not reach getByte, which has no
	 * parameter for it.
	 */
	@Override
	public byte getOrDefault(Object key, byte defaultValue) {
		return Object2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Byte getOrDefault(Object key, Byte defaultValue) {
		return Object2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * The put overloads forward. This class stores nothing itself, and no code here writes into
	 * delegate or map.
	 */
	@Override
	public byte put(Object key, byte value) {
		return Object2ByteFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Byte put(Object key, Byte value) {
		return Object2ByteFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * The remove overloads forward likewise. No state in this class changes when they are called.
	 */
	@Override
	public Byte remove(Object key) {
		return Object2ByteFunction$_CC.$default$remove_2(this, key);
	}


	@Override
	public byte removeByte(Object key) {
		return Object2ByteFunction$_CC.$default$removeByte(this, key);
	}
}

/*
 * Chains two lookups into one object-to-short function: a key first goes through delegate, which
 * yields a byte, and that byte then goes through map, which yields the short that is returned.
 * getShort is the only method that reads the two fields. Every other member forwards to a static
 * helper in Object2ShortFunction$_CC and passes this as the receiver. Both fields must be set
 * before the first lookup. They stay public and writable, so replacing either one changes every
 * later result of this composite and of any chain built on it.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * A simple class providing composition to argument-conforming primitive-type functions.
 *
 * <p>
 * Instances of this class wrap an object-to-{@code byte} function and a
 * {@code byte}-to-{@code short} function. {@link #getShort(Object)} applies the
 * byte-to-{@code short} function to the return value of the underlying
 * object-to-{@code byte} function; all other methods use the interface defaults.
 */

public final class Object2ByteFunction$$ExternalSyntheticLambda16 implements Object2ShortFunction {

	/**
	 * Applied first, and its byte result becomes the input to map. The constructor stores whatever
	 * it receives, so a null here only shows up as a NullPointerException on the first getShort.
	 */
	public Object2ByteFunction delegate;
	/**
	 * Applied second, turning the intermediate byte into the final short. A null here likewise
	 * fails only when getShort runs.
	 */
	public Byte2ShortFunction map;

	/** Creates a new composite of function given two backing functions.
	 *
	 * @param delegate the first function.
	 * @param map the second function.
	 */
	public Object2ByteFunction$$ExternalSyntheticLambda16(final Object2ByteFunction delegate, final Byte2ShortFunction map) {
		// Stores the two references as given, with no copy and no null check, so later changes
		// inside either backing function show through this composite.
		this.delegate = delegate;
		this.map = map;
	}

	/**
	 * The andThen family hands this and after to the helpers. Any lookup a helper makes on this
	 * reaches the overridden getShort, so a chain built here still runs delegate and then map
	 * before after.
	 */
	@Override
	public Function andThen(Function after) {
		return Object2ShortFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Object2ByteFunction andThenByte(Short2ByteFunction after) {
		return Object2ShortFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Object2CharFunction andThenChar(Short2CharFunction after) {
		return Object2ShortFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Object2DoubleFunction andThenDouble(Short2DoubleFunction after) {
		return Object2ShortFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Object2FloatFunction andThenFloat(Short2FloatFunction after) {
		return Object2ShortFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Object2IntFunction andThenInt(Short2IntFunction after) {
		return Object2ShortFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Object2LongFunction andThenLong(Short2LongFunction after) {
		return Object2ShortFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Object2ObjectFunction andThenObject(Short2ObjectFunction after) {
		return Object2ShortFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Object2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
		return Object2ShortFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Object2ShortFunction andThenShort(Short2ShortFunction after) {
		return Object2ShortFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Forwarded like the other defaults. The only value this instance computes itself is the short
	 * from getShort, which reaches both backing functions.
	 */
	@Override
	public int applyAsInt(Object key) {
		return Object2ShortFunction$_CC.$default$applyAsInt(this, key);
	}

	/**
	 * The compose family passes before together with this to the helper, so this composite stays
	 * the last stage of the function that is returned.
	 */
	@Override
	public Byte2ShortFunction composeByte(Byte2ObjectFunction before) {
		return Object2ShortFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ShortFunction composeChar(Char2ObjectFunction before) {
		return Object2ShortFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ShortFunction composeDouble(Double2ObjectFunction before) {
		return Object2ShortFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ShortFunction composeFloat(Float2ObjectFunction before) {
		return Object2ShortFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ShortFunction composeInt(Int2ObjectFunction before) {
		return Object2ShortFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ShortFunction composeLong(Long2ObjectFunction before) {
		return Object2ShortFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ShortFunction composeObject(Object2ObjectFunction before) {
		return Object2ShortFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ShortFunction composeReference(Reference2ObjectFunction before) {
		return Object2ShortFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ShortFunction composeShort(Short2ObjectFunction before) {
		return Object2ShortFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * The class holds no field for a default return value, and getShort never consults one. A key
	 * that delegate does not know still yields whatever byte delegate returns, mapped through map.
	 */
	@Override
	public short defaultReturnValue() {
		return Object2ShortFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(short rv) {
		Object2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * The boxed and object-typed getters also only forward. Unlike getShort, they are not final
	 * and contain no lookup logic of their own.
	 */

	@Override
	public Short get(Object key) {
		return Object2ShortFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public Short getOrDefault(Object key, Short defaultValue) {
		return Object2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public short getOrDefault(Object key, short defaultValue) {
		return Object2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * Worked example: if delegate maps "a" to 5 and map maps 5 to 500, getShort("a") returns 500.
	 * The calls always run in the order delegate then map, and nothing is cached, so every lookup
	 * pays for both calls.
	 */
	@Override
	public final short getShort(Object key) {
		return this.map.get(this.delegate.getByte(key));
	}

	/**
	 * The put overloads forward to the helpers. This class keeps no entries of its own and no code
	 * here writes into delegate or map.
	 */

	@Override
	public Short put(Object key, Short value) {
		return Object2ShortFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public short put(Object key, short value) {
		return Object2ShortFunction$_CC.$default$put(this, key, value);
	}

	/**
	 * The remove overloads forward the same way, and nothing in this class tracks removed keys.
	 */

	@Override
	public Short remove(Object key) {
		return Object2ShortFunction$_CC.$default$remove_2(this, key);
	}

	@Override
	public short removeShort(Object key) {
		return Object2ShortFunction$_CC.$default$removeShort(this, key);
	}
}

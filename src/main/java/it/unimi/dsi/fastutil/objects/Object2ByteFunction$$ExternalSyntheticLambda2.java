/*
 * Adapts a double-keyed lookup into a double-to-byte function: get(double) first sends the key
 * through map, which returns an object, then hands that object to delegate, which turns it into
 * the returned byte. Note the order: despite its name, delegate runs last here. get(double) is the
 * only method that reads the fields. Every other member forwards to static helpers in
 * Double2ByteFunction$_CC with this as the receiver, so lookups the helpers make on this reach
 * get(double). Both fields must be assigned before use, and since they are public and mutable,
 * reassigning either changes later results.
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
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * A simple class providing composition to argument-conforming primitive-type functions.
 *
 * <p>
 * Instances of this class wrap an object-to-{@code byte} function and a
 * {@code double}-to-object function. {@link #get(double)} applies the
 * object-to-{@code byte} function to the return value of the underlying
 * {@code double}-to-object function; all other methods use the interface defaults.
 */

public final class Object2ByteFunction$$ExternalSyntheticLambda2 implements Double2ByteFunction {

	/**
	 * Final stage, turning the intermediate object into a byte. It is never null-checked, so a
	 * null only fails when get(double) dereferences it.
	 */
	public Object2ByteFunction delegate;
	/**
	 * First stage, mapping the double key to an object. A null field fails with a
	 * NullPointerException on the first get(double).
	 */
	public Double2ObjectFunction map;

	/** Creates a new composite of function given two backing functions.
	 *
	 * @param delegate the function applied last.
	 * @param map the function applied first.
	 */
	public Object2ByteFunction$$ExternalSyntheticLambda2(final Object2ByteFunction delegate, final Double2ObjectFunction map) {
		// Stores both references as given, without copying or validating them. Changes inside the
		// backing functions show through this composite.
		this.delegate = delegate;
		this.map = map;
	}

	/**
	 * The andThen variants give this and after to the helpers. Lookups on this reach get(double),
	 * so the built chain runs map, then delegate, then after.
	 */
	@Override
	public Function andThen(Function after) {
		return Double2ByteFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Double2ByteFunction andThenByte(Byte2ByteFunction after) {
		return Double2ByteFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Double2CharFunction andThenChar(Byte2CharFunction after) {
		return Double2ByteFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Double2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
		return Double2ByteFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Double2FloatFunction andThenFloat(Byte2FloatFunction after) {
		return Double2ByteFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Double2IntFunction andThenInt(Byte2IntFunction after) {
		return Double2ByteFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Double2LongFunction andThenLong(Byte2LongFunction after) {
		return Double2ByteFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Double2ObjectFunction andThenObject(Byte2ObjectFunction after) {
		return Double2ByteFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Double2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
		return Double2ByteFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Double2ShortFunction andThenShort(Byte2ShortFunction after) {
		return Double2ByteFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Forwarded with this. The only value this instance computes itself is the byte from
	 * get(double).
	 */
	@Override
	public int applyAsInt(double key) {
		return Double2ByteFunction$_CC.$default$applyAsInt(this, key);
	}

	/**
	 * The compose variants, including the plain Function one, pass before and this to the helpers,
	 * so this composite stays the last stage and still runs map before delegate.
	 */
	@Override
	public Function compose(Function before) {
		return Double2ByteFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2ByteFunction composeByte(Byte2DoubleFunction before) {
		return Double2ByteFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ByteFunction composeChar(Char2DoubleFunction before) {
		return Double2ByteFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ByteFunction composeDouble(Double2DoubleFunction before) {
		return Double2ByteFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ByteFunction composeFloat(Float2DoubleFunction before) {
		return Double2ByteFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ByteFunction composeInt(Int2DoubleFunction before) {
		return Double2ByteFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ByteFunction composeLong(Long2DoubleFunction before) {
		return Double2ByteFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ByteFunction composeObject(Object2DoubleFunction before) {
		return Double2ByteFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ByteFunction composeReference(Reference2DoubleFunction before) {
		return Double2ByteFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ByteFunction composeShort(Short2DoubleFunction before) {
		return Double2ByteFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Both containsKey overloads forward. No field in this class records which keys exist, so the
	 * answer is whatever the helper decides for this instance.
	 */
	@Override
	public boolean containsKey(double key) {
		return Double2ByteFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Double2ByteFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * No default return value is stored here, and get(double) never reads one. An unknown key
	 * yields whatever map returns for it, converted by delegate.
	 */
	@Override
	public byte defaultReturnValue() {
		return Double2ByteFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(byte rv) {
		Double2ByteFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * Worked example: if map sends 2.5 to "x" and delegate maps "x" to 7, get(2.5) returns 7. The
	 * object from map goes to delegate unchanged, including a null, so how a null is handled is up
	 * to delegate.getByte.
	 */
	@Override
	public final byte get(double key) {
		return this.delegate.getByte(this.map.get(key));
	}

	/**
	 * The boxed and object-typed getters forward. They are not final and contain no lookup logic
	 * of their own.
	 */
	@Override
	public Byte get(Object key) {
		return Double2ByteFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * The getOrDefault overloads forward. get(double) itself has no way to receive defaultValue.
	 */
	@Override
	public byte getOrDefault(double key, byte defaultValue) {
		return Double2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Byte getOrDefault(Object key, Byte defaultValue) {
		return Double2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * The put overloads, including the one taking a boxed Double key, forward. This class keeps no
	 * entries, and no code here writes into map or delegate.
	 */
	@Override
	public byte put(double key, byte value) {
		return Double2ByteFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Byte put(Double key, Byte value) {
		return Double2ByteFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * The remove overloads forward too, and no field in this class changes as a result.
	 */
	@Override
	public byte remove(double key) {
		return Double2ByteFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Byte remove(Object key) {
		return Double2ByteFunction$_CC.$default$remove_2(this, key);
	}

}

/*
 * Builds an int-to-byte function by running an Int2ByteFunction on the key and feeding the
 * resulting byte to a Byte2ByteFunction. Only get(int) computes anything in this class. All other
 * interface methods pass this instance to a static helper of Int2ByteFunction$_CC and return its
 * answer unchanged. The two stages are public, non-final fields, so any holder may replace them
 * between calls, and both must be non-null before get is used.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/** A composed function returning bytes and having integers as domain.
 *
 */

public final class ByteComposedInt2ByteFunction implements Int2ByteFunction {
	/**
	 * Outer stage, applied to each byte the int stage yields. Because the field is public and
	 * reassignable, a new function placed here takes effect at the next lookup.
	 */
	public Byte2ByteFunction byteFunction;
	/**
	 * Inner stage, given the int key itself. A null here makes get throw NullPointerException on
	 * the first call.
	 */
	public Int2ByteFunction intFunction;

	/**
	 * Keeps both references exactly as passed, with no checks. The byte-to-byte stage comes first
	 * in the parameter list even though it is applied last.
	 */
	public ByteComposedInt2ByteFunction(final Byte2ByteFunction byteFunction, final Int2ByteFunction intFunction) {
		this.byteFunction = byteFunction;
		this.intFunction = intFunction;
	}

	/**
	 * Evaluates intFunction first, then byteFunction on its byte. For key 42, if intFunction gives
	 * 5 and byteFunction maps 5 to 10, get returns 10. No default value or key check takes part,
	 * so the stages' own results are returned unaltered.
	 */
	@Override
	public final byte get(final int key) {
		return byteFunction.get(intFunction.get(key));
	}

	// The remaining methods forward to the interface's default implementations in its companion class.

	@Override
	public Function andThen(final Function after) {
		// Uses raw Function types, so the compiler does not check the types passed in or returned.
		return Int2ByteFunction$_CC.$default$andThen(this, after);
	}

	/**
	 * Each andThenX variant accepts a Byte2X function and is declared to return an Int2X function,
	 * so the int domain stays while the range becomes X. This object is always the helper's first
	 * argument.
	 */
	@Override
	public Int2ByteFunction andThenByte(final Byte2ByteFunction after) {
		return Int2ByteFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Int2CharFunction andThenChar(final Byte2CharFunction after) {
		return Int2ByteFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Int2DoubleFunction andThenDouble(final Byte2DoubleFunction after) {
		return Int2ByteFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Int2FloatFunction andThenFloat(final Byte2FloatFunction after) {
		return Int2ByteFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Int2IntFunction andThenInt(final Byte2IntFunction after) {
		return Int2ByteFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Int2LongFunction andThenLong(final Byte2LongFunction after) {
		return Int2ByteFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Int2ObjectFunction andThenObject(final Byte2ObjectFunction after) {
		return Int2ByteFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Int2ReferenceFunction andThenReference(final Byte2ReferenceFunction after) {
		return Int2ByteFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Int2ShortFunction andThenShort(final Byte2ShortFunction after) {
		return Int2ByteFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Returns an int for an int key. The value is produced by the helper from this object.
	 */
	@Override
	public int applyAsInt(final int key) {
		return Int2ByteFunction$_CC.$default$applyAsInt(this, key);
	}

	/**
	 * Raw Function in and out, as with andThen, so a wrong element type shows up only at run time.
	 */
	@Override
	public Function compose(final Function before) {
		return Int2ByteFunction$_CC.$default$compose(this, before);
	}

	/**
	 * Each composeX variant accepts an X2Int function and is declared to return an X2Byte
	 * function, so the byte range stays and the domain becomes X.
	 */
	@Override
	public Byte2ByteFunction composeByte(final Byte2IntFunction before) {
		return Int2ByteFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ByteFunction composeChar(final Char2IntFunction before) {
		return Int2ByteFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ByteFunction composeDouble(final Double2IntFunction before) {
		return Int2ByteFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ByteFunction composeFloat(final Float2IntFunction before) {
		return Int2ByteFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ByteFunction composeInt(final Int2IntFunction before) {
		return Int2ByteFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ByteFunction composeLong(final Long2IntFunction before) {
		return Int2ByteFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ByteFunction composeObject(final Object2IntFunction before) {
		return Int2ByteFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ByteFunction composeReference(final Reference2IntFunction before) {
		return Int2ByteFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ByteFunction composeShort(final Short2IntFunction before) {
		return Int2ByteFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * The only state here is the two stage functions, with no key set, so both containsKey
	 * overloads return the helper's verdict.
	 */
	@Override
	public boolean containsKey(final int key) {
		return Int2ByteFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final Object key) {
		return Int2ByteFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * No field of this class stores a default return value. A value given to the setter below is
	 * therefore not held in this object, and the getter's result is the helper's.
	 */
	@Override
	public byte defaultReturnValue() {
		return Int2ByteFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final byte value) {
		Int2ByteFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/**
	 * The boxed lookup does not invoke the stages directly. What it returns, also for a key that
	 * is not an Integer, comes from the helper.
	 */
	@Override
	public Byte get(final Object key) {
		return Int2ByteFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * A primitive byte default selects this overload and a Byte object selects the boxed one
	 * below. Whether the default is ever returned is decided by the helper.
	 */
	@Override
	public byte getOrDefault(final int key, final byte defaultValue) {
		return Int2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Byte getOrDefault(final Object key, final Byte defaultValue) {
		return Int2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * With no storage in this class, put and remove have no field to modify here. Their results
	 * depend only on the helper's handling of this object.
	 */
	@Override
	public byte put(final int key, final byte value) {
		return Int2ByteFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Byte put(final Integer key, final Byte value) {
		return Int2ByteFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * The primitive and boxed remove calls use separate helpers, remove and remove_2, so their
	 * behaviour can differ.
	 */
	@Override
	public byte remove(final int key) {
		return Int2ByteFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Byte remove(final Object key) {
		return Int2ByteFunction$_CC.$default$remove_2(this, key);
	}

}

/*
 * Builds a double-to-byte function from two parts: a Double2ByteFunction that runs first and a
 * Byte2ByteFunction applied to its result. Only get(double) holds its own logic. Every other
 * interface method hands this instance to a static helper of Double2ByteFunction$_CC, so its
 * behaviour is whatever that helper gives for this object. Both parts sit in public, mutable
 * fields that any holder of the object can read or replace, and both must be non-null before the
 * first lookup.
 */
package it.unimi.dsi.fastutil.bytes;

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
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/** A composed function returning bytes and having doubles as domain.
 *
 */

public final class ByteComposedDouble2ByteFunction implements Double2ByteFunction {
	/**
	 * Second stage: it maps each byte that doubleFunction produces to the final result. The field
	 * is public and not final, so any holder may swap it, and the next get call uses the new
	 * function.
	 */
	public Byte2ByteFunction byteFunction;
	/**
	 * First stage, given the raw double key. If this field is null, get throws
	 * NullPointerException. If only byteFunction is null, this stage still runs before the
	 * exception is thrown.
	 */
	public Double2ByteFunction doubleFunction;

	/**
	 * Stores the two references as given, with no null checks. The outer byte-to-byte stage is the
	 * first argument, even though it runs second.
	 */
	public ByteComposedDouble2ByteFunction(final Byte2ByteFunction byteFunction, final Double2ByteFunction doubleFunction) {
		this.byteFunction = byteFunction;
		this.doubleFunction = doubleFunction;
	}

	/**
	 * The inner call runs first. For key 2.5, if doubleFunction gives 7 and byteFunction maps 7 to
	 * -3, the result is -3. No default return value or containment test is consulted, so whatever
	 * the two stages return passes straight through.
	 */
	@Override
	public final byte get(final double key) {
		return byteFunction.get(doubleFunction.get(key));
	}

	// The remaining methods forward to the interface's default implementations in its companion class.

	@Override
	public Function andThen(final Function after) {
		// Takes and returns a raw java.util.function.Function, so the compiler checks no element
		// types here.
		return Double2ByteFunction$_CC.$default$andThen(this, after);
	}

	/**
	 * Each andThenX variant takes a Byte2X function and is declared to return a Double2X function,
	 * so the double domain is kept and the range becomes X. Every one of them passes this object
	 * as the helper's first argument.
	 */
	@Override
	public Double2ByteFunction andThenByte(final Byte2ByteFunction after) {
		return Double2ByteFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Double2CharFunction andThenChar(final Byte2CharFunction after) {
		return Double2ByteFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Double2DoubleFunction andThenDouble(final Byte2DoubleFunction after) {
		return Double2ByteFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Double2FloatFunction andThenFloat(final Byte2FloatFunction after) {
		return Double2ByteFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Double2IntFunction andThenInt(final Byte2IntFunction after) {
		return Double2ByteFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Double2LongFunction andThenLong(final Byte2LongFunction after) {
		return Double2ByteFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Double2ObjectFunction andThenObject(final Byte2ObjectFunction after) {
		return Double2ByteFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Double2ReferenceFunction andThenReference(final Byte2ReferenceFunction after) {
		return Double2ByteFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Double2ShortFunction andThenShort(final Byte2ShortFunction after) {
		return Double2ByteFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Returns an int for a double key. The helper computes that int from this object.
	 */
	@Override
	public int applyAsInt(final double key) {
		return Double2ByteFunction$_CC.$default$applyAsInt(this, key);
	}

	/**
	 * Raw Function in and out, like andThen above, so mismatched types surface only at run time.
	 */
	@Override
	public Function compose(final Function before) {
		return Double2ByteFunction$_CC.$default$compose(this, before);
	}

	/**
	 * Each composeX variant takes an X2Double function and is declared to return an X2Byte
	 * function, so the byte range is kept and the domain becomes X.
	 */
	@Override
	public Byte2ByteFunction composeByte(final Byte2DoubleFunction before) {
		return Double2ByteFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ByteFunction composeChar(final Char2DoubleFunction before) {
		return Double2ByteFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ByteFunction composeDouble(final Double2DoubleFunction before) {
		return Double2ByteFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ByteFunction composeFloat(final Float2DoubleFunction before) {
		return Double2ByteFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ByteFunction composeInt(final Int2DoubleFunction before) {
		return Double2ByteFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ByteFunction composeLong(final Long2DoubleFunction before) {
		return Double2ByteFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ByteFunction composeObject(final Object2DoubleFunction before) {
		return Double2ByteFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ByteFunction composeReference(final Reference2DoubleFunction before) {
		return Double2ByteFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ByteFunction composeShort(final Short2DoubleFunction before) {
		return Double2ByteFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * The class keeps no set of keys, only two function fields, so both containsKey overloads,
	 * primitive and boxed, return whatever the helper decides.
	 */
	@Override
	public boolean containsKey(final double key) {
		return Double2ByteFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final Object key) {
		return Double2ByteFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * No field here holds a default return value, so a value passed to the setter below is not
	 * kept in any field of this object. Both calls rely entirely on the helper.
	 */
	@Override
	public byte defaultReturnValue() {
		return Double2ByteFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final byte value) {
		Double2ByteFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/**
	 * This boxed overload does not call the two stages itself. Its result, including what it
	 * returns for a key that is not a Double, comes from the helper.
	 */
	@Override
	public Byte get(final Object key) {
		return Double2ByteFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * Passing a primitive byte as defaultValue selects this overload and passing a Byte object
	 * selects the next one, by Java's overload rules. Whether defaultValue is ever returned
	 * depends on the helper.
	 */
	@Override
	public byte getOrDefault(final double key, final byte defaultValue) {
		return Double2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Byte getOrDefault(final Object key, final Byte defaultValue) {
		return Double2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * The composed function has no storage of its own, so neither put nor remove has a field to
	 * change here. Their effect and return values come only from the helper.
	 */
	@Override
	public byte put(final double key, final byte value) {
		return Double2ByteFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Byte put(final Double key, final Byte value) {
		return Double2ByteFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * The primitive and boxed remove calls reach different helpers, remove and remove_2, so a
	 * change to one need not affect the other.
	 */
	@Override
	public byte remove(final double key) {
		return Double2ByteFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Byte remove(final Object key) {
		return Double2ByteFunction$_CC.$default$remove_2(this, key);
	}

}

/*
 * Turns a short key into a byte in two lookups: a Short2LongFunction first yields a long, then a
 * Long2ByteFunction maps that long to the result. Only get(short) computes anything itself. All
 * other members forward this object and their arguments to the same-named static helper in
 * Short2ByteFunction$_CC. The behaviour of composition, boxed access, default values and mutation
 * therefore lies entirely in those helpers. The two public fields are the only state and are read
 * on each lookup.
 */
package it.unimi.dsi.fastutil.shorts;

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
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

/** A short-keyed function mapping each key through {@code target} and then {@code source}. */
public final class Short2LongFunction$$ExternalSyntheticLambda14 implements Short2ByteFunction {

	/**
	 * Applied first, despite its name: it maps the short key to the intermediate long. Reassigning
	 * this public, non-final field changes every later result of get.
	 */
	public Short2LongFunction target;
	/**
	 * Applied second, reducing the intermediate long to the byte that get returns. Null is not
	 * rejected here; it fails with a NullPointerException only when get runs.
	 */
	public Long2ByteFunction source;

	/**
	 * Stores the two references exactly as passed, with no checks.
	 */
	public Short2LongFunction$$ExternalSyntheticLambda14(final Short2LongFunction target, final Long2ByteFunction source) {
		this.target = target;
		this.source = source;
	}

	/**
	 * Every andThen variant passes this object and after to the Short2ByteFunction$_CC helper of
	 * the same name and returns its result unchanged.
	 */
	@Override
	public Function andThen(final Function after) {
		return Short2ByteFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Short2ByteFunction andThenByte(final Byte2ByteFunction after) {
		return Short2ByteFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Short2CharFunction andThenChar(final Byte2CharFunction after) {
		return Short2ByteFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Short2DoubleFunction andThenDouble(final Byte2DoubleFunction after) {
		return Short2ByteFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Short2FloatFunction andThenFloat(final Byte2FloatFunction after) {
		return Short2ByteFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Short2IntFunction andThenInt(final Byte2IntFunction after) {
		return Short2ByteFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Short2LongFunction andThenLong(final Byte2LongFunction after) {
		return Short2ByteFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Short2ObjectFunction andThenObject(final Byte2ObjectFunction after) {
		return Short2ByteFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Short2ReferenceFunction andThenReference(final Byte2ReferenceFunction after) {
		return Short2ByteFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Short2ShortFunction andThenShort(final Byte2ShortFunction after) {
		return Short2ByteFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Returns an int for a byte-valued function and takes an int operand, which reaches the helper
	 * unchanged. Any conversion to a short key is the helper's.
	 */
	@Override
	public int applyAsInt(final int operand) {
		return Short2ByteFunction$_CC.$default$applyAsInt(this, operand);
	}

	/**
	 * The compose variants likewise give before and this object to the helper, adding nothing in
	 * this class.
	 */
	@Override
	public Function compose(final Function before) {
		return Short2ByteFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2ByteFunction composeByte(final Byte2ShortFunction before) {
		return Short2ByteFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ByteFunction composeChar(final Char2ShortFunction before) {
		return Short2ByteFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ByteFunction composeDouble(final Double2ShortFunction before) {
		return Short2ByteFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ByteFunction composeFloat(final Float2ShortFunction before) {
		return Short2ByteFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ByteFunction composeInt(final Int2ShortFunction before) {
		return Short2ByteFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ByteFunction composeLong(final Long2ShortFunction before) {
		return Short2ByteFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ByteFunction composeObject(final Object2ShortFunction before) {
		return Short2ByteFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ByteFunction composeReference(final Reference2ShortFunction before) {
		return Short2ByteFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ByteFunction composeShort(final Short2ShortFunction before) {
		return Short2ByteFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * With no stored keys, both containsKey overloads rely only on the helper.
	 */
	@Override
	public boolean containsKey(final Object key) {
		return Short2ByteFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final short key) {
		return Short2ByteFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * There is no field here for a default value, so the getter and setter depend wholly on the
	 * helper.
	 */
	@Override
	public byte defaultReturnValue() {
		return Short2ByteFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final byte rv) {
		Short2ByteFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * The order is the reverse of the field names: target is called on the key first, and source
	 * on its long result. Example: if target.get((short) 12) yields 5000000000L and
	 * source.get(5000000000L) yields (byte) -1, then get((short) 12) returns -1.
	 */
	@Override
	public final byte get(final short key) {
		return source.get(target.get(key));
	}

	/**
	 * The boxed-key getters pass the Object through without unboxing, so null or non-Short keys
	 * reach the helper as given.
	 */
	@Override
	public Byte get(final Object key) {
		return Short2ByteFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public byte getOrDefault(final short key, final byte defaultValue) {
		return Short2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Byte getOrDefault(final Object key, final Byte defaultValue) {
		return Short2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * The put and remove overloads touch no state here. Their return values and any exceptions
	 * come entirely from the helper.
	 */
	@Override
	public byte put(final short key, final byte value) {
		return Short2ByteFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Byte put(final Short key, final Byte value) {
		return Short2ByteFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public byte remove(final short key) {
		return Short2ByteFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Byte remove(final Object key) {
		return Short2ByteFunction$_CC.$default$remove_2(this, key);
	}


}

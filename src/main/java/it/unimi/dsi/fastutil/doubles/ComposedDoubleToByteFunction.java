/*
 * Chains a double-to-double step with a double-to-byte step, so a double key is transformed and
 * then reduced to a byte, exposed as one Double2ByteFunction. Only the primitive get computes
 * anything itself. Every other overridden method hands this to its helper in
 * Double2ByteFunction$_CC and returns the result unchanged. The two steps are public, non-final
 * fields that get reads on every call, so reassigning either field alters subsequent results
 * immediately.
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
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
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

/** A composed double-to-byte function: applies {@code inner} first, then {@code function}.
 */
public final class ComposedDoubleToByteFunction implements Double2ByteFunction {
	/**
	 * Second step of the chain: it receives the double that inner returns and produces the byte
	 * result.
	 */
	public Double2ByteFunction function;
	/**
	 * First step of the chain: it is applied to the double key before function sees it.
	 */
	public Double2DoubleFunction inner;

	/**
	 * Stores both references unchecked; a null argument only surfaces as a NullPointerException
	 * when get first calls it.
	 */
	public ComposedDoubleToByteFunction(final Double2ByteFunction function, final Double2DoubleFunction inner) {
		this.function = function;
		this.inner = inner;
	}

	/**
	 * Each andThen variant through andThenShort forwards this and after to its
	 * Double2ByteFunction$_CC helper and returns that helper's result, without reading either
	 * field.
	 */
	@Override
	public Function andThen(final Function after) {
		return Double2ByteFunction$_CC.$default$andThen(this, after);
	}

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
	 * Produces an int from a double operand; this override does no conversion of its own and
	 * leaves all of it to the helper.
	 */
	@Override
	public int applyAsInt(final double operand) {
		return Double2ByteFunction$_CC.$default$applyAsInt(this, operand);
	}

	/**
	 * The compose variants below follow the same delegation pattern as the andThen ones.
	 */
	@Override
	public Function compose(final Function before) {
		return Double2ByteFunction$_CC.$default$compose(this, before);
	}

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
	 * No key set exists here, since the only state is the two step fields, so both containsKey
	 * overloads defer to the helper.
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
	 * The class has no field for a default return value, so getting and setting it both depend on
	 * the helper alone.
	 */
	@Override
	public byte defaultReturnValue() {
		return Double2ByteFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final byte rv) {
		Double2ByteFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * inner runs first and function second. For example, if inner maps 2.0 to 0.5 and function
	 * maps 0.5 to 1, then get(2.0) returns 1. Any rounding or range handling on the way to a byte
	 * belongs to function, not to this method.
	 */
	@Override
	public final byte get(final double i) {
		return function.get(inner.get(i));
	}

	/**
	 * The boxed lookup goes to the helper named get_2, not to the primitive get above.
	 */
	@Override
	public Byte get(final Object key) {
		return Double2ByteFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * Both getOrDefault overloads pass the key and the fallback directly to the helper without a
	 * local containsKey check.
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
	 * The put and remove overloads never touch function or inner, so within this class the
	 * composed mapping changes only when those fields are reassigned.
	 */
	@Override
	public byte put(final double key, final byte value) {
		return Double2ByteFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Byte put(final Double key, final Byte value) {
		return Double2ByteFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public byte remove(final double key) {
		return Double2ByteFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Byte remove(final Object key) {
		return Double2ByteFunction$_CC.$default$remove_2(this, key);
	}

}

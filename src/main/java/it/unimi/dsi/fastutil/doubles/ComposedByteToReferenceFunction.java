/*
 * Chains a double-to-byte step with a byte-to-reference step, so a double key is narrowed to a
 * byte and that byte then selects a reference, exposed as one Double2ReferenceFunction. Unlike the
 * other composed classes here, the field named function is the first step and inner is the second.
 * Only the primitive get computes anything itself; every other overridden method passes this to
 * its helper in Double2ReferenceFunction$_CC. Both steps are public, non-final fields read on each
 * call to get, so reassigning either takes effect at once.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/** A composed double-to-reference function: applies {@code function} first, then {@code inner}.
 */
public final class ComposedByteToReferenceFunction implements Double2ReferenceFunction {
	/**
	 * First step of the chain: it turns the double key into the byte that inner looks up.
	 */
	public Double2ByteFunction function;
	/**
	 * Second step of the chain: it maps the intermediate byte to the returned reference.
	 */
	public Byte2ReferenceFunction inner;

	/**
	 * Keeps both references exactly as passed; nothing is checked here, so a null field fails with
	 * a NullPointerException only once get dereferences it.
	 */
	public ComposedByteToReferenceFunction(final Double2ByteFunction function, final Byte2ReferenceFunction inner) {
		this.function = function;
		this.inner = inner;
	}

	/**
	 * Each andThen variant up to andThenShort returns whatever its Double2ReferenceFunction$_CC
	 * helper builds from this and after, with no local logic.
	 */
	@Override
	public Double2ByteFunction andThenByte(final Reference2ByteFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Double2CharFunction andThenChar(final Reference2CharFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Double2DoubleFunction andThenDouble(final Reference2DoubleFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Double2FloatFunction andThenFloat(final Reference2FloatFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Double2IntFunction andThenInt(final Reference2IntFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Double2LongFunction andThenLong(final Reference2LongFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Double2ObjectFunction andThenObject(final Reference2ObjectFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Double2ReferenceFunction andThenReference(final Reference2ReferenceFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Double2ShortFunction andThenShort(final Reference2ShortFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * apply with a double operand is answered by the helper rather than by a direct call to get in
	 * this class.
	 */
	@Override
	public Object apply(final double operand) {
		return Double2ReferenceFunction$_CC.$default$apply(this, operand);
	}

	/**
	 * The compose variants below mirror the andThen ones, handing this and before to the helper
	 * unchanged.
	 */
	@Override
	public Function compose(final Function before) {
		return Double2ReferenceFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2ReferenceFunction composeByte(final Byte2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ReferenceFunction composeChar(final Char2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ReferenceFunction composeDouble(final Double2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ReferenceFunction composeFloat(final Float2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ReferenceFunction composeInt(final Int2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ReferenceFunction composeLong(final Long2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ReferenceFunction composeObject(final Object2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ReferenceFunction composeReference(final Reference2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ReferenceFunction composeShort(final Short2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * No key set is kept, since the only state is the two step fields, so both containsKey
	 * overloads defer to the helper.
	 */
	@Override
	public boolean containsKey(final double key) {
		return Double2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final Object key) {
		return Double2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * No field holds a default return value, so reading and setting it both go through the helper
	 * alone.
	 */
	@Override
	public Object defaultReturnValue() {
		return Double2ReferenceFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final Object rv) {
		Double2ReferenceFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * function runs first and inner second. For example, if function maps 2.5 to 4 and inner maps
	 * 4 to some object R, then get(2.5) returns R. Because the intermediate value is a byte, any
	 * two doubles that function sends to the same byte always yield the same reference.
	 */
	@Override
	public final Object get(final double i) {
		return inner.get(function.get(i));
	}

	/**
	 * The Object-keyed lookup goes to the helper instead of unboxing here and calling the
	 * primitive get.
	 */
	@Override
	public Object get(final Object key) {
		return Double2ReferenceFunction$_CC.$default$get(this, key);
	}

	/**
	 * Both getOrDefault overloads pass the key and fallback to the helper without consulting
	 * containsKey locally.
	 */
	@Override
	public Object getOrDefault(final double key, final Object defaultValue) {
		return Double2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(final Object key, final Object defaultValue) {
		return Double2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * The put and remove overloads never read or assign function or inner; this class changes its
	 * mapping only through reassignment of those fields.
	 */
	@Override
	public Object put(final double key, final Object value) {
		return Double2ReferenceFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(final Double key, final Object value) {
		return Double2ReferenceFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public Object remove(final double key) {
		return Double2ReferenceFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Object remove(final Object key) {
		return Double2ReferenceFunction$_CC.$default$remove(this, key);
	}
}

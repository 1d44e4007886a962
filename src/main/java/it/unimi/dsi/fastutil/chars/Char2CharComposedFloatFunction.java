/*
 * Builds a char-to-float function out of two stages: get(key) asks first for a char and hands that
 * char to second as its key, returning second's float. The stages live in public, mutable fields
 * that get rereads on each call, so swapping either one after construction redirects later
 * lookups, and a stage held elsewhere is shared rather than owned. Apart from get, each method
 * forwards explicitly to the Char2FloatFunction default, so chaining, boxed access and the
 * map-style operations follow that interface's rules.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/** A class to chain sequentially two unary functions.
 *
 * <p>Instances of this class represent unary functions obtained by chaining two
 * unary functions (passed at construction time).
 */

public final class Char2CharComposedFloatFunction implements Char2FloatFunction {
	/** The first function to apply. */
	public Char2CharFunction first;
	/** The second function to apply. */
	public Char2FloatFunction second;

	/**
	 * Creates a new instance to chain two unary functions.
	 *
	 * @param first the first function to apply.
	 * @param second the second function to apply.
	 */
	public Char2CharComposedFloatFunction(Char2CharFunction first, Char2FloatFunction second) {
		// Neither argument is checked for null; a null stage is kept as is and surfaces only when
		// get calls through it.
		this.first = first;
		// Worked example: with first mapping 'x' to 'y' and second mapping 'y' to 1.5f, get('x')
		// returns 1.5f. A key missing from first makes first.get return first's default return
		// value, which second then uses as its key.
		this.second = second;
	}

	/** {@inheritDoc} */
	@Override public final float get(final char key) {return second.get(first.get(key));}
	// Delegated methods

	@Override
	public Char2DoubleFunction andThenDouble(final Float2DoubleFunction after) {
		// Forwarding via Interface.super runs the inherited default with this object as receiver,
		// so the chain it builds starts from this object's complete two-stage get.
		return Char2FloatFunction.super.andThenDouble(after);
	}

	@Override
	public Char2ShortFunction andThenShort(final Float2ShortFunction after) {
		return Char2FloatFunction.super.andThenShort(after);
	}

	@Override
	public Char2LongFunction andThenLong(final Float2LongFunction after) {
		return Char2FloatFunction.super.andThenLong(after);
	}

	/**
	 * With raw java.util.function.Function types this boxed compose accepts and returns untyped
	 * functions, leaving element types unchecked here.
	 */
	@Override
	public Function compose(final Function before) {
		return Char2FloatFunction.super.compose(before);
	}

	@Override
	public Char2ByteFunction andThenByte(final Float2ByteFunction after) {
		return Char2FloatFunction.super.andThenByte(after);
	}

	@Override
	public Short2FloatFunction composeShort(final Short2CharFunction before) {
		return Char2FloatFunction.super.composeShort(before);
	}

	/**
	 * By its types, before maps a float to a char that this chain then uses as key, so the result
	 * maps float to float through three stages.
	 */
	@Override
	public Float2FloatFunction composeFloat(final Float2CharFunction before) {
		return Char2FloatFunction.super.composeFloat(before);
	}

	@Override
	public Char2CharFunction andThenChar(final Float2CharFunction after) {
		return Char2FloatFunction.super.andThenChar(after);
	}

	@Override
	public Char2FloatFunction andThenFloat(final Float2FloatFunction after) {
		return Char2FloatFunction.super.andThenFloat(after);
	}

	@Override
	public Char2IntFunction andThenInt(final Float2IntFunction after) {
		return Char2FloatFunction.super.andThenInt(after);
	}

	@Override
	public Reference2FloatFunction composeReference(final Reference2CharFunction before) {
		return Char2FloatFunction.super.composeReference(before);
	}

	@Override
	public Int2FloatFunction composeInt(final Int2CharFunction before) {
		return Char2FloatFunction.super.composeInt(before);
	}

	@Override
	public Double2FloatFunction composeDouble(final Double2CharFunction before) {
		return Char2FloatFunction.super.composeDouble(before);
	}

	@Override
	public Char2ObjectFunction andThenObject(final Float2ObjectFunction after) {
		return Char2FloatFunction.super.andThenObject(after);
	}

	@Override
	public Byte2FloatFunction composeByte(final Byte2CharFunction before) {
		return Char2FloatFunction.super.composeByte(before);
	}

	@Override
	public Long2FloatFunction composeLong(final Long2CharFunction before) {
		return Char2FloatFunction.super.composeLong(before);
	}

	@Override
	public Char2ReferenceFunction andThenReference(final Float2ReferenceFunction after) {
		return Char2FloatFunction.super.andThenReference(after);
	}

	/**
	 * This int-keyed entry point returns double although get yields float; both narrowing the int
	 * key and converting the result are left to the inherited default.
	 */
	@Override
	public double applyAsDouble(final int x) {
		return Char2FloatFunction.super.applyAsDouble(x);
	}

	@Override
	public Char2FloatFunction composeChar(final Char2CharFunction before) {
		return Char2FloatFunction.super.composeChar(before);
	}

	/**
	 * Like compose above, this boxed andThen works on raw function types.
	 */
	@Override
	public Function andThen(final Function after) {
		return Char2FloatFunction.super.andThen(after);
	}

	@Override
	public Object2FloatFunction composeObject(final Object2CharFunction before) {
		return Char2FloatFunction.super.composeObject(before);
	}

	/**
	 * No key set exists in this class, so key membership comes from the inherited default rather
	 * than from asking first or second.
	 */
	@Override
	public boolean containsKey(final char key) {
		return Char2FloatFunction.super.containsKey(key);
	}

	@Override
	public float getOrDefault(final char key, final float defaultValue) {
		return Char2FloatFunction.super.getOrDefault(key, defaultValue);
	}

	/**
	 * The default return value handled here is separate from the stages' own defaults; get never
	 * consults it, so missing keys still produce whatever first and second return for them.
	 */
	@Override
	public float defaultReturnValue() {
		return Char2FloatFunction.super.defaultReturnValue();
	}

	@Override
	public Float getOrDefault(final Object key, final Float defaultValue) {
		return Char2FloatFunction.super.getOrDefault(key, defaultValue);
	}

	@Override
	public void defaultReturnValue(final float rv) {
		Char2FloatFunction.super.defaultReturnValue(rv);
	}

	/**
	 * Writes and removals are handled by the interface default, which has no access to first or
	 * second, so they cannot alter what get(char) returns.
	 */
	@Override
	public Float put(final Character key, final Float value) {
		return Char2FloatFunction.super.put(key, value);
	}

	@Override
	public float remove(final char key) {
		return Char2FloatFunction.super.remove(key);
	}

	@Override
	public boolean containsKey(final Object key) {
		return Char2FloatFunction.super.containsKey(key);
	}

	/**
	 * The primitive put takes the same path as the boxed one: the inherited default, not either
	 * stage.
	 */
	@Override
	public float put(final char key, final float value) {
		return Char2FloatFunction.super.put(key, value);
	}

	@Override
	public Float remove(final Object key) {
		return Char2FloatFunction.super.remove(key);
	}

	/**
	 * Only the primitive get(char) reads the two stages directly; this boxed form is left to the
	 * inherited default.
	 */
	@Override
	public Float get(final Object key) {
		return Char2FloatFunction.super.get(key);
	}
}

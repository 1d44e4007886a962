/*
 * Chains an int-to-short function with a short-to-reference function so that an int key yields a
 * reference. A lookup asks shortFunction for a short, then hands that short to referenceFunction
 * and returns its result unchanged, including null. The two public fields are the only state and
 * are read on every lookup, so swapping either one changes later results. Apart from get(int),
 * every override forwards to the Int2ReferenceFunction default, so those operations follow the
 * interface's behaviour and involve the two stages only if that default calls get(int).
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Keeps no entries, size or default-return value of its own; any map-like behaviour comes from the
 * interface defaults called below.
 */
public final class ComposedInt2ReferenceViaShortFunction implements Int2ReferenceFunction {
	/**
	 * First stage, applied to the caller's key; null here makes get(int) throw
	 * NullPointerException.
	 */
	public Int2ShortFunction shortFunction;
	/**
	 * Second stage, keyed by the short from shortFunction; null here also makes get(int) throw
	 * NullPointerException.
	 */
	public Short2ReferenceFunction referenceFunction;

	/**
	 * Stores both references without checks, so later changes to either wrapped function show
	 * through this one.
	 */
	public ComposedInt2ReferenceViaShortFunction(Int2ShortFunction shortFunction, Short2ReferenceFunction referenceFunction) {
		this.shortFunction = shortFunction;
		this.referenceFunction = referenceFunction;
	}

	/**
	 * Each andThen and compose variant only delegates to the interface default; this class adds no
	 * special handling for its two stages.
	 */
	@Override
	public Int2ByteFunction andThenByte(Reference2ByteFunction after) {
		return Int2ReferenceFunction.super.andThenByte(after);
	}

	@Override
	public Int2CharFunction andThenChar(Reference2CharFunction after) {
		return Int2ReferenceFunction.super.andThenChar(after);
	}

	@Override
	public Int2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
		return Int2ReferenceFunction.super.andThenDouble(after);
	}

	@Override
	public Int2FloatFunction andThenFloat(Reference2FloatFunction after) {
		return Int2ReferenceFunction.super.andThenFloat(after);
	}

	@Override
	public Int2IntFunction andThenInt(Reference2IntFunction after) {
		return Int2ReferenceFunction.super.andThenInt(after);
	}

	@Override
	public Int2LongFunction andThenLong(Reference2LongFunction after) {
		return Int2ReferenceFunction.super.andThenLong(after);
	}

	@Override
	public Int2ObjectFunction andThenObject(Reference2ObjectFunction after) {
		return Int2ReferenceFunction.super.andThenObject(after);
	}

	@Override
	public Int2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
		return Int2ReferenceFunction.super.andThenReference(after);
	}

	@Override
	public Int2ShortFunction andThenShort(Reference2ShortFunction after) {
		return Int2ReferenceFunction.super.andThenShort(after);
	}

	/**
	 * Nothing here sends this call through get(int), so it uses the composition only if the
	 * interface default does.
	 */
	@Override
	public Object apply(int operand) {
		return Int2ReferenceFunction.super.apply(operand);
	}

	@Override
	public Function compose(Function before) {
		return Int2ReferenceFunction.super.compose(before);
	}

	@Override
	public Byte2ReferenceFunction composeByte(Byte2IntFunction before) {
		return Int2ReferenceFunction.super.composeByte(before);
	}

	@Override
	public Char2ReferenceFunction composeChar(Char2IntFunction before) {
		return Int2ReferenceFunction.super.composeChar(before);
	}

	@Override
	public Double2ReferenceFunction composeDouble(Double2IntFunction before) {
		return Int2ReferenceFunction.super.composeDouble(before);
	}

	@Override
	public Float2ReferenceFunction composeFloat(Float2IntFunction before) {
		return Int2ReferenceFunction.super.composeFloat(before);
	}

	@Override
	public Int2ReferenceFunction composeInt(Int2IntFunction before) {
		return Int2ReferenceFunction.super.composeInt(before);
	}

	@Override
	public Long2ReferenceFunction composeLong(Long2IntFunction before) {
		return Int2ReferenceFunction.super.composeLong(before);
	}

	@Override
	public Object2ReferenceFunction composeObject(Object2IntFunction before) {
		return Int2ReferenceFunction.super.composeObject(before);
	}

	@Override
	public Reference2ReferenceFunction composeReference(Reference2IntFunction before) {
		return Int2ReferenceFunction.super.composeReference(before);
	}

	@Override
	public Short2ReferenceFunction composeShort(Short2IntFunction before) {
		return Int2ReferenceFunction.super.composeShort(before);
	}

	/**
	 * Neither stage is asked whether it holds k, so a key missing from shortFunction is not
	 * reported as missing here unless the default decides so.
	 */
	@Override
	public boolean containsKey(final int k) {
		return Int2ReferenceFunction.super.containsKey(k);
	}

	@Override
	public boolean containsKey(final Object ok) {
		return Int2ReferenceFunction.super.containsKey(ok);
	}

	@Override
	public Object defaultReturnValue() {
		return Int2ReferenceFunction.super.defaultReturnValue();
	}

	/**
	 * No field here keeps rv, and get(int) never reads defaultReturnValue(), so a null result from
	 * referenceFunction is returned rather than replaced.
	 */
	@Override
	public void defaultReturnValue(Object rv) {
		Int2ReferenceFunction.super.defaultReturnValue(rv);
	}

	// Maps the key through shortFunction first, then through referenceFunction.
	@Override
	public final Object get(int key) {
		// The short from the first stage is passed on even when the key was absent there. Example:
		// if shortFunction maps 3 to 9 and referenceFunction maps 9 to r, get(3) returns r itself,
		// not a copy.
		return referenceFunction.get(shortFunction.get(key));
	}

	@Override
	public Object get(final Object ok) {
		return Int2ReferenceFunction.super.get(ok);
	}

	/**
	 * The stages are not consulted directly here, so defaultValue is applied only as the interface
	 * default decides.
	 */
	@Override
	public Object getOrDefault(final int k, final Object defaultValue) {
		return Int2ReferenceFunction.super.getOrDefault(k, defaultValue);
	}

	@Override
	public Object getOrDefault(final Object ok, final Object defaultValue) {
		return Int2ReferenceFunction.super.getOrDefault(ok, defaultValue);
	}

	/**
	 * This class has nowhere to store v; the return value and any exception come from the
	 * interface default.
	 */
	@Override
	public Object put(final int k, Object v) {
		return Int2ReferenceFunction.super.put(k, v);
	}

	@Override
	public Object put(final Integer ok, final Object ov) {
		return Int2ReferenceFunction.super.put(ok, ov);
	}

	@Override
	public Object put(final Object ok, final Object ov) {
		return Int2ReferenceFunction.super.put(ok, ov);
	}

	/**
	 * There is no entry here to remove; the default handles the whole call.
	 */
	@Override
	public Object remove(final int k) {
		return Int2ReferenceFunction.super.remove(k);
	}

	@Override
	public Object remove(final Object ok) {
		return Int2ReferenceFunction.super.remove(ok);
	}
}

/*
 * Presents two int-keyed functions as one int-to-short function: a lookup runs the key through
 * intFunction, then feeds the resulting int into shortFunction and returns that short. The two
 * public fields are the only state and are read on every lookup, so reassigning either one changes
 * results from then on. Only get(int) is written out here. Every other override forwards to the
 * Int2ShortFunction default, so those operations behave as the interface defines and reach the
 * composition only if that default calls get(int).
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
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
 * Holds no entries of its own: there is no table, size or default-return field, so any
 * storage-like behaviour comes from the interface defaults called below.
 */
public final class ComposedInt2ShortViaIntFunction implements Int2ShortFunction {
	/**
	 * Outer stage, which receives the int produced by intFunction; it must be set before get(int)
	 * runs, or that call throws NullPointerException.
	 */
	public Int2ShortFunction shortFunction;
	/**
	 * Inner stage, applied to the caller's key first; a null value here also makes get(int) throw
	 * NullPointerException.
	 */
	public Int2IntFunction intFunction;

	/**
	 * Stores both references as given, with no null check, so later changes inside either wrapped
	 * function show through this one.
	 */
	public ComposedInt2ShortViaIntFunction(Int2ShortFunction shortFunction, Int2IntFunction intFunction) {
		this.shortFunction = shortFunction;
		this.intFunction = intFunction;
	}

	@Override
	public Function andThen(final Function after) {
		return Int2ShortFunction.super.andThen(after);
	}

	/**
	 * Like every andThen and compose variant here, this only delegates to the interface default;
	 * nothing about the wrapped pair is special-cased.
	 */
	@Override
	public Int2ByteFunction andThenByte(Short2ByteFunction after) {
		return Int2ShortFunction.super.andThenByte(after);
	}

	@Override
	public Int2CharFunction andThenChar(Short2CharFunction after) {
		return Int2ShortFunction.super.andThenChar(after);
	}

	@Override
	public Int2DoubleFunction andThenDouble(Short2DoubleFunction after) {
		return Int2ShortFunction.super.andThenDouble(after);
	}

	@Override
	public Int2FloatFunction andThenFloat(Short2FloatFunction after) {
		return Int2ShortFunction.super.andThenFloat(after);
	}

	@Override
	public Int2IntFunction andThenInt(Short2IntFunction after) {
		return Int2ShortFunction.super.andThenInt(after);
	}

	@Override
	public Int2LongFunction andThenLong(Short2LongFunction after) {
		return Int2ShortFunction.super.andThenLong(after);
	}

	@Override
	public Int2ObjectFunction andThenObject(Short2ObjectFunction after) {
		return Int2ShortFunction.super.andThenObject(after);
	}

	@Override
	public Int2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
		return Int2ShortFunction.super.andThenReference(after);
	}

	@Override
	public Int2ShortFunction andThenShort(Short2ShortFunction after) {
		return Int2ShortFunction.super.andThenShort(after);
	}

	/**
	 * Nothing here routes this call to get(int), so it reaches the composition only if the
	 * interface default does.
	 */
	@Override
	public int applyAsInt(int operand) {
		return Int2ShortFunction.super.applyAsInt(operand);
	}

	@Override
	public Function compose(final Function before) {
		return Int2ShortFunction.super.compose(before);
	}

	@Override
	public Byte2ShortFunction composeByte(Byte2IntFunction before) {
		return Int2ShortFunction.super.composeByte(before);
	}

	@Override
	public Char2ShortFunction composeChar(Char2IntFunction before) {
		return Int2ShortFunction.super.composeChar(before);
	}

	@Override
	public Double2ShortFunction composeDouble(Double2IntFunction before) {
		return Int2ShortFunction.super.composeDouble(before);
	}

	@Override
	public Float2ShortFunction composeFloat(Float2IntFunction before) {
		return Int2ShortFunction.super.composeFloat(before);
	}

	@Override
	public Int2ShortFunction composeInt(Int2IntFunction before) {
		return Int2ShortFunction.super.composeInt(before);
	}

	@Override
	public Long2ShortFunction composeLong(Long2IntFunction before) {
		return Int2ShortFunction.super.composeLong(before);
	}

	@Override
	public Object2ShortFunction composeObject(Object2IntFunction before) {
		return Int2ShortFunction.super.composeObject(before);
	}

	@Override
	public Reference2ShortFunction composeReference(Reference2IntFunction before) {
		return Int2ShortFunction.super.composeReference(before);
	}

	@Override
	public Short2ShortFunction composeShort(Short2IntFunction before) {
		return Int2ShortFunction.super.composeShort(before);
	}

	/**
	 * The key is not checked against intFunction or shortFunction in this class, so the answer is
	 * whatever the default decides.
	 */
	@Override
	public boolean containsKey(int key) {
		return Int2ShortFunction.super.containsKey(key);
	}

	@Override
	public boolean containsKey(final Object ok) {
		return Int2ShortFunction.super.containsKey(ok);
	}

	@Override
	public short defaultReturnValue() {
		return Int2ShortFunction.super.defaultReturnValue();
	}

	/**
	 * No field here keeps rv, and get(int) never reads defaultReturnValue(), so a value set
	 * through this call is not used by composed lookups.
	 */
	@Override
	public void defaultReturnValue(short rv) {
		Int2ShortFunction.super.defaultReturnValue(rv);
	}


	@Override
	public Short get(final Object ok) {
		return Int2ShortFunction.super.get(ok);
	}

	// Maps the key through intFunction first, then through shortFunction.
	@Override
	public final short get(int key) {
		// There is no containsKey check between the stages, so whatever intFunction returns for an
		// absent key is still passed on as a key. Example: if intFunction maps 5 to 7 and
		// shortFunction maps 7 to 42, get(5) returns 42.
		return shortFunction.get(intFunction.get(key));
	}


	@Override
	public Short getOrDefault(final Object ok, final Short defaultValue) {
		return Int2ShortFunction.super.getOrDefault(ok, defaultValue);
	}

	/**
	 * The wrapped functions are not consulted directly, so defaultValue applies only as the
	 * interface default decides.
	 */
	@Override
	public short getOrDefault(int key, short defaultValue) {
		return Int2ShortFunction.super.getOrDefault(key, defaultValue);
	}


	@Override
	public Short put(final Integer key, final Short value) {
		return Int2ShortFunction.super.put(key, value);
	}

	/**
	 * Nothing in this class records the pair; the result and any exception come from the interface
	 * default.
	 */
	@Override
	public short put(int key, short value) {
		return Int2ShortFunction.super.put(key, value);
	}


	@Override
	public Short remove(final Object ok) {
		return Int2ShortFunction.super.remove(ok);
	}

	/**
	 * No entry exists here to remove; the call is handled entirely by the default.
	 */
	@Override
	public short remove(int key) {
		return Int2ShortFunction.super.remove(key);
	}
}

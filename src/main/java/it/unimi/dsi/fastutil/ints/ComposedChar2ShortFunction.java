/*
 * Presents a char-keyed function followed by an int-keyed one as a single char-to-short function.
 * A lookup passes the char key to charFunction, hands the resulting int straight to shortFunction
 * with no narrowing, and returns that short. The two public fields are the only state and are read
 * on every lookup, so reassigning either one changes later results. Apart from get(char), every
 * override forwards to the Char2ShortFunction default, so those operations behave as the interface
 * defines and touch the two stages only if that default calls get(char).
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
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
 * Holds no entries, size or default-return value of its own; storage-like behaviour comes only
 * from the interface defaults called below.
 */
public final class ComposedChar2ShortFunction implements Char2ShortFunction {
	/**
	 * Second stage, keyed by the full int range that charFunction can return; null here makes
	 * get(char) throw NullPointerException.
	 */
	public Int2ShortFunction shortFunction;
	/**
	 * First stage, applied to the caller's char key; null here also makes get(char) throw
	 * NullPointerException.
	 */
	public Char2IntFunction charFunction;

	/**
	 * The constructor takes the outer stage first, even though it runs second; both references are
	 * stored unchecked, so later changes inside either function show through this one.
	 */
	public ComposedChar2ShortFunction(Int2ShortFunction shortFunction, Char2IntFunction charFunction) {
		this.shortFunction = shortFunction;
		this.charFunction = charFunction;
	}

	/**
	 * Like every andThen and compose variant here, this only delegates to the interface default,
	 * with nothing special-cased for the wrapped pair.
	 */
	@Override
	public Function andThen(final Function after) {
		return Char2ShortFunction.super.andThen(after);
	}

	@Override
	public Char2ByteFunction andThenByte(Short2ByteFunction after) {
		return Char2ShortFunction.super.andThenByte(after);
	}

	@Override
	public Char2CharFunction andThenChar(Short2CharFunction after) {
		return Char2ShortFunction.super.andThenChar(after);
	}

	@Override
	public Char2DoubleFunction andThenDouble(Short2DoubleFunction after) {
		return Char2ShortFunction.super.andThenDouble(after);
	}

	@Override
	public Char2FloatFunction andThenFloat(Short2FloatFunction after) {
		return Char2ShortFunction.super.andThenFloat(after);
	}

	@Override
	public Char2IntFunction andThenInt(Short2IntFunction after) {
		return Char2ShortFunction.super.andThenInt(after);
	}

	@Override
	public Char2LongFunction andThenLong(Short2LongFunction after) {
		return Char2ShortFunction.super.andThenLong(after);
	}

	@Override
	public Char2ObjectFunction andThenObject(Short2ObjectFunction after) {
		return Char2ShortFunction.super.andThenObject(after);
	}

	@Override
	public Char2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
		return Char2ShortFunction.super.andThenReference(after);
	}

	@Override
	public Char2ShortFunction andThenShort(Short2ShortFunction after) {
		return Char2ShortFunction.super.andThenShort(after);
	}

	/**
	 * The operand is handed to the default unchanged; this class does not route it to get(char) or
	 * check that it fits in a char.
	 */
	@Override
	public int applyAsInt(int operand) {
		return Char2ShortFunction.super.applyAsInt(operand);
	}

	@Override
	public Function compose(final Function before) {
		return Char2ShortFunction.super.compose(before);
	}

	@Override
	public Byte2ShortFunction composeByte(Byte2CharFunction before) {
		return Char2ShortFunction.super.composeByte(before);
	}

	@Override
	public Char2ShortFunction composeChar(Char2CharFunction before) {
		return Char2ShortFunction.super.composeChar(before);
	}

	@Override
	public Double2ShortFunction composeDouble(Double2CharFunction before) {
		return Char2ShortFunction.super.composeDouble(before);
	}

	@Override
	public Float2ShortFunction composeFloat(Float2CharFunction before) {
		return Char2ShortFunction.super.composeFloat(before);
	}

	/**
	 * The returned function is built by the interface default, not by reusing shortFunction
	 * directly, even though that stage already takes an int.
	 */
	@Override
	public Int2ShortFunction composeInt(Int2CharFunction before) {
		return Char2ShortFunction.super.composeInt(before);
	}

	@Override
	public Long2ShortFunction composeLong(Long2CharFunction before) {
		return Char2ShortFunction.super.composeLong(before);
	}

	@Override
	public Object2ShortFunction composeObject(Object2CharFunction before) {
		return Char2ShortFunction.super.composeObject(before);
	}

	@Override
	public Reference2ShortFunction composeReference(Reference2CharFunction before) {
		return Char2ShortFunction.super.composeReference(before);
	}

	@Override
	public Short2ShortFunction composeShort(Short2CharFunction before) {
		return Char2ShortFunction.super.composeShort(before);
	}

	/**
	 * The key is not checked against charFunction or shortFunction here, so the answer is whatever
	 * the default decides.
	 */
	@Override
	public boolean containsKey(char key) {
		return Char2ShortFunction.super.containsKey(key);
	}

	@Override
	public boolean containsKey(final Object ok) {
		return Char2ShortFunction.super.containsKey(ok);
	}

	@Override
	public short defaultReturnValue() {
		return Char2ShortFunction.super.defaultReturnValue();
	}

	/**
	 * No field here keeps rv, and get(char) never reads defaultReturnValue(), so a value set this
	 * way is not used by composed lookups.
	 */
	@Override
	public void defaultReturnValue(short rv) {
		Char2ShortFunction.super.defaultReturnValue(rv);
	}


	@Override
	public Short get(final Object ok) {
		return Char2ShortFunction.super.get(ok);
	}

	// Maps the key through charFunction first, then through shortFunction.
	@Override
	public final short get(char key) {
		// There is no presence check between the stages, so whatever charFunction returns for an
		// absent char is still used as a key. Example: if charFunction maps 'a' to 10 and
		// shortFunction maps 10 to 3, get('a') returns 3.
		return shortFunction.get(charFunction.get(key));
	}


	@Override
	public Short getOrDefault(final Object ok, final Short defaultValue) {
		return Char2ShortFunction.super.getOrDefault(ok, defaultValue);
	}

	/**
	 * The stages are not consulted directly here, so defaultValue applies only as the interface
	 * default decides.
	 */
	@Override
	public short getOrDefault(char key, short defaultValue) {
		return Char2ShortFunction.super.getOrDefault(key, defaultValue);
	}


	@Override
	public Short put(final Character key, final Short value) {
		return Char2ShortFunction.super.put(key, value);
	}

	/**
	 * This class has nowhere to record the pair; the return value and any exception come from the
	 * interface default.
	 */
	@Override
	public short put(char key, short value) {
		return Char2ShortFunction.super.put(key, value);
	}


	@Override
	public Short remove(final Object ok) {
		return Char2ShortFunction.super.remove(ok);
	}

	/**
	 * No entry exists here to remove; the default handles the whole call.
	 */
	@Override
	public short remove(char key) {
		return Char2ShortFunction.super.remove(key);
	}
}

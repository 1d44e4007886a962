/*
 * Composes two primitive functions into one char-to-long function: each char goes through
 * keyFunction to a short, and that short goes through valueFunction.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

/** A type-specific composition. */
public final class ComposedChar2LongViaShortFunction implements Char2LongFunction {
	/**
	 * Both public fields are read on every get call, so reassigning either one changes all later
	 * results.
	 */
	public Char2ShortFunction keyFunction;
	public Short2LongFunction valueFunction;

	/** Creates a composed function.
	 *
	 * @param key a function taking keys to elements of the domain of the second one.
	 * @param value a value function.
	 */
	public ComposedChar2LongViaShortFunction(final Char2ShortFunction key, final Short2LongFunction value) {
		this.keyFunction = key;
		this.valueFunction = value;
	}

	@Override
	public final long get(final char operand) {
		final short element = this.keyFunction.get(operand);
		return this.valueFunction.get(element);
	}
}

/*
 * Composes two primitive functions into one char-to-float function: each char goes through
 * keyFunction to a short, then valueFunction maps that short.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

/** A type-specific composition. */
public final class ComposedChar2FloatViaShortFunction implements Char2FloatFunction {
	public Char2ShortFunction keyFunction;
	public Short2FloatFunction valueFunction;

	/** Creates a composed function.
	 *
	 * @param key a function taking keys to elements of the domain of the second one.
	 * @param value a value function.
	 */
	public ComposedChar2FloatViaShortFunction(final Char2ShortFunction key, final Short2FloatFunction value) {
		this.keyFunction = key;
		this.valueFunction = value;
	}

	@Override
	public final float get(final char operand) {
		// Both fields are read here on every call, so a later assignment to either one takes
		// effect on the next lookup.
		final short element = this.keyFunction.get(operand);
		return this.valueFunction.get(element);
	}
}

/*
 * Composes an int-to-short function with a short-to-double function, so both get and applyAsDouble
 * return second(first(x)).
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

/** A type-specific composed function; the range of the first function must be included in the domain of the second. */
public final class ComposedInt2DoubleViaShortFunction implements Int2DoubleFunction {
	public Int2ShortFunction first;
	public Short2DoubleFunction second;

	public ComposedInt2DoubleViaShortFunction(Int2ShortFunction first, Short2DoubleFunction second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * Both fields are public and read on every call, so reassigning first or second changes later
	 * results.
	 */
	public final double get(int x) {
		return second.get(first.get(x));
	}

	public double applyAsDouble(int operand) {
		return second.get(first.get(operand));
	}
}

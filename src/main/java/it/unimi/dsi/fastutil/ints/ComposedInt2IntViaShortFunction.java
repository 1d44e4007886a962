/*
 * Composes an int-to-short function with a short-to-int function, so every int result passes
 * through first's short value before second maps it.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

/** A type-specific composed function; the range of the first function must be included in the domain of the second. */
public final class ComposedInt2IntViaShortFunction implements Int2IntFunction {
	public Int2ShortFunction first;
	public Short2IntFunction second;

	public ComposedInt2IntViaShortFunction(Int2ShortFunction first, Short2IntFunction second) {
		this.first = first;
		this.second = second;
	}

	public final int get(int x) {
		return second.get(first.get(x));
	}

	/**
	 * Identical to get; both read the public fields at call time.
	 */
	public int applyAsInt(int operand) {
		return second.get(first.get(operand));
	}
}

/*
 * Maps an object to a short by running second (object to int) and then first (int to short), so
 * second is applied before first.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

/** A type-specific composed function; the range of the second function must be included in the domain of the first. */
public final class ComposedReference2ShortFunction implements Reference2ShortFunction {
	public Int2ShortFunction first;
	public Reference2IntFunction second;

	public ComposedReference2ShortFunction(Int2ShortFunction first, Reference2IntFunction second) {
		this.first = first;
		this.second = second;
	}

	public final short getShort(Object x) {
		return first.get(second.getInt(x));
	}

	/**
	 * Same chain as getShort, but the short result is widened to int without changing its value,
	 * so -5 stays -5.
	 */
	public int applyAsInt(Object operand) {
		return first.get(second.getInt(operand));
	}
}

/*
 * Chains a double-to-char function into a char-to-byte function, so each lookup passes the operand
 * through first and then through second.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;

/** A composed function.
 */
public final class ComposedDouble2ByteFunction implements Double2ByteFunction {
	public Double2CharFunction first;
	public Char2ByteFunction second;

	/**
	 * @param first First function
	 * @param second Second function
	 */
	public ComposedDouble2ByteFunction(final Double2CharFunction first, final Char2ByteFunction second) {
		this.first = first;
		this.second = second;
	}

	@Override
	@SuppressWarnings("deprecation")
	public final byte get(double operand) {
		// Both fields are public and read on every call, so reassigning either one changes later
		// results.
		return second.get(first.get(operand));
	}

}

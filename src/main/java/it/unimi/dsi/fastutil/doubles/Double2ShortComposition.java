/*
 * Chains two functions: a double is mapped to a char, and that char is then mapped to a short.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.chars.Char2ShortFunction;

public final class Double2ShortComposition implements Double2ShortFunction {
	public Double2ShortComposition(final Double2CharFunction f1, final Char2ShortFunction f2) {
		first = f1;
		second = f2;
	}

	public Double2CharFunction first;
	public Char2ShortFunction  second;

	/**
	 * first always runs before second, and its char result is the only input second receives.
	 */
	@Override public final short get(final double i) { return second.get(first.get(i)); }
}

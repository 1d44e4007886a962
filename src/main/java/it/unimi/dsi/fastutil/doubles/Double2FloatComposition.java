/*
 * Chains two functions: a double is mapped to a char, and that char is then mapped to a float.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.chars.Char2FloatFunction;

public final class Double2FloatComposition implements Double2FloatFunction {
	public Double2FloatComposition(final Double2CharFunction f1, final Char2FloatFunction f2) {
		first = f1;
		second = f2;
	}

	/**
	 * These fields are public and not final, and get reads them on every call, so reassigning one
	 * changes later results.
	 */
	public Double2CharFunction first;
	public Char2FloatFunction  second;

	@Override public final float get(final double i) { return second.get(first.get(i)); }
}

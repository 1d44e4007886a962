/*
 * Chains two functions: a double is mapped to a char, and that char is then mapped to a value of
 * type V.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;

public final class Double2ObjectComposition<V> implements Double2ObjectFunction<V> {
	public Double2ObjectComposition(final Double2CharFunction f1, final Char2ObjectFunction<V> f2) {
		first = f1;
		second = f2;
	}

	/**
	 * Both fields are read anew on each call to get, so swapping either one takes effect
	 * immediately.
	 */
	public Double2CharFunction first;
	public Char2ObjectFunction<V>  second;

	@Override public final V get(final double i) { return second.get(first.get(i)); }
}

/*
 * Composes two functions: source maps a char key to a double, and valueMapper turns that double
 * into the char result.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.doubles.Double2CharFunction;

/** A class representing the composition of the given two functions. */
public final class ComposedChar2CharViaDoubleFunction implements Char2CharFunction {
	public Char2DoubleFunction source;
	public Double2CharFunction valueMapper;

	public ComposedChar2CharViaDoubleFunction(final Char2DoubleFunction source, final Double2CharFunction valueMapper) {
		this.source = source;
		this.valueMapper = valueMapper;
	}

	/**
	 * For example, if source maps 'a' to 2.5, get('a') returns valueMapper.get(2.5).
	 */
	@Override
	public final char get(final char key) { return valueMapper.get(source.get(key)); }
}

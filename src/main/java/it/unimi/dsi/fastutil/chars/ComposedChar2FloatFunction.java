/*
 * Composes two functions: source maps a char key to a double, and valueMapper converts that double
 * into the float result.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;

/** A class representing the composition of the given two functions. */
public final class ComposedChar2FloatFunction implements Char2FloatFunction {
	/**
	 * Both fields are public and read on every get call, so reassigning either one changes later
	 * lookups.
	 */
	public Char2DoubleFunction source;
	public Double2FloatFunction valueMapper;

	public ComposedChar2FloatFunction(final Char2DoubleFunction source, final Double2FloatFunction valueMapper) {
		this.source = source;
		this.valueMapper = valueMapper;
	}

	@Override
	public final float get(final char key) { return valueMapper.get(source.get(key)); }
}

/*
 * Maps a double key to an int by passing it through two functions in turn: the double-to-boolean
 * stage runs first, and its boolean result goes to the boolean-to-int stage. Both stages sit in
 * public fields that are read on every call, so reassigning either one changes later results.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;

/**
 * A function that applies a {@link Double2BooleanFunction} and then a {@link Boolean2IntFunction}.
 */
public final class DoubleToIntFunctionAdapter implements Double2IntFunction {
	/** The type-specific boolean function. */
	public Boolean2IntFunction booleanFunction;
	/** The type-specific double function. */
	public Double2BooleanFunction doubleFunction;

	/**
	 * Creates a new function from a {@link Boolean2IntFunction} and a {@link Double2BooleanFunction}.
	 *
	 * @param i2oF
	 *            a type-specific function.
	 * @param f2iF
	 *            another type-specific function.
	 */
	public DoubleToIntFunctionAdapter(final Boolean2IntFunction i2oF, final Double2BooleanFunction f2iF) {
		// The first argument is the outer stage, applied last to the inner result.
		this.booleanFunction = i2oF;
		this.doubleFunction = f2iF;
	}

	@Override
	public int get(final double key) {
		// For a key k this returns booleanFunction.get(doubleFunction.get(k)), so a null field
		// throws NullPointerException.
		return booleanFunction.get(doubleFunction.get(key));
	}
}

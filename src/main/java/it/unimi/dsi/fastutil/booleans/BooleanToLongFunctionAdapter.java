/*
 * Maps a boolean key to a long by chaining two functions: the boolean-to-int stage runs first, and
 * its int result is the key for the int-to-long stage. Both stages are public fields read on each
 * call, so reassigning either one changes later results.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.ints.Int2LongFunction;

/**
 * A function that applies a {@link Boolean2IntFunction} and then an {@link Int2LongFunction}.
 */
public final class BooleanToLongFunctionAdapter implements Boolean2LongFunction {
	/** The type-specific boolean function. */
	public Boolean2IntFunction booleanFunction;
	/** The type-specific int function. */
	public Int2LongFunction intFunction;

	/**
	 * Creates a new function from a {@link Boolean2IntFunction} and a {@link Int2LongFunction}.
	 *
	 * @param o2iF
	 *            a type-specific function.
	 * @param i2oF
	 *            another type-specific function.
	 */
	public BooleanToLongFunctionAdapter(final Boolean2IntFunction o2iF, final Int2LongFunction i2oF) {
		// The first argument is the stage applied to the key.
		this.booleanFunction = o2iF;
		this.intFunction = i2oF;
	}

	@Override
	public long get(final boolean key) {
		// The int returned by booleanFunction becomes the key passed to intFunction.
		return intFunction.get(booleanFunction.get(key));
	}
}

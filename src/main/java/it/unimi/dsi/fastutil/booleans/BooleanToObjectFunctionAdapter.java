/*
 * Maps a boolean key to an Object by chaining two functions: the boolean-to-int stage turns the
 * key into an int, which the int-to-Object stage then looks up. Both stages are public fields read
 * at call time, so replacing one affects every later lookup.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;

/**
 * A function that applies a {@link Boolean2IntFunction} and then an {@link Int2ObjectFunction}.
 */
public final class BooleanToObjectFunctionAdapter implements Boolean2ObjectFunction<Object> {
	/** The type-specific boolean function. */
	public Boolean2IntFunction booleanFunction;
	/** The type-specific int function. */
	public Int2ObjectFunction intFunction;

	/**
	 * Creates a new function from a {@link Boolean2IntFunction} and a {@link Int2ObjectFunction}.
	 *
	 * @param o2iF
	 *            a type-specific function.
	 * @param i2oF
	 *            another type-specific function.
	 */
	public BooleanToObjectFunctionAdapter(final Boolean2IntFunction o2iF, final Int2ObjectFunction i2oF) {
		// The constructor's argument order matches the order in which the stages run.
		this.booleanFunction = o2iF;
		this.intFunction = i2oF;
	}

	@Override
	public Object get(final boolean key) {
		// The int in between is passed straight on and never stored.
		return intFunction.get(booleanFunction.get(key));
	}
}

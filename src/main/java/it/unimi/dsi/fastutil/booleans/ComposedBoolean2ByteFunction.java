/*
 * Turns a boolean-to-int function and an int-to-byte function into one boolean-to-byte function by
 * passing f1's int result straight into f2.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.ints.Int2ByteFunction;

/**
 * A composed function. An object of this class composes two functions,
 * producing a {@link Boolean2ByteFunction} that evaluates first {@link #f1} and
 * then {@link #f2} on its result, returning the outcome.
 */

public final class ComposedBoolean2ByteFunction implements Boolean2ByteFunction {
	/** The first function. */
	public Boolean2IntFunction f1;
	/** The second function. */
	public Int2ByteFunction f2;

	/** Creates a new composed function.
	 *
	 * @param f1 the first function.
	 * @param f2 the second function.
	 */
	public ComposedBoolean2ByteFunction(final Boolean2IntFunction f1, final Int2ByteFunction f2) {
		// Both functions are kept as given in public fields, so get uses whichever are set when it
		// is called.
		this.f1 = f1;
		this.f2 = f2;
	}

	@Override
	public final byte get(final boolean first) {
		// If f1 maps true to 7 and f2 maps 7 to 3, get(true) returns 3.
		return f2.get(f1.get(first));
	}
}

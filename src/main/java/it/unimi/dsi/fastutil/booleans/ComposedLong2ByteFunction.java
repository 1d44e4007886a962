/*
 * Maps a long to a byte through an intermediate boolean, using primitive calls throughout. Both
 * stages are public mutable fields, so either can be replaced after construction and the next get
 * uses it.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;

/**
 * A function from longs to bytes that first applies a long-to-boolean function
 * and then a boolean-to-byte function to its result.
 */

public final class ComposedLong2ByteFunction implements Long2ByteFunction {
	/** The external operation. */
	public Boolean2ByteFunction booleanFunction;
	/** The internal operation. */
	public Long2BooleanFunction longFunction;

	/** Creates a new composed function.
	 *
	 * @param booleanFunction the external operation.
	 * @param longFunction the internal operation.
	 */
	public ComposedLong2ByteFunction(Boolean2ByteFunction booleanFunction, Long2BooleanFunction longFunction) {
		this.booleanFunction = booleanFunction;
		this.longFunction = longFunction;
	}
	@Override
	public final byte get(final long operand) {
		// The inner long function runs first and its boolean goes straight to the outer function;
		// a null field makes this throw NullPointerException.
		return booleanFunction.get(longFunction.get(operand));
	}
}

/*
 * Turns a double into a long by feeding it to the double-to-byte function and then feeding that
 * byte to the byte-to-long function.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;

/** A type-specific composed function, resulting from composing a {@linkplain Double2ByteFunction unary function from doubles to bytes} with a {@linkplain Byte2LongFunction unary function from bytes to longs}.
 */

public final class ComposedDouble2LongFunction implements Double2LongFunction {
	public Byte2LongFunction first;
	public Double2ByteFunction second;

	/** Creates a new composition of two functions.
	 *
	 * @param first the function applied last.
	 * @param second the function applied first.
	 */
	public ComposedDouble2LongFunction(final Byte2LongFunction first, final Double2ByteFunction second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public long get(final double key) {
		// Despite its name, second is applied first here; both fields are read on every call, so
		// reassigning either one changes later results.
		return first.get(second.get(key));
	}

}

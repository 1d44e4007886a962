/*
 * Turns a byte into a double by applying the byte-to-long function and then the long-to-double
 * function to its result.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;

/** A type-specific composed function, resulting from composing a {@linkplain Byte2LongFunction unary function from bytes to longs} with a {@linkplain Long2DoubleFunction unary function from longs to doubles}.
 */

public final class ComposedByte2DoubleViaLongFunction implements Byte2DoubleFunction {
	public Byte2LongFunction first;
	public Long2DoubleFunction second;

	/** Creates a new composition of two functions.
	 *
	 * @param first the first function to apply.
	 * @param second the second function to apply.
	 */
	public ComposedByte2DoubleViaLongFunction(final Byte2LongFunction first, final Long2DoubleFunction second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public double get(final byte key) {
		// Here first runs before second, the reverse of the double-to-long composition; both
		// fields are read on each call, and a null one throws NullPointerException.
		return second.get(first.get(key));
	}

}

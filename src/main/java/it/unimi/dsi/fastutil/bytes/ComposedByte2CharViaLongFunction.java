/*
 * Turns a byte into a char by applying the byte-to-long function, then the long-to-char function
 * to that long.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.longs.Long2CharFunction;

/** A type-specific composed function, resulting from composing a {@linkplain Byte2LongFunction unary function from bytes to longs} with a {@linkplain Long2CharFunction unary function from longs to chars}.
 */

public final class ComposedByte2CharViaLongFunction implements Byte2CharFunction {
	public Byte2LongFunction first;
	public Long2CharFunction second;

	/** Creates a new composition of two functions.
	 *
	 * @param first the first function to apply.
	 * @param second the second function to apply.
	 */
	public ComposedByte2CharViaLongFunction(final Byte2LongFunction first, final Long2CharFunction second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public char get(final byte key) {
		// The intermediate long carries the value between the two calls; since the public fields
		// are read on each call, reassigning them later alters results.
		return second.get(first.get(key));
	}

}

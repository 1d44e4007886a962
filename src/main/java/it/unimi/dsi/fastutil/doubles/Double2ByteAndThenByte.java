/*
 * Chains a double-to-byte function with a byte-to-byte function, so one get call applies first,
 * then second to its result.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;

/** A class representing the composition of a type-specific function and of a {@linkplain Byte2ByteFunction unary function}.
 *
 * @see Double2ByteFunction#andThenByte(Byte2ByteFunction)
 */
public final class Double2ByteAndThenByte implements Double2ByteFunction {
	public Double2ByteFunction first;
	public Byte2ByteFunction second;

	public Double2ByteAndThenByte(final Double2ByteFunction first, final Byte2ByteFunction second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * Example: if first maps 2.5 to 7 and second maps 7 to 14, get(2.5) returns 14.
	 */
	@Override public byte get(final double i) { return second.get(first.get(i)); }
}

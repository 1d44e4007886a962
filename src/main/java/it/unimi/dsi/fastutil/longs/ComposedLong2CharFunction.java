/*
 * Composes two functions: a long key is first mapped to a byte, and that byte is then mapped to
 * the char returned.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;

/** A function that maps a key through a long-to-byte function and then through a byte-to-char function. */
public final class ComposedLong2CharFunction implements Long2CharFunction {
	public Long2ByteFunction longFunction;
	public Byte2CharFunction byteFunction;

	public ComposedLong2CharFunction(Long2ByteFunction longFunction, Byte2CharFunction byteFunction) {
		this.longFunction = longFunction;
		this.byteFunction = byteFunction;
	}

	@Override
	public final char get(long key) {
		// Both public fields are read on every call, so reassigning either one changes the results
		// of later lookups.
		return byteFunction.get(longFunction.get(key));
	}
}

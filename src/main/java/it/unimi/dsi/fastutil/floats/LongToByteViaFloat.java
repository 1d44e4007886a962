/*
 * Chains two functions so a long key yields a byte: the long-to-float function runs first, and its
 * float result becomes the key of the float-to-byte function.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;

/** A composition of a long-to-float function and a float-to-byte function. */
public final class LongToByteViaFloat implements Long2ByteFunction {
	/**
	 * The fields are public and read on each call to get, so swapping either one changes later
	 * results.
	 */
	public Float2ByteFunction floatToByte;
	public Long2FloatFunction longToFloat;

	public LongToByteViaFloat(final Float2ByteFunction floatToByte, final Long2FloatFunction longToFloat) {
		this.floatToByte = floatToByte;
		this.longToFloat = longToFloat;
	}

	@Override
	public final byte get(final long key) {
		return floatToByte.get(longToFloat.get(key));
	}
}

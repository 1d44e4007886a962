/*
 * Composes two functions into one byte-to-long function, mapping the byte key to a float and that
 * float to a long.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.floats.Float2LongFunction;

public final class Byte2FloatFunction$$ExternalSyntheticLambda7 implements Byte2LongFunction {
	public Byte2FloatFunction byte2FloatFunction;
	public Float2LongFunction float2LongFunction;
	public Byte2FloatFunction$$ExternalSyntheticLambda7(Byte2FloatFunction byte2FloatFunction, Float2LongFunction float2LongFunction) {
		this.byte2FloatFunction = byte2FloatFunction;
		this.float2LongFunction = float2LongFunction;
	}

	public long get(byte k) {
		// Both public fields are read again on every call, so reassigning either one changes later
		// results.
		return this.float2LongFunction.get(this.byte2FloatFunction.get(k));
	}
}

/*
 * Composes two functions into one int-to-float function: an int key is first mapped to a byte, and
 * that byte then serves as the key for a float lookup.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;

public final class Byte2FloatFunction$$ExternalSyntheticLambda6 implements Int2FloatFunction {
	public Byte2FloatFunction byte2FloatFunction;
	public Int2ByteFunction int2ByteFunction;
	public Byte2FloatFunction$$ExternalSyntheticLambda6(Byte2FloatFunction byte2FloatFunction, Int2ByteFunction int2ByteFunction) {
		this.byte2FloatFunction = byte2FloatFunction;
		this.int2ByteFunction = int2ByteFunction;
	}

	public float get(int k) {
		// The inner int2ByteFunction runs first, and its byte result becomes the outer key.
		return this.byte2FloatFunction.get(this.int2ByteFunction.get(k));
	}
}

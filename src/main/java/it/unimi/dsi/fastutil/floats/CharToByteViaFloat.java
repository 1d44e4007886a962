/*
 * Chains two functions so a long key yields a byte: the long-to-float function runs first, and its
 * float result becomes the key of the float-to-byte function.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;

/** A composition of a char-to-float function and a float-to-byte function. */
public final class CharToByteViaFloat implements Char2ByteFunction {
	/**
	 * Both fields are public and read on each call to get, so reassigning one changes later
	 * results.
	 */
	public Float2ByteFunction floatToByte;
	public Char2FloatFunction charToFloat;

	public CharToByteViaFloat(final Float2ByteFunction floatToByte, final Char2FloatFunction charToFloat) {
		this.floatToByte = floatToByte;
		this.charToFloat = charToFloat;
	}

	@Override
	public final byte get(final char key) {
		return floatToByte.get(charToFloat.get(key));
	}
}

/*
 * Chains a double-to-char function and a char-to-byte function so that a double key yields a byte,
 * with no state beyond the two public fields.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;

// Maps a double key to a char first, then that char to a byte.
public final class Char2ByteFunctionDouble2ByteAdapter implements Double2ByteFunction {
	public Char2ByteFunction charToByte;
	public Double2CharFunction doubleToChar;

	public Char2ByteFunctionDouble2ByteAdapter(Char2ByteFunction charToByte, Double2CharFunction doubleToChar) {
		this.charToByte = charToByte;
		this.doubleToChar = doubleToChar;
	}

	@Override
	public final byte get(double key){
		// Both fields must be non-null when this runs.
		return charToByte.get(doubleToChar.get(key));
	}
}

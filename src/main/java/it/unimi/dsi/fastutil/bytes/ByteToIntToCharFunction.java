/*
 * Composes a byte-to-int and an int-to-char function into one byte-to-char function evaluated by
 * get.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.ints.Int2CharFunction;

/** A type-specific function composition that applies the provided {@link Byte2IntFunction} and then the provided {@link Int2CharFunction}. */
public final class ByteToIntToCharFunction implements Byte2CharFunction {

	public Byte2IntFunction byteToInt;
	public Int2CharFunction intToChar;

	public ByteToIntToCharFunction(Byte2IntFunction byteToInt, Int2CharFunction intToChar) {
		this.byteToInt = byteToInt;
		this.intToChar = intToChar;
	}

	@Override
	public final char get(byte key) {
		// Fields are looked up on each call, so reassigning either one redirects later calls.
		return intToChar.get(byteToInt.get(key));
	}
}

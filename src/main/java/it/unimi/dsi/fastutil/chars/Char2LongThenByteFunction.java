/*
 * Chains a char-to-long function into a long-to-byte function, passing the intermediate long
 * straight through without boxing.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.longs.Long2ByteFunction;

/**
 * Composition that maps a char to a long and then the long to a byte.
 */
public final class Char2LongThenByteFunction implements Char2ByteFunction {
	public Char2LongFunction charToLong;
	public Long2ByteFunction longToByte;
	
	public Char2LongThenByteFunction(Char2LongFunction charToLong, Long2ByteFunction longToByte) {
		super();
		this.charToLong = charToLong;
		this.longToByte = longToByte;
	}

	@Override
	public final byte get(char key) {
		// Reads both public fields on every call, so reassigning either one changes later results.
		return longToByte.get(charToLong.get(key));
	}
}

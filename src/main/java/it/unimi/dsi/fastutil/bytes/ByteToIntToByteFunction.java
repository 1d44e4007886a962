/*
 * Composes a byte-to-int and an int-to-byte function into one byte-to-byte function evaluated by
 * get.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.ints.Int2ByteFunction;

/** A type-specific function composition that applies the provided {@link Byte2IntFunction} and then the provided {@link Int2ByteFunction}. */
public final class ByteToIntToByteFunction implements Byte2ByteFunction {

	public Byte2IntFunction byteToInt;
	public Int2ByteFunction intToByte;

	public ByteToIntToByteFunction(Byte2IntFunction byteToInt, Int2ByteFunction intToByte) {
		this.byteToInt = byteToInt;
		this.intToByte = intToByte;
	}

	@Override
	public final byte get(byte key) {
		// The intermediate int is passed whole, so only intToByte decides the byte result.
		return intToByte.get(byteToInt.get(key));
	}
}

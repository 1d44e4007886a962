/*
 * Maps an int to a byte by applying the int-to-byte function, then passing that byte through the
 * byte-to-byte function.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;

/** Implementation of a composed function. */
final public class ComposedInt2ByteFunction implements Int2ByteFunction {
  public Int2ByteFunction int2ByteFunction;
	public Byte2ByteFunction byte2ByteFunction;

	public ComposedInt2ByteFunction(Int2ByteFunction int2ByteFunction, Byte2ByteFunction byte2ByteFunction) {
    this.int2ByteFunction = int2ByteFunction;
    this.byte2ByteFunction = byte2ByteFunction;
	}

	@Override
	public final byte get(final int k) {
    // The inner function runs first, unlike the argument order in the constructor; a null field
    // here throws NullPointerException.
    return byte2ByteFunction.get(int2ByteFunction.get(k));
	}
}

/*
 * Composes two functions into an int-to-object function, passing the byte produced by the first as
 * the key of the second.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;

// Applies the int-to-byte function first, then maps the resulting byte to an object.
public final class Int2ByteThenByte2ObjectFunction implements Int2ObjectFunction {
  public Int2ByteFunction int2ByteFunction;
  public Byte2ObjectFunction byte2ObjectFunction;

  public Int2ByteThenByte2ObjectFunction(Int2ByteFunction int2ByteFunction, Byte2ObjectFunction byte2ObjectFunction) {
    this.int2ByteFunction = int2ByteFunction;
    this.byte2ObjectFunction = byte2ObjectFunction;
  }

  @Override
  public final Object get(int i) {
    // The object the second function yields for that byte is returned as is; if either field is
    // null, get throws NullPointerException.
    Int2ByteFunction int2ByteFunction = this.int2ByteFunction;
    Byte2ObjectFunction byte2ObjectFunction = this.byte2ObjectFunction;
    return byte2ObjectFunction.get(int2ByteFunction.get(i));
  }
}

/*
 * Chains an int-to-byte function with a byte-to-reference function so one int key yields the
 * reference the second function gives for its intermediate byte.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;

// Applies the int-to-byte function first, then maps the resulting byte to a reference.
public final class Int2ByteThenByte2ReferenceFunction implements Int2ReferenceFunction {
  public Int2ByteFunction int2ByteFunction;
  public Byte2ReferenceFunction byte2ReferenceFunction;

  /**
   * Stores both functions unchecked; the fields stay public, so a later reassignment changes what
   * get returns from then on.
   */
  public Int2ByteThenByte2ReferenceFunction(Int2ByteFunction int2ByteFunction, Byte2ReferenceFunction byte2ReferenceFunction) {
    this.int2ByteFunction = int2ByteFunction;
    this.byte2ReferenceFunction = byte2ReferenceFunction;
  }

  @Override
  public final Object get(int i) {
    Int2ByteFunction int2ByteFunction = this.int2ByteFunction;
    Byte2ReferenceFunction byte2ReferenceFunction = this.byte2ReferenceFunction;
    return byte2ReferenceFunction.get(int2ByteFunction.get(i));
  }
}

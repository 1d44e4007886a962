/*
 * Composes two primitive functions into an int-to-float function whose result depends only on the
 * two fields held at call time.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;

// Applies the int-to-byte function first, then maps the resulting byte to a float.
public final class Int2ByteThenByte2FloatFunction implements Int2FloatFunction {
  public Int2ByteFunction int2ByteFunction;
  public Byte2FloatFunction byte2FloatFunction;

  public Int2ByteThenByte2FloatFunction(Int2ByteFunction int2ByteFunction, Byte2FloatFunction byte2FloatFunction) {
    this.int2ByteFunction = int2ByteFunction;
    this.byte2FloatFunction = byte2FloatFunction;
  }

  @Override
  public final float get(int i) {
    // Fields are public and reassignable, so each call reads the current pair once; either being
    // null makes get throw NullPointerException.
    Int2ByteFunction int2ByteFunction = this.int2ByteFunction;
    Byte2FloatFunction byte2FloatFunction = this.byte2FloatFunction;
    return byte2FloatFunction.get(int2ByteFunction.get(i));
  }
}

/*
 * Chains two primitive lookups so a byte yields an int with no boxing between stages.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

// Maps a byte key through a byte-to-short function, then through a short-to-int function.
public final class ComposedByte2IntViaShortFunction implements Byte2IntFunction
{
  public Byte2ShortFunction byte2ShortFunction;
  public Short2IntFunction short2IntFunction;

  public ComposedByte2IntViaShortFunction(Byte2ShortFunction byte2ShortFunction, Short2IntFunction short2IntFunction)
  {
    this.byte2ShortFunction = byte2ShortFunction;
    this.short2IntFunction = short2IntFunction;
  }

  @Override
  public final int get(byte key)
  {
    // The inner call runs first: if it maps 3 to 70 and the outer maps 70 to 9, get(3) returns 9.
    return this.short2IntFunction.get(this.byte2ShortFunction.get(key));
  }
}

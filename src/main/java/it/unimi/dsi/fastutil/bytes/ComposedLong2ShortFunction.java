/*
 * Chains a long-to-byte lookup into a byte-to-short one, reading both public fields on each call.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;

// Maps a long key through a long-to-byte function, then through a byte-to-short function.
public final class ComposedLong2ShortFunction implements Long2ShortFunction
{
  public Byte2ShortFunction byte2ShortFunction;
  public Long2ByteFunction long2ByteFunction;

  public ComposedLong2ShortFunction(Byte2ShortFunction byte2ShortFunction, Long2ByteFunction long2ByteFunction)
  {
    this.byte2ShortFunction = byte2ShortFunction;
    this.long2ByteFunction = long2ByteFunction;
  }

  @Override
  public final short get(long key)
  {
    // Every long key collapses to one of 256 byte values before the second lookup.
    return this.byte2ShortFunction.get(this.long2ByteFunction.get(key));
  }
}

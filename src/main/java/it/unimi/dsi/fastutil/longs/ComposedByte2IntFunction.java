/*
 * Chains a byte-to-long function into a long-to-int function, so each byte key yields the int
 * found for its long value.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;

/** Maps a byte to a long with {@code byteToLong}, then to an int with {@code longToInt}. */
public final class ComposedByte2IntFunction implements Byte2IntFunction {
  /**
   * Neither field is checked or copied, so the constructor keeps the exact functions it was given.
   */
  public Long2IntFunction longToInt;
  public Byte2LongFunction byteToLong;

  public ComposedByte2IntFunction(final Long2IntFunction longToInt, final Byte2LongFunction byteToLong) {
    this.longToInt = longToInt;
    this.byteToLong = byteToLong;
  }

  @Override
  public final int get(final byte key) {
    // Any value byteToLong returns, including its default for an absent key, is passed to
    // longToInt unchanged.
    return longToInt.get(byteToLong.get(key));
  }
}

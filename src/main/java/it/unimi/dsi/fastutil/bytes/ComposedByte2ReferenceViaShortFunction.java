/*
 * Chains a byte-to-short lookup into a short-to-reference one, returning whatever object the
 * second function yields.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

// Maps a byte key through a byte-to-short function, then through a short-to-reference function.
public final class ComposedByte2ReferenceViaShortFunction
  implements Byte2ReferenceFunction
{
  public Byte2ShortFunction byte2ShortFunction;
  public Short2ReferenceFunction short2ReferenceFunction;

  /**
   * Both references are stored as given, with no null check; a null function surfaces only as a
   * NullPointerException when get runs.
   */
  public ComposedByte2ReferenceViaShortFunction(Byte2ShortFunction byte2ShortFunction, Short2ReferenceFunction short2ReferenceFunction)
  {
    this.byte2ShortFunction = byte2ShortFunction;
    this.short2ReferenceFunction = short2ReferenceFunction;
  }

  @Override
  public final Object get(byte key)
  {
    return this.short2ReferenceFunction.get(this.byte2ShortFunction.get(key));
  }
}

/*
 * Maps a short key to a byte in two steps: the key function turns the short into a boolean, and
 * the boolean function maps that boolean to the byte.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

public final class BooleanKeyedShort2ByteFunction implements Short2ByteFunction {
  public BooleanKeyedShort2ByteFunction(Boolean2ByteFunction booleanFunction, Short2BooleanFunction selector) {
    this.booleanFunction = booleanFunction;
    this.keyFunction = selector;
  }

  @Override
  public final byte get(short key) {
    return this.booleanFunction.get(this.keyFunction.get(key));
  }

  /**
   * Neither field is checked for null when it is set, and each get call reads the current value of
   * both public fields.
   */
  public Boolean2ByteFunction booleanFunction;
  public Short2BooleanFunction keyFunction;
}

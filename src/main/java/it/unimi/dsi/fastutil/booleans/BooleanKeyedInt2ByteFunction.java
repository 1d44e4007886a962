/*
 * Composes two functions: each int key goes through the key function to a boolean, which the
 * boolean function then maps to the returned byte.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;

public final class BooleanKeyedInt2ByteFunction implements Int2ByteFunction {
  public BooleanKeyedInt2ByteFunction(Boolean2ByteFunction booleanFunction, Int2BooleanFunction selector) {
    this.booleanFunction = booleanFunction;
    this.keyFunction = selector;
  }

  @Override
  public final byte get(int key) {
    return this.booleanFunction.get(this.keyFunction.get(key));
  }

  /**
   * Both fields are public and read on every get, so reassigning either one changes later results;
   * a null field makes get throw NullPointerException.
   */
  public Boolean2ByteFunction booleanFunction;
  public Int2BooleanFunction keyFunction;
}

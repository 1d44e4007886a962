/*
 * Maps a boolean key to an int by applying booleanFunction and then passing its int result through
 * intFunction.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.ints.Int2IntFunction;

/**
 * A type-specific composed function.
 */
public final class Boolean2IntComposedFunction implements Boolean2IntFunction {

  public Boolean2IntFunction booleanFunction;
  public Int2IntFunction intFunction;

  public Boolean2IntComposedFunction(Boolean2IntFunction booleanFunction, Int2IntFunction intFunction) {
    this.booleanFunction = booleanFunction;
    this.intFunction = intFunction;
  }

  @Override
  public final int get(boolean key) {
    // Both public fields are read on every call, so reassigning either one changes later results.
    return intFunction.get(booleanFunction.get(key));
  }
}

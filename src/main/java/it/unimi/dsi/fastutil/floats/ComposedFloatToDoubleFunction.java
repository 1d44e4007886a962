/*
 * Maps a float to a double in two stages: booleanFunction reduces the key to a boolean, then
 * booleanToDouble turns that boolean into the result.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;

/**
 * Composition of a Boolean2DoubleFunction applied after a Float2BooleanFunction.
 */
public final class ComposedFloatToDoubleFunction implements Float2DoubleFunction {
  public Float2BooleanFunction booleanFunction;
  public Boolean2DoubleFunction booleanToDouble;

  public ComposedFloatToDoubleFunction(Float2BooleanFunction booleanFunction, Boolean2DoubleFunction booleanToDouble) {
    this.booleanFunction = booleanFunction;
    this.booleanToDouble = booleanToDouble;
  }

  @Override
  public final double get(final float key) {
    // The intermediate boolean is never kept. Both fields are read on each call, so reassigning
    // them affects later calls.
    return booleanToDouble.get(booleanFunction.get(key));
  }
}

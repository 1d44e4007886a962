/*
 * Chains two primitive functions: get feeds the short to shortFunction to get a float, then feeds
 * that float to longFunction for the long result.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

public final class ComposedShort2LongFunction implements Short2LongFunction {
  public Float2LongFunction longFunction;
  public Short2FloatFunction shortFunction;
  
  /**
   * Both functions are stored unchecked, so a null one fails only when get runs.
   */
  public ComposedShort2LongFunction(Float2LongFunction longFunction, Short2FloatFunction shortFunction) {
      this.longFunction = longFunction;
      this.shortFunction = shortFunction;
  }
  
  @Override
  public final long get(short shortValue) {
      return longFunction.get(shortFunction.get(shortValue));
  }
}

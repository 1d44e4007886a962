/*
 * Chains two primitive lookups into one double-to-short function, passing the intermediate short
 * straight through without boxing.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;

/** Applies {@code doubleFunction} first, then maps its result through {@code shortFunction}. */
public final class ComposedDouble2ShortFunction implements Double2ShortFunction {
  public Short2ShortFunction shortFunction;
  public Double2ShortFunction doubleFunction;

  public ComposedDouble2ShortFunction(Short2ShortFunction shortFunction, Double2ShortFunction doubleFunction) {
    this.shortFunction = shortFunction;
    this.doubleFunction = doubleFunction;
  }

  @Override
  public final short get(double key) {
    // If doubleFunction maps 2.5 to 7 and shortFunction maps 7 to 70, get(2.5) returns 70.
    return shortFunction.get(doubleFunction.get(key));
  }
}

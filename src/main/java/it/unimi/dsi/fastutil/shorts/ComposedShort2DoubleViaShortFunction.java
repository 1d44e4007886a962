/*
 * Chains two lookups into one short-to-double function, keeping the intermediate value a primitive
 * short.
 */
package it.unimi.dsi.fastutil.shorts;

/** Applies {@code shortFunction} first, then maps its result through {@code doubleFunction}. */
public final class ComposedShort2DoubleViaShortFunction implements Short2DoubleFunction {
  public Short2ShortFunction shortFunction;
  public Short2DoubleFunction doubleFunction;

  public ComposedShort2DoubleViaShortFunction(Short2ShortFunction shortFunction, Short2DoubleFunction doubleFunction) {
    this.shortFunction = shortFunction;
    this.doubleFunction = doubleFunction;
  }

  @Override
  public final double get(short key) {
    // Unlike the other composed classes, the short-to-short stage runs first here, though it is
    // still the first constructor argument.
    return doubleFunction.get(shortFunction.get(key));
  }
}

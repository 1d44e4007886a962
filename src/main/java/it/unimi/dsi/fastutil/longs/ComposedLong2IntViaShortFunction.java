/*
 * Chains a long-to-short function into a short-to-int function, giving one long-to-int lookup.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

public final class ComposedLong2IntViaShortFunction implements Long2IntFunction {

  public Long2ShortFunction long2ShortFunction;
  public Short2IntFunction short2IntFunction;

  public ComposedLong2IntViaShortFunction(Long2ShortFunction long2ShortFunction, Short2IntFunction short2IntFunction) {
    this.long2ShortFunction  = long2ShortFunction;
    this.short2IntFunction = short2IntFunction;
  }

  @Override
  public final int get(long key) {
    // Both fields are read on every call, so reassigning them changes later results.
    return short2IntFunction.get(long2ShortFunction.get(key));
  }

}

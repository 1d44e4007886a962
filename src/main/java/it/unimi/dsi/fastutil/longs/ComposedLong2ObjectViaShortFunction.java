/*
 * Chains a long-to-short function into a short-to-object function, giving one long-keyed lookup
 * that returns the second function's value type V.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

public final class ComposedLong2ObjectViaShortFunction<V> implements Long2ObjectFunction<V> {

  public Long2ShortFunction long2ShortFunction;
  public Short2ObjectFunction<V> short2ObjectFunction;

  public ComposedLong2ObjectViaShortFunction(Long2ShortFunction long2ShortFunction, Short2ObjectFunction<V> short2ObjectFunction) {
    this.long2ShortFunction  = long2ShortFunction;
    this.short2ObjectFunction = short2ObjectFunction;
  }

  @Override
  public final V get(long key) {
    // The value from the second stage is returned unchanged.
    return short2ObjectFunction.get(long2ShortFunction.get(key));
  }

}

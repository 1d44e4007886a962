/*
 * Composes two primitive functions without boxing: get sends a short through shortToLongFunction,
 * then feeds the resulting long to longToIntFunction.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

/**
 * Maps a short key to a long with the first function, then that long to an int with the second.
 */
public final class ComposedShort2IntFunction implements Short2IntFunction {
  public Short2LongFunction shortToLongFunction;
  public Long2IntFunction longToIntFunction;
  
  /**
   * Takes the outer, long-to-int stage first, the reverse of the order in which get applies them.
   */
  public ComposedShort2IntFunction(Long2IntFunction longToIntFunction, Short2LongFunction shortToLongFunction) {
    this.longToIntFunction = longToIntFunction;
    this.shortToLongFunction = shortToLongFunction;
  }
  
  @Override
  public final int get(short key) {
    return this.longToIntFunction.get(this.shortToLongFunction.get(key));
  }
}

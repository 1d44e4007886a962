/*
 * Composes two primitive functions: get maps a long to an int through longToIntFunction, then maps
 * that int again through intToIntFunction.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.ints.Int2IntFunction;

/**
 * Maps a long key to an int with the first function, then passes that int through the second.
 */
public final class ComposedLong2IntViaIntFunction implements Long2IntFunction {
  public Long2IntFunction longToIntFunction;
  
  public Int2IntFunction intToIntFunction;
  
  public ComposedLong2IntViaIntFunction(Long2IntFunction longToIntFunction, Int2IntFunction intToIntFunction) {
    this.longToIntFunction = longToIntFunction;
    this.intToIntFunction = intToIntFunction;
  }
  
  @Override
  public final int get(long key) {
    // Both fields are public and read on every call, so replacing either one changes later
    // results.
    return this.intToIntFunction.get(this.longToIntFunction.get(key));
  }
}

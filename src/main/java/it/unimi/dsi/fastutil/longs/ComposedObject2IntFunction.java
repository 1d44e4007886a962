/*
 * Composes two functions so that an object key is first turned into a long, and that long is then
 * looked up to give the int result.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;

/** Maps an object to a long with {@code objectToLong}, then to an int with {@code longToInt}. */
public final class ComposedObject2IntFunction implements Object2IntFunction {
  /**
   * Both fields are public and not final, so reassigning either one changes every later lookup.
   */
  public Long2IntFunction longToInt;
  public Object2LongFunction objectToLong;

  public ComposedObject2IntFunction(final Long2IntFunction longToInt, final Object2LongFunction objectToLong) {
    this.longToInt = longToInt;
    this.objectToLong = objectToLong;
  }

  @Override
  public final int getInt(final Object key) {
    // No result is stored, so each call runs objectToLong first and then longToInt on its long.
    return longToInt.get(objectToLong.getLong(key));
  }
}

/*
 * equal counts two nulls as equal and calls equals only on a non-null a; hashCode hashes its
 * arguments in order as one array.
 */
package com.google.maps.api.android.lib6.common;

import java.util.Arrays;
import javax.annotation.Nullable;

/** Null-safe equality and hashing of the map library. */
public final class Objects {

  private Objects() {}

  public static boolean equal(@Nullable Object a, @Nullable Object b) {
    return a == b || (a != null && a.equals(b));
  }

  public static int hashCode(@Nullable Object... objects) {
    return Arrays.hashCode(objects);
  }
}

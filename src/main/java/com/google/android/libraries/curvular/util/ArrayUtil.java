package com.google.android.libraries.curvular.util;

import java.lang.reflect.Array;
import java.util.List;

/** A collection of utilities for operating on arrays. */
public final class ArrayUtil {
  /** Concatenates {@code list} and {@code array}. */
  public static <T> T[] concat(Class<T> elementType, List<? extends T> list, T[] array) {
    int listSize = list.size();
    // An empty list returns the caller's own array rather than a copy, so the result may alias it.
    if (listSize == 0) {
      return array;
    }

    @SuppressWarnings("unchecked")
    T[] copy = (T[]) Array.newInstance(elementType, array.length + listSize);
    // List elements fill the start of the array. Example: list [a, b] and array [c] give [a, b,
    // c].
    list.toArray(copy);
    if (array.length > 0) {
      System.arraycopy(array, 0, copy, listSize, array.length);
    }
    return copy;
  }

  private ArrayUtil() {}
}

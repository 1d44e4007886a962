package com.google.android.libraries.curvular.util;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/** Utilities for creating collections. */
public final class CurvularCollections {

  private CurvularCollections() {}

  /**
   * Returns an empty set which uses identity-based comparison. That is, two elements are treated as
   * the same if-and-only-if {@code (element1 == element2)}.
   */
  public static <K> Set<K> newIdentitySet() {
    // Element equals and hashCode are never called. Like IdentityHashMap, the set is not
    // synchronized.
    return Collections.newSetFromMap(new IdentityHashMap<>());
  }
}

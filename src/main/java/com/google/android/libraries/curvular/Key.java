package com.google.android.libraries.curvular;

/**
 * A typed key.
 */
public final class Key<T> {

  /** Returns a new Key of T type. */
  public static <T> Key<T> newInstance() {
    // Key does not override equals, so every instance is distinct and two keys never match.
    return new Key<T>();
  }

  // Forces out-of-package users to call #newInstance.
  Key() {}
}

package com.google.android.libraries.curvular;

/** Utilities to make arg list creation more readable. */
public final class Args {

  /**
   * Returns the varargs array itself rather than a copy. Calling args() with no arguments yields
   * an empty array.
   */
  public static Object[] args(Object... arguments) {
    return arguments;
  }

  private Args() {}
}

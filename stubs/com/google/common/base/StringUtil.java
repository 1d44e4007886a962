// Stand-in for the internal Guava extension com.google.common.base.StringUtil (not in the served
// Guava); only the members the tree calls.
package com.google.common.base;

/** String helpers. */
public final class StringUtil {
  /** Returns the string cut to at most {@code maxLength} characters. */
  public static String truncateIfNecessary(String string, int maxLength) {
    return string.length() <= maxLength ? string : string.substring(0, maxLength);
  }

  /** Returns whether the string is null, empty, or only whitespace. */
  public static boolean isEmptyOrWhitespace(String string) {
    return string == null || string.trim().isEmpty();
  }

  private StringUtil() {}
}

package com.google.android.libraries.geo.mapcore.util;

import javax.annotation.Nullable;

/** String utility class. */
public class StringUtil {
  /**
   * @param maximumLength the maximum length of the resultant string including
   *     the ellipsis
   * @return the string if it is null or its length is <= maximumLength, null if
   *     maximumLength leaves no room beside the ellipsis, otherwise the string
   *     truncated to maximumLength - 3 characters followed by "..."
   */
  public static @Nullable String truncateAtWhitespaceAndEllipsize(
      String string, int maximumLength) {

    if (string == null) {
      return (null);
    }
    if (string.length() <= maximumLength) {
      return (string);
    }

    // Reserves room for the three-character ellipsis.
    maximumLength -= 3;
    // For example, a maximumLength of 3 leaves 0 characters for text, so the result is null.
    if (maximumLength < 1) {
      return null;
    }

    string = com.google.common.base.StringUtil.truncateIfNecessary(string, maximumLength);
    // Sized for the truncated text plus the ellipsis, so no regrowth is needed.
    StringBuilder sb = new StringBuilder(string.length() + 3); //allow enough space for the ellipsis
    return sb.append(string).append("...").toString();
  }

  private StringUtil() {}
}

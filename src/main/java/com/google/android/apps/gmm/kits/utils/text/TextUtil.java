package com.google.android.apps.gmm.kits.utils.text;

import android.text.TextUtils;

/**
 * Class containing miscellaneous static utilities that deal with string manipulation.
 */
public final class TextUtil {
  private TextUtil() {}

  /**
   * Convert an E6 (microdegree or microunit) number to a string, preserving its value and any
   * decimal places, but without exposing any floating-point rounding errors and without using an
   * actual floating-point value. Example: -1795000 -> "-1.795". In particular, if numE6 is less
   * than 1E6 in absolute value, the sign prefix is only included if it has the negative sign.
   */
  public static String e6ToString(int numE6) {
    // Integer division truncates toward zero, so -1795000 gives -1 and -5 gives 0, which drops the
    // sign.
    final int valueInDegrees = numE6 / 1000000;
    // This is the remainder as a positive count of millionths, for example -1795000 gives 795000.
    // It cannot overflow: Integer.MIN_VALUE gives -2147 and 483648.
    final int decimalsInE6 = Math.abs(numE6 - valueInDegrees * 1000000);
    final StringBuilder builder = new StringBuilder();
    // Puts back the minus sign lost when the whole part is 0, so -5 becomes "-0.000005".
    if (numE6 < 0 && valueInDegrees == 0) {
      builder.append("-");
    }
    builder.append(valueInDegrees);
    // Exact whole values get no decimal point, so 12000000 becomes "12".
    if (decimalsInE6 > 0) {
      builder.append(".");
      // Add 1E6 and take a substring so we keep any leading zeros.
      builder.append(String.valueOf(1000000 + decimalsInE6).substring(1).replaceAll("0+$", ""));
    }
    return builder.toString();
  }

  /**
   * Convert an E6 (microdegree or microunit) number pair to a string, preserving their values and
   * any decimal places, but without exposing any floating-point rounding errors and without using
   * an actual floating-point value. Example: 12000000, "X", -1795000 -> "12X-1.795". In particular,
   * any values that are less than 1E6 in absolute value are only prefixed with their sign if they
   * are negative.
   */
  public static String e6PairToString(int latE6, String delimiter, int lngE6) {
    return e6ToString(latE6) + delimiter + e6ToString(lngE6);
  }


  /**
   * Returns The first line in {@code charSequence}, or {@code charSequence} if it contains only one
   * line.
   */
  public static CharSequence getFirstLine(CharSequence charSequence) {
    if (charSequence == null) {
      return null;
    }
    // Only '\n' counts as a line break.
    int breakIndex = TextUtils.indexOf(charSequence, '\n');
    return (breakIndex < 0) ? charSequence : charSequence.subSequence(0, breakIndex);
  }

  /**
   * Abbreviates a camelCase or snake_case name: the first character is upper-cased, and the first
   * character of each later word is appended in lowercase.
   *
   * For example, "addViewListener" is transformed to "Avl".
   */
  public static String initialismOf(String name) {
    StringBuilder builder = new StringBuilder();
    // Starting as '_' makes index 0 always count as the start of a word.
    char lastChar = '_';
    // name must be non-null. An empty name gives "".
    for (int i = 0; i < name.length(); i++) {
      char currentChar = name.charAt(i);
      // A word starts after '_' or where a lowercase letter is followed by an uppercase one. A
      // digit before an uppercase letter does not start a word. Consecutive underscores emit '_',
      // so "a__b" becomes "A_b".
      if (lastChar == '_' || (Character.isLowerCase(lastChar) && Character.isUpperCase(currentChar))) {
        builder.append((i == 0) ? Character.toUpperCase(currentChar) : Character.toLowerCase(currentChar));
      }
      lastChar = currentChar;
    }
    return builder.toString();
  }

  /**
   * Returns an empty character sequence if a character sequence is null. Otherwise returns the
   * original character sequence.
   */
  public static CharSequence nullToEmpty(CharSequence charSequence) {
    if (charSequence == null) {
      return "";
    } else {
      return charSequence;
    }
  }

  /**
   * Returns whether a character sequence is either null or empty (of length 0)
   */
  public static boolean isNullOrEmpty(CharSequence charSequence) {
    return charSequence == null || charSequence.length() == 0;
  }
}

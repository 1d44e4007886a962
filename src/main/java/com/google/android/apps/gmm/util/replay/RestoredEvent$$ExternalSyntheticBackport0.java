/*
 * Parses an unsigned 64-bit number from a character range in any radix and returns its bits as a
 * long, so values above Long.MAX_VALUE come back negative. One leading '+' is skipped. Empty
 * ranges, bad radices and non-digit characters throw, and overflow is checked before each
 * multiply-add.
 */
package com.google.android.apps.gmm.util.replay;

public final class RestoredEvent$$ExternalSyntheticBackport0 {
  public static long parseUnsignedLong(CharSequence s, int beginIndex, int endIndex, int radix) {
    int len = endIndex - beginIndex;
    if (len == 0) throw new NumberFormatException("empty string");
    if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
      throw new NumberFormatException("illegal radix: " + radix);
    }
    long radixLong = radix;
    // -1L is the largest unsigned 64-bit value.
    long maxQuotient = Long.divideUnsigned(-1L, radixLong);
    if (s.charAt(beginIndex) == '+' && len > 1) {
      beginIndex++;
    }
    long rv = 0;
    while(beginIndex < endIndex) {
      int c = Character.digit(s.charAt(beginIndex++), radix);
      if (c == -1) {
        throw new NumberFormatException(s.toString());
      }
      // In radix 10 the limits are 1844674407370955161 and 5, so 18446744073709551615 parses but
      // one more unit throws.
      if (rv < 0 || rv > maxQuotient
          || (rv == maxQuotient && c > (int)Long.remainderUnsigned(-1L, radixLong))) {
        throw new NumberFormatException("Too large for unsigned long: " + s);
      }
      rv = rv * radixLong + c;
    }
    return rv;
  }
}

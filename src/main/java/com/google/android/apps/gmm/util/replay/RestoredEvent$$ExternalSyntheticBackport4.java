/*
 * Parses a whole string as an unsigned long in the given radix by passing its full index range.
 */
package com.google.android.apps.gmm.util.replay;

public final class RestoredEvent$$ExternalSyntheticBackport4 {
  public static long parseUnsignedLongWithRadix(String s, int radix) {
    return RestoredEvent$$ExternalSyntheticBackport0.parseUnsignedLong(s, 0, s.length(), radix);
  }
}

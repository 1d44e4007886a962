/*
 * Parses a whole string as a decimal unsigned long by delegating with radix 10.
 */
package com.google.android.apps.gmm.util.replay;

public final class RestoredEvent$$ExternalSyntheticBackport1 {
  public static long parseUnsignedLong(String s) {
    return RestoredEvent$$ExternalSyntheticBackport4.parseUnsignedLongWithRadix(s, 10);
  }
}

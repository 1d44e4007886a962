package com.google.android.libraries.geo.crash.monitoring;

import com.google.android.gms.clearcut.Counters;

/**
 * An alias that uses exponentially-sized buckets to map keys. Keys below 128 are kept as they are,
 * keys up to {@value #MAXIMUM_KEY} keep only their seven leading bits.
 */
public class ExponentialAlias implements Counters.Alias {

  /** The largest alias; larger keys are clamped to it. */
  public static final long MAXIMUM_KEY = 1L << 20;

  /** The smallest alias; smaller keys are mapped to it. */
  public static final long MINIMUM_KEY = 0L;

  @Override
  public long alias(long key) {
    if (key < MINIMUM_KEY) {
      return 0L;
    } else if (key < 128L) {
      return key;
    } else if (key >= MAXIMUM_KEY) {
      return MAXIMUM_KEY;
    }
    int ikey = (int) key;
    // Keeps the seven leading bits, since 25 minus leading zeros equals bit length minus 7: 1001
    // (10 bits) clears 3 bits, giving 1000.
    long alias = ikey & (0xFFFFFFFF << (25 - Integer.numberOfLeadingZeros(ikey)));
    return alias;
  }
}

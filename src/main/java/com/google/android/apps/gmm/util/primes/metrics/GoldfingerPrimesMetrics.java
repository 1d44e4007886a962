package com.google.android.apps.gmm.util.primes.metrics;

import com.google.android.libraries.performance.primes.NoPiiString;

/** A class containing Strings representing Primes timer metrics for Goldfinger. */
public final class GoldfingerPrimesMetrics {
  /**
   * Timer from the creation of a Goldfinger activity until it appears loaded, with a warm
   * application.
   */
  public static final NoPiiString
      GOLDFINGER_ACTIVITY_CREATE_TO_APPEAR_LOADED_WITH_WARM_APPLICATION =
          NoPiiString.fromConstant("GoldfingerActivityCreateToAppearLoadedWithWarmApplication");

  // Utility file; do not instantiate.
  private GoldfingerPrimesMetrics() {}
}

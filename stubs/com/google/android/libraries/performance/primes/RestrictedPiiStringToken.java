// Stand-in for part of the performance-monitoring library (internal, not served by any
// registry). Only the members the project calls.
package com.google.android.libraries.performance.primes;

/** Proof that a caller may pass strings that could hold personal data. */
public final class RestrictedPiiStringToken {
  public static final RestrictedPiiStringToken I_AM_AWARE_OF_PII_RISKS =
      new RestrictedPiiStringToken();

  private RestrictedPiiStringToken() {}
}

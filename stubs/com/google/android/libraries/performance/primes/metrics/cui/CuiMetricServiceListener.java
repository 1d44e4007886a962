// Stand-in for part of the performance-monitoring library (internal, not served by any
// registry). Only the members the project calls.
package com.google.android.libraries.performance.primes.metrics.cui;

/** Told when a CUI starts and ends. */
interface CuiMetricServiceListener {
  void onStart(CuiId cuiId);

  void onEnd(CuiId cuiId);
}

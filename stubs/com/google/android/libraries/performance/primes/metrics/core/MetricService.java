// Stand-in for part of the performance-monitoring library (internal, not served by any
// registry). Only the members the project calls.
package com.google.android.libraries.performance.primes.metrics.core;

/** A performance-monitor metric service, told when the application starts. */
public interface MetricService {
  void onApplicationStartup();
}

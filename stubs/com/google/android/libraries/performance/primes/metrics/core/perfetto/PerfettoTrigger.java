// Stand-in for part of the performance-monitoring library (internal, not served by any
// registry). Only the members the project calls.
package com.google.android.libraries.performance.primes.metrics.core.perfetto;

/** Asks the system's Perfetto tracing to save the trace under a trigger name. */
public interface PerfettoTrigger {
  void trigger(String triggerName);
}

// Stand-in for part of the performance monitor's flogger integration (internal, not served by any
// registry). Only the members the project calls.
package com.google.android.libraries.performance.primes.flogger;

/** Keeps the most recent log invocations of each thread. */
public interface RecentLogs {
  void log(LogInvocation data);

  /** The logs kept so far, for attaching to a report. */
  TimestampCollection getTimestamp();
}

// Stand-in for part of the performance monitor's flogger integration (internal, not served by any
// registry). Only the members the project calls.
package com.google.android.libraries.performance.primes.flogger.logargs;

/** A log argument known to carry no personal data, kept as text in the recent logs. */
public interface NonSensitiveLogParameterInternal {
  String getSafeString();
}

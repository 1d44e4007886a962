package com.google.android.libraries.performance.primes.flogger;

import com.google.common.flogger.backend.LogData;

import java.util.logging.Level;

/**
 * Filters whether logs should be enabled and whether they are sent to {@link PrimesFloggerBackend}.
 *
 * <p>Implementations of this must be efficient and fast, as they are potentially called at every log
 * invocation.
 */
public interface PrimesFloggerFilter {
  /**
   * Returns an indication of whether log entries at the given level should be sent to {@link
   * PrimesFloggerBackend}.
   */
  boolean isLoggable(Level level);

  /**
   * Returns an indication of whether the given log data should be sent to {@link
   * PrimesFloggerBackend}.
   */
  default boolean isLoggable(LogData logData) {
    // The default accepts every record, so an implementation that overrides only the level check
    // filters by level alone.
    return true;
  }
}

/*
 * Receives Flogger log calls, asks a PrimesFloggerFilter whether to keep them, and hands each kept
 * call to RecentLogs as a LogInvocation. If no filter is bound, a default that accepts every level
 * is used, and the interface's default LogData check accepts every log. The nested Factory hands
 * out one shared backend for every logger name.
 */
package com.google.android.libraries.performance.primes.flogger;

import android.util.Log;

import com.google.common.base.Optional;
import com.google.common.flogger.backend.LogData;
import com.google.common.flogger.backend.LoggerBackend;
import com.google.common.flogger.backend.android.AbstractAndroidBackend;
import com.google.common.flogger.backend.android.AndroidBackendFactory;

import java.util.logging.Level;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Primes Backend for Flogger. Holds log entries in memory.
 */
@Singleton
public final class PrimesFloggerBackend extends AbstractAndroidBackend {

  private static final String TAG = "PrimesFloggerBackend";

  private final RecentLogs recentLogs;
  private final PrimesFloggerFilter filter;

  @Inject
  PrimesFloggerBackend(RecentLogs recentLogs, Optional<PrimesFloggerFilter> filter) {
    super("");
    this.recentLogs = recentLogs;
    // The lambda supplies only isLoggable(Level); isLoggable(LogData) falls back to the interface
    // default, which returns true.
    this.filter = filter.or((level) -> true);
  }

  @Override
  public boolean isLoggable(Level lvl) {

    return filter.isLoggable(lvl);
  }

  @Override
  public void log(final LogData data) {
    // Per-entry check; rejected entries are dropped before any LogInvocation is built.
    if (!filter.isLoggable(data)) {
      return;
    }
    recentLogs.log(LogInvocation.create(data));
  }

  @Override
  public void handleError(RuntimeException error, LogData badData) {
    // Errors are only reported to logcat under TAG; the bad entry is not stored.
    Log.e(TAG, "Internal logging error", error);
  }

  /** Builds new instances of {@link PrimesFloggerBackend}s. */
  @Singleton
  public static final class Factory implements AndroidBackendFactory {

    private final PrimesFloggerBackend backend;

    @Inject
    Factory(PrimesFloggerBackend backend) {
      this.backend = backend;
    }

    @Override
    public LoggerBackend create(String name) {
      // The name is ignored, so every logger shares the single injected backend.
      return backend;
    }
  }
}

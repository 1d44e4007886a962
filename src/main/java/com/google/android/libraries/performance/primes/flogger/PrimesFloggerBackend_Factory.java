/*
 * Dagger factory that builds PrimesFloggerBackend from providers of RecentLogs and an optional
 * PrimesFloggerFilter.
 */
package com.google.android.libraries.performance.primes.flogger;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PrimesFloggerBackend_Factory implements Factory<PrimesFloggerBackend> {
  private final Provider<RecentLogs> recentLogsProvider;

  private final Provider<Optional<PrimesFloggerFilter>> filterProvider;

  private PrimesFloggerBackend_Factory(
      Provider<RecentLogs> recentLogsProvider,
      Provider<Optional<PrimesFloggerFilter>> filterProvider) {
    this.recentLogsProvider = recentLogsProvider;
    this.filterProvider = filterProvider;
  }

  @Override
  public PrimesFloggerBackend get() {
    // Queries both providers and constructs a new backend on every call; this class caches nothing
    // itself.
    return newInstance(recentLogsProvider.get(), filterProvider.get());
  }
  /**
   * Only wraps the providers; nothing is fetched from them until get is called.
   */
  public static PrimesFloggerBackend_Factory create(
      Provider<RecentLogs> recentLogsProvider,
      Provider<Optional<PrimesFloggerFilter>> filterProvider) {
    return new PrimesFloggerBackend_Factory(recentLogsProvider, filterProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static PrimesFloggerBackend newInstance(
      RecentLogs recentLogs, Optional<PrimesFloggerFilter> filter) {
    return new PrimesFloggerBackend(recentLogs, filter);
  }
}

package com.google.android.libraries.performance.primes.flogger;

import dagger.Binds;
import dagger.BindsOptionalOf;
import dagger.Module;

/**
 * Dagger module that binds the dependencies of {@link PrimesFloggerBackend}.
 */
@Module
public abstract class PrimesFloggerModule {

  private PrimesFloggerModule() {}

  /**
   * Binding a filter is optional. If none is bound, the backend receives an absent Optional and
   * accepts everything.
   */
  @BindsOptionalOf
  abstract PrimesFloggerFilter optionalPrimesFloggerFilter();

  /**
   * Requests for RecentLogs resolve to RecentLogsImpl.
   */
  @Binds
  abstract RecentLogs bindsRecentLogs(RecentLogsImpl logs);
}

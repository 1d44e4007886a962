// Stand-in for the Dagger module PrimesTiktokModule of the performance-monitoring library
// (internal, not served by any registry): it provides the app's performance monitor from the metric
// configurations the app binds.
package com.google.android.libraries.performance.primes.modules;

import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import dagger.Module;
import dagger.Provides;
import javax.inject.Singleton;

/** Provides {@link Primes}. */
@Module
public final class PrimesTiktokModule {
  private PrimesTiktokModule() {}

  @Provides
  @Singleton
  static Primes providePrimes(
      CrashConfigurations crashConfigurations, MemoryConfigurations memoryConfigurations) {
    return new Primes(crashConfigurations, memoryConfigurations);
  }
}

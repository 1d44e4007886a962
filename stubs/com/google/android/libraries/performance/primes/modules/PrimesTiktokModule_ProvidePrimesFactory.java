// Stand-in: Dagger factory of the stand-in module PrimesTiktokModule (stubs/), made by the served
// dagger-compiler 2.57.2 as the internal library's own build would have made it.
package com.google.android.libraries.performance.primes.modules;

import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrimesTiktokModule_ProvidePrimesFactory implements Factory<Primes> {
  private final Provider<CrashConfigurations> crashConfigurationsProvider;

  private final Provider<MemoryConfigurations> memoryConfigurationsProvider;

  private PrimesTiktokModule_ProvidePrimesFactory(
      Provider<CrashConfigurations> crashConfigurationsProvider,
      Provider<MemoryConfigurations> memoryConfigurationsProvider) {
    this.crashConfigurationsProvider = crashConfigurationsProvider;
    this.memoryConfigurationsProvider = memoryConfigurationsProvider;
  }

  @Override
  public Primes get() {
    return providePrimes(crashConfigurationsProvider.get(), memoryConfigurationsProvider.get());
  }

  public static PrimesTiktokModule_ProvidePrimesFactory create(
      Provider<CrashConfigurations> crashConfigurationsProvider,
      Provider<MemoryConfigurations> memoryConfigurationsProvider) {
    return new PrimesTiktokModule_ProvidePrimesFactory(crashConfigurationsProvider, memoryConfigurationsProvider);
  }

  public static Primes providePrimes(CrashConfigurations crashConfigurations,
      MemoryConfigurations memoryConfigurations) {
    return Preconditions.checkNotNullFromProvides(PrimesTiktokModule.providePrimes(crashConfigurations, memoryConfigurations));
  }
}

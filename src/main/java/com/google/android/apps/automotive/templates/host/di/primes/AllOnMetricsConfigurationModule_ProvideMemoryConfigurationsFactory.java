/*
 * Supplies MemoryConfigurations through one shared, stateless factory object. create returns the
 * held instance, and get() delegates to the module on every call. A null from the module is
 * rejected with an exception.
 */
package com.google.android.apps.automotive.templates.host.di.primes;

import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllOnMetricsConfigurationModule_ProvideMemoryConfigurationsFactory implements Factory<MemoryConfigurations> {
  @Override
  public MemoryConfigurations get() {
    return provideMemoryConfigurations();
  }

  public static AllOnMetricsConfigurationModule_ProvideMemoryConfigurationsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemoryConfigurations provideMemoryConfigurations() {
    return Preconditions.checkNotNullFromProvides(AllOnMetricsConfigurationModule.provideMemoryConfigurations());
  }

  /**
   * The holder class is initialized only on the first call to create(), and class initialization
   * runs once, so exactly one factory exists.
   */
  private static final class InstanceHolder {
    static final AllOnMetricsConfigurationModule_ProvideMemoryConfigurationsFactory INSTANCE = new AllOnMetricsConfigurationModule_ProvideMemoryConfigurationsFactory();
  }
}

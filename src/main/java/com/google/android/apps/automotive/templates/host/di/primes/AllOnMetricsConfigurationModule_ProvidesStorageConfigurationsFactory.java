/*
 * Supplies StorageConfigurations through a single factory object kept in a lazy holder. get()
 * forwards to the module on every call, so each caller receives a newly built, enabled
 * configuration. If the module ever returns null, checkNotNullFromProvides throws.
 */
package com.google.android.apps.automotive.templates.host.di.primes;

import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllOnMetricsConfigurationModule_ProvidesStorageConfigurationsFactory implements Factory<StorageConfigurations> {
  @Override
  public StorageConfigurations get() {
    return providesStorageConfigurations();
  }

  public static AllOnMetricsConfigurationModule_ProvidesStorageConfigurationsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StorageConfigurations providesStorageConfigurations() {
    return Preconditions.checkNotNullFromProvides(AllOnMetricsConfigurationModule.providesStorageConfigurations());
  }

  /**
   * INSTANCE exists only after the first create() call triggers this class's initialization, and
   * it never changes afterwards.
   */
  private static final class InstanceHolder {
    static final AllOnMetricsConfigurationModule_ProvidesStorageConfigurationsFactory INSTANCE = new AllOnMetricsConfigurationModule_ProvidesStorageConfigurationsFactory();
  }
}

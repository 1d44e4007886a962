/*
 * Hands out CrashConfigurations through a single factory object. Each get() asks the module again,
 * so each call returns a newly built, enabled configuration. checkNotNullFromProvides turns a null
 * result into an exception.
 */
package com.google.android.apps.automotive.templates.host.di.primes;

import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllOnMetricsConfigurationModule_ProvidesCrashConfigurationsFactory implements Factory<CrashConfigurations> {
  @Override
  public CrashConfigurations get() {
    return providesCrashConfigurations();
  }

  public static AllOnMetricsConfigurationModule_ProvidesCrashConfigurationsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CrashConfigurations providesCrashConfigurations() {
    return Preconditions.checkNotNullFromProvides(AllOnMetricsConfigurationModule.providesCrashConfigurations());
  }

  /**
   * INSTANCE is created lazily, on the first create() call, when the JVM initializes this holder
   * class.
   */
  private static final class InstanceHolder {
    static final AllOnMetricsConfigurationModule_ProvidesCrashConfigurationsFactory INSTANCE = new AllOnMetricsConfigurationModule_ProvidesCrashConfigurationsFactory();
  }
}

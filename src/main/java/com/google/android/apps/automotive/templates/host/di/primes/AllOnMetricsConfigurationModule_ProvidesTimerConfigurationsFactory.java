/*
 * Provides TimerConfigurations through one shared factory with no fields. Every get() rebuilds the
 * enabled configuration through the module's static method. The null check makes a missing result
 * fail at once instead of being injected.
 */
package com.google.android.apps.automotive.templates.host.di.primes;

import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllOnMetricsConfigurationModule_ProvidesTimerConfigurationsFactory implements Factory<TimerConfigurations> {
  @Override
  public TimerConfigurations get() {
    return providesTimerConfigurations();
  }

  public static AllOnMetricsConfigurationModule_ProvidesTimerConfigurationsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimerConfigurations providesTimerConfigurations() {
    return Preconditions.checkNotNullFromProvides(AllOnMetricsConfigurationModule.providesTimerConfigurations());
  }

  /**
   * This holder loads on the first create() call, so the factory object is made once and then
   * reused.
   */
  private static final class InstanceHolder {
    static final AllOnMetricsConfigurationModule_ProvidesTimerConfigurationsFactory INSTANCE = new AllOnMetricsConfigurationModule_ProvidesTimerConfigurationsFactory();
  }
}

/*
 * Provides JankConfigurations from the module's static method. create returns the one shared
 * factory object, and get() adds no caching. Each call builds a new enabled configuration, and a
 * null from the module throws.
 */
package com.google.android.apps.automotive.templates.host.di.primes;

import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllOnMetricsConfigurationModule_ProvidesJankConfigurationsFactory implements Factory<JankConfigurations> {
  @Override
  public JankConfigurations get() {
    return providesJankConfigurations();
  }

  public static AllOnMetricsConfigurationModule_ProvidesJankConfigurationsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JankConfigurations providesJankConfigurations() {
    return Preconditions.checkNotNullFromProvides(AllOnMetricsConfigurationModule.providesJankConfigurations());
  }

  /**
   * The holder defers building the factory until create() first touches it; after that the same
   * object is always returned.
   */
  private static final class InstanceHolder {
    static final AllOnMetricsConfigurationModule_ProvidesJankConfigurationsFactory INSTANCE = new AllOnMetricsConfigurationModule_ProvidesJankConfigurationsFactory();
  }
}

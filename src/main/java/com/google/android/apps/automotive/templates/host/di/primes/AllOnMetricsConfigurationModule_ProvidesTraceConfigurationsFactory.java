/*
 * Supplies TraceConfigurations, the one metric configuration the module builds with library
 * defaults. A single stateless factory is shared, and each get() asks the module for a new object.
 * The result is checked for null before it is returned.
 */
package com.google.android.apps.automotive.templates.host.di.primes;

import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllOnMetricsConfigurationModule_ProvidesTraceConfigurationsFactory implements Factory<TraceConfigurations> {
  @Override
  public TraceConfigurations get() {
    return providesTraceConfigurations();
  }

  public static AllOnMetricsConfigurationModule_ProvidesTraceConfigurationsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TraceConfigurations providesTraceConfigurations() {
    return Preconditions.checkNotNullFromProvides(AllOnMetricsConfigurationModule.providesTraceConfigurations());
  }

  /**
   * The JVM initializes this holder once, on first use from create(), so all callers share this
   * one factory.
   */
  private static final class InstanceHolder {
    static final AllOnMetricsConfigurationModule_ProvidesTraceConfigurationsFactory INSTANCE = new AllOnMetricsConfigurationModule_ProvidesTraceConfigurationsFactory();
  }
}

/*
 * Builds JankPerfettoTrigger instances for dependency injection from four stored providers. Each
 * get() resolves the Context at once and passes the configuration provider itself, so the trigger
 * reads configuration again on each use. The PerfettoTrigger and JankConfigurations providers are
 * wrapped in DoubleCheck.lazy, so each is fetched only when first needed and then reused by that
 * trigger.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JankPerfettoTrigger_Factory implements Factory<JankPerfettoTrigger> {

  private final Provider<Context> contextProvider;

  private final Provider<PerfettoTraceConfigurations.JankPerfettoConfigurations> perfettoConfigurationsProvider;

  private final Provider<PerfettoTrigger> perfettoTriggerProvider;

  private final Provider<JankConfigurations> jankConfigurationsProvider;

  /**
   * Private, so instances come only from create.
   */
  private JankPerfettoTrigger_Factory(
      Provider<Context> contextProvider,
      Provider<PerfettoTraceConfigurations.JankPerfettoConfigurations> perfettoConfigurationsProvider,
      Provider<PerfettoTrigger> perfettoTriggerProvider,
      Provider<JankConfigurations> jankConfigurationsProvider) {
    this.contextProvider = contextProvider;
    this.perfettoConfigurationsProvider = perfettoConfigurationsProvider;
    this.perfettoTriggerProvider = perfettoTriggerProvider;
    this.jankConfigurationsProvider = jankConfigurationsProvider;
  }

  @Override
  public JankPerfettoTrigger get() {
    // Each call builds a new trigger with its own lazy wrappers, so lazily fetched values are not
    // shared between triggers.
    return newInstance(
        contextProvider.get(),
        perfettoConfigurationsProvider,
        DoubleCheck.lazy(perfettoTriggerProvider),
        DoubleCheck.lazy(jankConfigurationsProvider));
  }

  public static JankPerfettoTrigger_Factory create(
      Provider<Context> contextProvider,
      Provider<PerfettoTraceConfigurations.JankPerfettoConfigurations> perfettoConfigurationsProvider,
      Provider<PerfettoTrigger> perfettoTriggerProvider,
      Provider<JankConfigurations> jankConfigurationsProvider) {
    return new JankPerfettoTrigger_Factory(
        contextProvider,
        perfettoConfigurationsProvider,
        perfettoTriggerProvider,
        jankConfigurationsProvider);
  }

  /**
   * Lets callers build a trigger directly from dependencies they already hold, bypassing the
   * stored providers.
   */
  public static JankPerfettoTrigger newInstance(
      Context context,
      javax.inject.Provider<PerfettoTraceConfigurations.JankPerfettoConfigurations> perfettoConfigurations,
      Lazy<PerfettoTrigger> perfettoTrigger,
      Lazy<JankConfigurations> jankConfigurations) {
    return new JankPerfettoTrigger(
        context, perfettoConfigurations, perfettoTrigger, jankConfigurations);
  }
}

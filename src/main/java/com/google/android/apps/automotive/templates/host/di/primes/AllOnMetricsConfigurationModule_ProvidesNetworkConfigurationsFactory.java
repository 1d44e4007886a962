/*
 * Exposes NetworkConfigurations to injection through one reusable factory. The factory keeps no
 * state: get() calls the static module method each time. The result is checked for null before it
 * is returned, so callers receive an enabled configuration or an exception.
 */
package com.google.android.apps.automotive.templates.host.di.primes;

import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllOnMetricsConfigurationModule_ProvidesNetworkConfigurationsFactory implements Factory<NetworkConfigurations> {
  @Override
  public NetworkConfigurations get() {
    return providesNetworkConfigurations();
  }

  public static AllOnMetricsConfigurationModule_ProvidesNetworkConfigurationsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkConfigurations providesNetworkConfigurations() {
    return Preconditions.checkNotNullFromProvides(AllOnMetricsConfigurationModule.providesNetworkConfigurations());
  }

  /**
   * Class initialization of this holder happens once, on first access from create(), which fixes
   * INSTANCE as the only factory object.
   */
  private static final class InstanceHolder {
    static final AllOnMetricsConfigurationModule_ProvidesNetworkConfigurationsFactory INSTANCE = new AllOnMetricsConfigurationModule_ProvidesNetworkConfigurationsFactory();
  }
}

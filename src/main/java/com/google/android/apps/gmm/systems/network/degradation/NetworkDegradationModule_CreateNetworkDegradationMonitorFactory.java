/*
 * Dagger factory that adapts the module's optional-monitor method to the Factory interface. Each
 * get() reads the current QUIC settings from its provider. It passes the implementation provider
 * on unresolved, so the module alone decides whether a monitor is built. This class caches
 * nothing, and any scoping is left to the component that holds the factory.
 */
package com.google.android.apps.gmm.systems.network.degradation;

import com.google.android.libraries.geo.common.network.cronet.CronetQuicConnectionSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Optional;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NetworkDegradationModule_CreateNetworkDegradationMonitorFactory implements Factory<Optional<NetworkDegradationMonitor>> {
  private final Provider<CronetQuicConnectionSettings> quicSettingsProvider;

  private final Provider<NetworkDegradationMonitorImpl> networkDegradationMonitorImplProvider;

  private NetworkDegradationModule_CreateNetworkDegradationMonitorFactory(
      Provider<CronetQuicConnectionSettings> quicSettingsProvider,
      Provider<NetworkDegradationMonitorImpl> networkDegradationMonitorImplProvider) {
    this.quicSettingsProvider = quicSettingsProvider;
    this.networkDegradationMonitorImplProvider = networkDegradationMonitorImplProvider;
  }

  @Override
  public Optional<NetworkDegradationMonitor> get() {
    // The settings are resolved right away. The impl provider is passed as-is, so it is invoked
    // only when monitoring is enabled.
    return createNetworkDegradationMonitor(quicSettingsProvider.get(), networkDegradationMonitorImplProvider);
  }

  public static NetworkDegradationModule_CreateNetworkDegradationMonitorFactory create(
      Provider<CronetQuicConnectionSettings> quicSettingsProvider,
      Provider<NetworkDegradationMonitorImpl> networkDegradationMonitorImplProvider) {
    return new NetworkDegradationModule_CreateNetworkDegradationMonitorFactory(quicSettingsProvider, networkDegradationMonitorImplProvider);
  }

  public static Optional<NetworkDegradationMonitor> createNetworkDegradationMonitor(
      CronetQuicConnectionSettings quicSettings,
      javax.inject.Provider<NetworkDegradationMonitorImpl> networkDegradationMonitorImplProvider) {
    // Throws NullPointerException if the module returns null. An empty Optional is not null, so it
    // passes this check.
    return Preconditions.checkNotNullFromProvides(NetworkDegradationModule.createNetworkDegradationMonitor(quicSettings, networkDegradationMonitorImplProvider));
  }
}

/*
 * Supplies the network degradation monitor and its handler to the Dagger graph. The monitor is
 * optional and is present only when the QUIC settings enable Wi-Fi degradation monitoring. The
 * handler is one shared CellNetworkRequestingDegradationHandler built from the system connectivity
 * service.
 */
package com.google.android.apps.gmm.systems.network.degradation;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.gmm.shared.devicestate.DeviceStatus;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.network.cronet.CronetQuicConnectionSettings;
import com.google.common.base.Preconditions;

import dagger.Provides;

import java.util.Optional;

import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Dagger module providing objects to handle services with some degradation {@link
 * NetworkDegradationMonitor}
 */
@dagger.Module
public abstract class NetworkDegradationModule {

  /**
   * Only static provider methods are used, so the module is never instantiated.
   */
  private NetworkDegradationModule() {}

  @Provides
  static Optional<NetworkDegradationMonitor> createNetworkDegradationMonitor(
      CronetQuicConnectionSettings quicSettings,
      Provider<NetworkDegradationMonitorImpl> networkDegradationMonitorImplProvider) {
    // The impl provider is called only after this check passes, so no
    // NetworkDegradationMonitorImpl is built while monitoring is disabled.
    if (!quicSettings.isNetworkDegradationMonitoringOnWifiEnabled()) {
      return Optional.empty();
    }
    return Optional.of(networkDegradationMonitorImplProvider.get());
  }

  @Provides
  @Singleton
  static NetworkDegradationMonitor.NetworkDegradationHandler provideNetworkTimeoutHandler(
      @ApplicationContext Context applicationContext,
      DeviceStatus deviceStatus,
      Clock clock) {
    // The lambda runs each time it is called, not at construction, so it reflects the Wi-Fi state
    // at that moment. It is true only on a device that is not Wi-Fi-only and is connected to
    // Wi-Fi. checkNotNull throws a NullPointerException if the connectivity service is
    // unavailable.
    return new CellNetworkRequestingDegradationHandler(
        Preconditions.checkNotNull(
            (ConnectivityManager) applicationContext.getSystemService("connectivity")),
        () -> !deviceStatus.isWifiOnly() && deviceStatus.isWifiConnected(),
        clock,
        30000L);
  }
}

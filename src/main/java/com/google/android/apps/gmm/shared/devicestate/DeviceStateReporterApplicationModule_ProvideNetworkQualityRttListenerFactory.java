/*
 * Wraps the module's RTT-listener method as a Dagger Factory. Each get call resolves the reporter
 * and the background executor at once but passes the Cronet engine provider through unresolved, so
 * the engine is only obtained when an RTT observation arrives. The constructor is private, so
 * instances come from create.
 */
package com.google.android.apps.gmm.shared.devicestate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;
import org.chromium.net.NetworkQualityRttListener;

public final class DeviceStateReporterApplicationModule_ProvideNetworkQualityRttListenerFactory implements Factory<NetworkQualityRttListener> {
  private final Provider<DeviceStateReporter> deviceStateReporterProvider;

  /**
   * Kept as a Provider and handed on as-is; the listener calls get on it once per observation.
   */
  private final Provider<CronetEngine> cronetEngineProvider;

  private final Provider<Executor> backgroundExecutorProvider;

  private DeviceStateReporterApplicationModule_ProvideNetworkQualityRttListenerFactory(
      Provider<DeviceStateReporter> deviceStateReporterProvider,
      Provider<CronetEngine> cronetEngineProvider, Provider<Executor> backgroundExecutorProvider) {
    this.deviceStateReporterProvider = deviceStateReporterProvider;
    this.cronetEngineProvider = cronetEngineProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  @Override
  public NetworkQualityRttListener get() {
    // The module method builds a new anonymous listener each time, so every get call yields a
    // distinct listener object.
    return provideNetworkQualityRttListener(deviceStateReporterProvider.get(), cronetEngineProvider, backgroundExecutorProvider.get());
  }

  public static DeviceStateReporterApplicationModule_ProvideNetworkQualityRttListenerFactory create(
      Provider<DeviceStateReporter> deviceStateReporterProvider,
      Provider<CronetEngine> cronetEngineProvider, Provider<Executor> backgroundExecutorProvider) {
    return new DeviceStateReporterApplicationModule_ProvideNetworkQualityRttListenerFactory(deviceStateReporterProvider, cronetEngineProvider, backgroundExecutorProvider);
  }

  public static NetworkQualityRttListener provideNetworkQualityRttListener(
      DeviceStateReporter deviceStateReporter, javax.inject.Provider<CronetEngine> cronetEngine,
      Executor backgroundExecutor) {
    // A null result from the module method makes this throw, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(DeviceStateReporterApplicationModule.provideNetworkQualityRttListener(deviceStateReporter, cronetEngine, backgroundExecutor));
  }
}

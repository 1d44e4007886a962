/*
 * Dagger factory for the degradation handler that passes the application context, device status
 * and clock to the module's provider method. Every get() pulls a fresh value from each of its
 * three providers and builds a new handler. The Singleton scope declared in the module is applied
 * by the component that wraps this factory, not by this class.
 */
package com.google.android.apps.gmm.systems.network.degradation;

import android.content.Context;

import com.google.android.apps.gmm.shared.devicestate.DeviceStatus;
import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NetworkDegradationModule_ProvideNetworkTimeoutHandlerFactory implements Factory<NetworkDegradationMonitor.NetworkDegradationHandler> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<DeviceStatus> deviceStatusProvider;

  private final Provider<Clock> clockProvider;

  private NetworkDegradationModule_ProvideNetworkTimeoutHandlerFactory(
      Provider<Context> applicationContextProvider, Provider<DeviceStatus> deviceStatusProvider,
      Provider<Clock> clockProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.deviceStatusProvider = deviceStatusProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public NetworkDegradationMonitor.NetworkDegradationHandler get() {
    // Arguments are resolved in declaration order: context, then device status, then clock.
    return provideNetworkTimeoutHandler(applicationContextProvider.get(), deviceStatusProvider.get(), clockProvider.get());
  }

  public static NetworkDegradationModule_ProvideNetworkTimeoutHandlerFactory create(
      Provider<Context> applicationContextProvider, Provider<DeviceStatus> deviceStatusProvider,
      Provider<Clock> clockProvider) {
    return new NetworkDegradationModule_ProvideNetworkTimeoutHandlerFactory(applicationContextProvider, deviceStatusProvider, clockProvider);
  }

  public static NetworkDegradationMonitor.NetworkDegradationHandler provideNetworkTimeoutHandler(
      Context applicationContext, DeviceStatus deviceStatus, Clock clock) {
    // Static entry point that works without a factory instance. If the module returns null, this
    // throws NullPointerException instead of injecting the null.
    return Preconditions.checkNotNullFromProvides(NetworkDegradationModule.provideNetworkTimeoutHandler(applicationContext, deviceStatus, clock));
  }
}

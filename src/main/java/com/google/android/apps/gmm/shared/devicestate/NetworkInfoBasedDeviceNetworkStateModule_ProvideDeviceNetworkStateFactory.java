/*
 * Dagger factory for the module's provide method. It holds providers for the application context
 * and the offline mode controller. On each get() it pulls a value from both and calls the module's
 * static method. This class does no caching, so every get() call builds a new status.
 */
package com.google.android.apps.gmm.shared.devicestate;

import android.content.Context;

import com.google.android.apps.gmm.systems.network.offlinemode.api.OfflineModeController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkInfoBasedDeviceNetworkStateModule_ProvideDeviceNetworkStateFactory implements Factory<DeviceNetworkState> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<OfflineModeController> offlineModeControllerProvider;

  /**
   * Private: instances are made only through create.
   */
  private NetworkInfoBasedDeviceNetworkStateModule_ProvideDeviceNetworkStateFactory(
      Provider<Context> applicationContextProvider,
      Provider<OfflineModeController> offlineModeControllerProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.offlineModeControllerProvider = offlineModeControllerProvider;
  }

  @Override
  public DeviceNetworkState get() {
    // The providers are read here rather than in the constructor, so dependencies are fetched only
    // when a status is requested.
    return provideDeviceNetworkState(applicationContextProvider.get(), offlineModeControllerProvider.get());
  }

  public static NetworkInfoBasedDeviceNetworkStateModule_ProvideDeviceNetworkStateFactory create(
      Provider<Context> applicationContextProvider,
      Provider<OfflineModeController> offlineModeControllerProvider) {
    return new NetworkInfoBasedDeviceNetworkStateModule_ProvideDeviceNetworkStateFactory(applicationContextProvider, offlineModeControllerProvider);
  }

  /**
   * This static form lets a caller that already holds both dependencies build the status without a
   * factory instance.
   */
  public static DeviceNetworkState provideDeviceNetworkState(Context applicationContext,
      OfflineModeController offlineModeController) {
    // The module method must not return null; checkNotNullFromProvides throws a
    // NullPointerException if it does.
    return Preconditions.checkNotNullFromProvides(NetworkInfoBasedDeviceNetworkStateModule.provideDeviceNetworkState(applicationContext, offlineModeController));
  }
}

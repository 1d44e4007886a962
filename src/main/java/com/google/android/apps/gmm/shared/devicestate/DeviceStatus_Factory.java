/*
 * Creates DeviceStatus objects for Dagger by resolving an application context, a
 * DeviceNetworkState and a GservicesWrapper from their providers on each get call and passing them
 * to the DeviceStatus constructor. Because BatteryStateModule binds BatteryMonitored to
 * DeviceStatus, this factory also ends up supplying that interface.
 */
package com.google.android.apps.gmm.shared.devicestate;

import android.content.Context;

import com.google.android.libraries.geo.common.gservices.GservicesWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeviceStatus_Factory implements Factory<DeviceStatus> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<DeviceNetworkState> networkStateProvider;

  private final Provider<GservicesWrapper> gservicesWrapperProvider;

  private DeviceStatus_Factory(
      Provider<Context> applicationContextProvider,
      Provider<DeviceNetworkState> networkStateProvider,
      Provider<GservicesWrapper> gservicesWrapperProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.networkStateProvider = networkStateProvider;
    this.gservicesWrapperProvider = gservicesWrapperProvider;
  }

  @Override
  public DeviceStatus get() {
    // All three providers are called on every get, so whether repeated calls share dependencies
    // depends on how those providers are scoped.
    return newInstance(applicationContextProvider.get(), networkStateProvider.get(), gservicesWrapperProvider.get());
  }

  public static DeviceStatus_Factory create(Provider<Context> applicationContextProvider,
      Provider<DeviceNetworkState> networkStateProvider,
      Provider<GservicesWrapper> gservicesWrapperProvider) {
    return new DeviceStatus_Factory(applicationContextProvider, networkStateProvider, gservicesWrapperProvider);
  }

  /**
   * Builds a DeviceStatus straight from values already in hand, bypassing the stored providers.
   */
  public static DeviceStatus newInstance(Context applicationContext,
      DeviceNetworkState networkState, GservicesWrapper gservicesWrapper) {
    return new DeviceStatus(applicationContext, networkState, gservicesWrapper);
  }
}

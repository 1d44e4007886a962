/*
 * Dagger factory for ConnectivityRequirement. It holds a provider for an application Context and
 * one for DeviceNetworkState, and on each get passes their values to the constructor in that
 * order.
 */
package com.google.android.apps.gmm.systems.network.requirements;

import android.content.Context;

import com.google.android.apps.gmm.shared.devicestate.DeviceNetworkState;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConnectivityRequirement_Factory implements Factory<ConnectivityRequirement> {
  private final Provider<Context> applicationContextProvider;
  private final Provider<DeviceNetworkState> deviceNetworkStateProvider;

  /**
   * Private, so instances come only from create.
   */
  private ConnectivityRequirement_Factory(
      Provider<Context> applicationContextProvider,
      Provider<DeviceNetworkState> deviceNetworkStateProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.deviceNetworkStateProvider = deviceNetworkStateProvider;
  }

  @Override
  public ConnectivityRequirement get() {
    // create never calls the providers. They are first read here, once for every get, and each
    // call yields a new ConnectivityRequirement.
    return newInstance(applicationContextProvider.get(), deviceNetworkStateProvider.get());
  }

  public static ConnectivityRequirement_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<DeviceNetworkState> deviceNetworkStateProvider) {
    return new ConnectivityRequirement_Factory(applicationContextProvider, deviceNetworkStateProvider);
  }

  /**
   * Constructs the requirement from already-resolved values, skipping the providers.
   */
  public static ConnectivityRequirement newInstance(
      Context applicationContext, DeviceNetworkState deviceNetworkState) {
    return new ConnectivityRequirement(applicationContext, deviceNetworkState);
  }
}

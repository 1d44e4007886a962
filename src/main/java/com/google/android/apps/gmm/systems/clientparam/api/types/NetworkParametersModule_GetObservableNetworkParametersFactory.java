/*
 * Supplies an observable state of NetworkParameters. get() takes the module's assisted factory
 * from its provider and passes it to NetworkParametersModule.getObservableNetworkParameters. The
 * static getObservableNetworkParameters computes the same value from an assisted factory the
 * caller already holds, without going through a provider.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.maps.gmm.NetworkParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkParametersModule_GetObservableNetworkParametersFactory implements Factory<ClientParametersLiteObservableState<NetworkParameters>> {
  private final Provider<NetworkParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private NetworkParametersModule_GetObservableNetworkParametersFactory(
      Provider<NetworkParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<NetworkParameters> get() {
    // This class stores nothing between calls. Whether repeated get() calls return one shared
    // state object depends on the factory provider and the module method, not on this class.
    return getObservableNetworkParameters(factoryProvider.get());
  }

  public static NetworkParametersModule_GetObservableNetworkParametersFactory create(
      Provider<NetworkParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new NetworkParametersModule_GetObservableNetworkParametersFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<NetworkParameters> getObservableNetworkParameters(
      NetworkParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // A null result from the module method becomes a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(NetworkParametersModule.getObservableNetworkParameters(factory));
  }
}

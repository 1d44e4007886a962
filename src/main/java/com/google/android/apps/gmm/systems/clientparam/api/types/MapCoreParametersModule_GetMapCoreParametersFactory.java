/*
 * Supplies MapCoreParameters. Each get() fetches ClientParameters from the stored provider and
 * passes it to the static method. That method calls MapCoreParametersModule.getMapCoreParameters
 * and throws if the result is null. Code that already holds a ClientParameters can call the static
 * method directly and skip the provider.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.maps.gmm.clientparameters.MapCoreParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapCoreParametersModule_GetMapCoreParametersFactory implements Factory<MapCoreParameters> {
  /**
   * Queried once per get(); the factory keeps no ClientParameters of its own between calls.
   */
  private final Provider<ClientParameters> clientParametersProvider;

  private MapCoreParametersModule_GetMapCoreParametersFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public MapCoreParameters get() {
    return getMapCoreParameters(clientParametersProvider.get());
  }

  public static MapCoreParametersModule_GetMapCoreParametersFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new MapCoreParametersModule_GetMapCoreParametersFactory(clientParametersProvider);
  }

  public static MapCoreParameters getMapCoreParameters(ClientParameters clientParameters) {
    return Preconditions.checkNotNullFromProvides(MapCoreParametersModule.getMapCoreParameters(clientParameters));
  }
}

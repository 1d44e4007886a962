/*
 * Supplies MapLayersParameters. Each get() fetches ClientParameters from the stored provider and
 * passes it to the static method. That method calls
 * MapLayersParametersModule.getMapLayersParameters and throws if the result is null. Code that
 * already holds a ClientParameters can call the static method directly and skip the provider.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.wireless.googlenav.proto.MapLayersParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapLayersParametersModule_GetMapLayersParametersFactory implements Factory<MapLayersParameters> {
  /**
   * Queried once per get(); the factory keeps no ClientParameters between calls. Sharing therefore
   * depends on the supplied provider's scope.
   */
  private final Provider<ClientParameters> clientParametersProvider;

  private MapLayersParametersModule_GetMapLayersParametersFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public MapLayersParameters get() {
    return getMapLayersParameters(clientParametersProvider.get());
  }

  public static MapLayersParametersModule_GetMapLayersParametersFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new MapLayersParametersModule_GetMapLayersParametersFactory(clientParametersProvider);
  }

  public static MapLayersParameters getMapLayersParameters(ClientParameters clientParameters) {
    return Preconditions.checkNotNullFromProvides(MapLayersParametersModule.getMapLayersParameters(clientParameters));
  }
}

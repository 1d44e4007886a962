/*
 * Supplies MapCoreGeoConsumerParameters to the dependency graph. Each get() pulls a
 * ClientParameters from the stored provider and passes it to the static method. That method calls
 * MapCoreGeoConsumerParametersModule.getMapCoreGeoConsumerParameters and turns a null result into
 * an exception, so consumers never receive null.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.maps.gmm.clientparameters.MapCoreGeoConsumerParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapCoreGeoConsumerParametersModule_GetMapCoreGeoConsumerParametersFactory implements Factory<MapCoreGeoConsumerParameters> {
  /**
   * Queried once per get() and never cached here. Whether repeated calls see the same
   * ClientParameters depends on how the supplied provider is scoped.
   */
  private final Provider<ClientParameters> clientParametersProvider;

  private MapCoreGeoConsumerParametersModule_GetMapCoreGeoConsumerParametersFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public MapCoreGeoConsumerParameters get() {
    return getMapCoreGeoConsumerParameters(clientParametersProvider.get());
  }

  public static MapCoreGeoConsumerParametersModule_GetMapCoreGeoConsumerParametersFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new MapCoreGeoConsumerParametersModule_GetMapCoreGeoConsumerParametersFactory(clientParametersProvider);
  }

  public static MapCoreGeoConsumerParameters getMapCoreGeoConsumerParameters(
      ClientParameters clientParameters) {
    return Preconditions.checkNotNullFromProvides(MapCoreGeoConsumerParametersModule.getMapCoreGeoConsumerParameters(clientParameters));
  }
}

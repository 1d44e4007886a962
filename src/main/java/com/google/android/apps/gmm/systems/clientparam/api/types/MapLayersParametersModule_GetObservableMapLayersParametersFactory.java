/*
 * Supplies the observable MapLayersParameters state. get() takes the assisted factory from the
 * stored provider and passes it to the static method, which calls
 * MapLayersParametersModule.getObservableMapLayersParameters. That module method builds the state
 * from ClientParameters::getMapLayersParameters. checkNotNullFromProvides turns a null result into
 * an exception.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.wireless.googlenav.proto.MapLayersParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapLayersParametersModule_GetObservableMapLayersParametersFactory implements Factory<ClientParametersLiteObservableState<MapLayersParameters>> {
  private final Provider<MapLayersParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private MapLayersParametersModule_GetObservableMapLayersParametersFactory(
      Provider<MapLayersParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<MapLayersParameters> get() {
    // Nothing is cached, so each get() runs the assisted factory's create() again and returns that
    // call's result.
    return getObservableMapLayersParameters(factoryProvider.get());
  }

  public static MapLayersParametersModule_GetObservableMapLayersParametersFactory create(
      Provider<MapLayersParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new MapLayersParametersModule_GetObservableMapLayersParametersFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<MapLayersParameters> getObservableMapLayersParameters(
      MapLayersParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    return Preconditions.checkNotNullFromProvides(MapLayersParametersModule.getObservableMapLayersParameters(factory));
  }
}

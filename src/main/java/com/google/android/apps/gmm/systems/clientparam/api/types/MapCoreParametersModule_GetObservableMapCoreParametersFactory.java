/*
 * Supplies the observable MapCoreParameters state. get() takes the assisted factory from the
 * stored provider and passes it to the static method, which calls
 * MapCoreParametersModule.getObservableMapCoreParameters. That module method builds the state from
 * ClientParameters::getMapCoreParameters. checkNotNullFromProvides turns a null result into an
 * exception.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.maps.gmm.clientparameters.MapCoreParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapCoreParametersModule_GetObservableMapCoreParametersFactory implements Factory<ClientParametersLiteObservableState<MapCoreParameters>> {
  private final Provider<MapCoreParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private MapCoreParametersModule_GetObservableMapCoreParametersFactory(
      Provider<MapCoreParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<MapCoreParameters> get() {
    // Nothing is cached, so each get() runs the assisted factory's create() again and returns that
    // call's result.
    return getObservableMapCoreParameters(factoryProvider.get());
  }

  public static MapCoreParametersModule_GetObservableMapCoreParametersFactory create(
      Provider<MapCoreParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new MapCoreParametersModule_GetObservableMapCoreParametersFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<MapCoreParameters> getObservableMapCoreParameters(
      MapCoreParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    return Preconditions.checkNotNullFromProvides(MapCoreParametersModule.getObservableMapCoreParameters(factory));
  }
}

/*
 * Supplies the observable state for MapCoreGeoConsumerParameters. get() takes the module's
 * assisted factory from the stored provider and hands it to the static method, which calls
 * MapCoreGeoConsumerParametersModule.getObservableMapCoreGeoConsumerParameters.
 * checkNotNullFromProvides throws if that module method returns null instead of passing null
 * along. The constructor is private, so instances come only from create().
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.maps.gmm.clientparameters.MapCoreGeoConsumerParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapCoreGeoConsumerParametersModule_GetObservableMapCoreGeoConsumerParametersFactory implements Factory<ClientParametersLiteObservableState<MapCoreGeoConsumerParameters>> {
  /**
   * Typed as the nested assisted-factory interface of MapCoreGeoConsumerParametersModule. It is
   * resolved on every get() rather than stored, so each call goes through the module method again
   * and returns whatever that call builds.
   */
  private final Provider<MapCoreGeoConsumerParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private MapCoreGeoConsumerParametersModule_GetObservableMapCoreGeoConsumerParametersFactory(
      Provider<MapCoreGeoConsumerParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<MapCoreGeoConsumerParameters> get() {
    return getObservableMapCoreGeoConsumerParameters(factoryProvider.get());
  }

  public static MapCoreGeoConsumerParametersModule_GetObservableMapCoreGeoConsumerParametersFactory create(
      Provider<MapCoreGeoConsumerParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new MapCoreGeoConsumerParametersModule_GetObservableMapCoreGeoConsumerParametersFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<MapCoreGeoConsumerParameters> getObservableMapCoreGeoConsumerParameters(
      MapCoreGeoConsumerParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    return Preconditions.checkNotNullFromProvides(MapCoreGeoConsumerParametersModule.getObservableMapCoreGeoConsumerParameters(factory));
  }
}

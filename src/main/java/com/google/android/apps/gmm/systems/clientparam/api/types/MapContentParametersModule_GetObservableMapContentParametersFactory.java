/*
 * Produces the observable MapContentParameters state. Each get obtains the assisted factory from
 * its provider, and the module method then calls create with the ClientParameters getter as the
 * extractor. The result must be non-null or a NullPointerException is thrown.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.maps.gmm.clientparameters.MapContentParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapContentParametersModule_GetObservableMapContentParametersFactory implements Factory<ClientParametersLiteObservableState<MapContentParameters>> {
  // When wired through the Impl class's create, this provider returns the same implementation on
  // every get.
  private final Provider<MapContentParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private MapContentParametersModule_GetObservableMapContentParametersFactory(
      Provider<MapContentParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  // Nothing is scoped here: each call runs create again, so repeated calls may return different
  // observable states.
  @Override
  public ClientParametersLiteObservableState<MapContentParameters> get() {
    return getObservableMapContentParameters(factoryProvider.get());
  }

  // Only stores the provider, and no factory is fetched until get is called.
  public static MapContentParametersModule_GetObservableMapContentParametersFactory create(
      Provider<MapContentParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new MapContentParametersModule_GetObservableMapContentParametersFactory(factoryProvider);
  }

  // The static form lets a caller pass a factory directly, and a null result from the module
  // throws NullPointerException.
  public static ClientParametersLiteObservableState<MapContentParameters> getObservableMapContentParameters(
      MapContentParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    return Preconditions.checkNotNullFromProvides(MapContentParametersModule.getObservableMapContentParameters(factory));
  }
}

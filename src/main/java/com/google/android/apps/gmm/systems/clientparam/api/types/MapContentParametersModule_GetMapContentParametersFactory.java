/*
 * Produces MapContentParameters by asking its provider for a ClientParameters on every get and
 * passing it to the module method. The result is null-checked before it is returned.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.maps.gmm.clientparameters.MapContentParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapContentParametersModule_GetMapContentParametersFactory implements Factory<MapContentParameters> {
  // Queried again on every get, so this factory holds no copy of the parameters.
  private final Provider<ClientParameters> clientParametersProvider;

  private MapContentParametersModule_GetMapContentParametersFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public MapContentParameters get() {
    return getMapContentParameters(clientParametersProvider.get());
  }

  // Wraps the given provider in a new factory each time it is called.
  public static MapContentParametersModule_GetMapContentParametersFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new MapContentParametersModule_GetMapContentParametersFactory(clientParametersProvider);
  }

  // The static form lets a caller that already holds a ClientParameters skip the provider. A null
  // result from the module throws NullPointerException.
  public static MapContentParameters getMapContentParameters(ClientParameters clientParameters) {
    return Preconditions.checkNotNullFromProvides(MapContentParametersModule.getMapContentParameters(clientParameters));
  }
}

/*
 * Yields BikesharingDirectionsParameters to the graph: get() fetches ClientParameters from the
 * provider, passes it to the module's static method and rejects a null result.
 */
package com.google.android.apps.gmm.systems.clientparam.api;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.maps.gmm.clientparameters.BikesharingDirectionsParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ClientParametersGettersModule_GetBikesharingDirectionsParametersFactory
    implements Factory<BikesharingDirectionsParameters> {
  private final Provider<ClientParameters> clientParametersProvider;

  /**
   * Private; instances come only from create.
   */
  private ClientParametersGettersModule_GetBikesharingDirectionsParametersFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public BikesharingDirectionsParameters get() {
    // Reads ClientParameters anew each time, so the result tracks whatever instance the provider
    // returns.
    return getBikesharingDirectionsParameters(clientParametersProvider.get());
  }

  public static ClientParametersGettersModule_GetBikesharingDirectionsParametersFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new ClientParametersGettersModule_GetBikesharingDirectionsParametersFactory(clientParametersProvider);
  }

  public static BikesharingDirectionsParameters getBikesharingDirectionsParameters(ClientParameters clientParameters) {
    // checkNotNullFromProvides throws when the module getter returns null, keeping the
    // non-nullable @Provides contract.
    return Preconditions.checkNotNullFromProvides(ClientParametersGettersModule.getBikesharingDirectionsParameters(clientParameters));
  }
}

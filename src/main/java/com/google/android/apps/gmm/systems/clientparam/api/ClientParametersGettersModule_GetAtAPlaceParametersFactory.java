/*
 * Binds AtAPlaceParametersOrBuilder for injection by reading ClientParameters through a provider
 * on each get() and delegating to the module's static getter.
 */
package com.google.android.apps.gmm.systems.clientparam.api;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.maps.gmm.clientparameters.AtAPlaceParametersOrBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ClientParametersGettersModule_GetAtAPlaceParametersFactory
    implements Factory<AtAPlaceParametersOrBuilder> {
  private final Provider<ClientParameters> clientParametersProvider;

  private ClientParametersGettersModule_GetAtAPlaceParametersFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public AtAPlaceParametersOrBuilder get() {
    // No caching: two get() calls make two provider lookups and two getter calls.
    return getAtAPlaceParameters(clientParametersProvider.get());
  }

  public static ClientParametersGettersModule_GetAtAPlaceParametersFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new ClientParametersGettersModule_GetAtAPlaceParametersFactory(clientParametersProvider);
  }

  /**
   * Static entry point for callers already holding a ClientParameters, skipping the provider.
   */
  public static AtAPlaceParametersOrBuilder getAtAPlaceParameters(ClientParameters clientParameters) {
    // Fails fast on a null result from the module.
    return Preconditions.checkNotNullFromProvides(ClientParametersGettersModule.getAtAPlaceParameters(clientParameters));
  }
}

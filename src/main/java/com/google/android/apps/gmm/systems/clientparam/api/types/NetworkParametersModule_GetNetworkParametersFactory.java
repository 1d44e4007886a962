/*
 * Supplies NetworkParameters for injection: each get() asks the ClientParameters provider for its
 * current value and passes it to NetworkParametersModule.getNetworkParameters, which must not
 * return null.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.maps.gmm.NetworkParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkParametersModule_GetNetworkParametersFactory implements Factory<NetworkParameters> {
  private final Provider<ClientParameters> clientParametersProvider;

  private NetworkParametersModule_GetNetworkParametersFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public NetworkParameters get() {
    // Nothing is cached here, so each call fetches ClientParameters again. Whether callers share
    // one value depends on the provider given to create.
    return getNetworkParameters(clientParametersProvider.get());
  }

  public static NetworkParametersModule_GetNetworkParametersFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new NetworkParametersModule_GetNetworkParametersFactory(clientParametersProvider);
  }

  public static NetworkParameters getNetworkParameters(ClientParameters clientParameters) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // null never reaches injected code.
    return Preconditions.checkNotNullFromProvides(NetworkParametersModule.getNetworkParameters(clientParameters));
  }
}

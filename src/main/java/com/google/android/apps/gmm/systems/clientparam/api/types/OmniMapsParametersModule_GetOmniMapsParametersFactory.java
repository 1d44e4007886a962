/*
 * Supplies OmniMapsParameters for injection: each get() reads ClientParameters from its provider
 * and passes it to OmniMapsParametersModule.getOmniMapsParameters, whose result must not be null.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.maps.gmm.clientparameters.OmniMapsParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class OmniMapsParametersModule_GetOmniMapsParametersFactory implements Factory<OmniMapsParameters> {
  private final Provider<ClientParameters> clientParametersProvider;

  private OmniMapsParametersModule_GetOmniMapsParametersFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public OmniMapsParameters get() {
    // ClientParameters is fetched again on every call; this class adds no caching of its own.
    return getOmniMapsParameters(clientParametersProvider.get());
  }

  public static OmniMapsParametersModule_GetOmniMapsParametersFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new OmniMapsParametersModule_GetOmniMapsParametersFactory(clientParametersProvider);
  }

  public static OmniMapsParameters getOmniMapsParameters(ClientParameters clientParameters) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException before it
    // reaches callers.
    return Preconditions.checkNotNullFromProvides(OmniMapsParametersModule.getOmniMapsParameters(clientParameters));
  }
}

/*
 * Supplies AdasParameters for injection. Each get reads a ClientParameters from its provider,
 * hands it to the module's provides method, and null-checks the result.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.maps.gmm.clientparameters.AdasParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AdasParametersModule_GetAdasParametersFactory implements Factory<AdasParameters> {
  private final Provider<ClientParameters> clientParametersProvider;

  private AdasParametersModule_GetAdasParametersFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public AdasParameters get() {
    // The provider is queried on every call, so this factory never caches an AdasParameters value.
    return getAdasParameters(clientParametersProvider.get());
  }

  public static AdasParametersModule_GetAdasParametersFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new AdasParametersModule_GetAdasParametersFactory(clientParametersProvider);
  }

  public static AdasParameters getAdasParameters(ClientParameters clientParameters) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // null never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(AdasParametersModule.getAdasParameters(clientParameters));
  }
}

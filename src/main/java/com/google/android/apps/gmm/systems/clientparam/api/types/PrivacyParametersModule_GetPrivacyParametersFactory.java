/*
 * Exposes PrivacyParameters through Dagger's Factory interface. get() takes a ClientParameters
 * from the stored provider, passes it to PrivacyParametersModule.getPrivacyParameters, which reads
 * the privacy group, and rejects a null result.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.maps.gmm.clientparameters.PrivacyParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PrivacyParametersModule_GetPrivacyParametersFactory implements Factory<PrivacyParameters> {
  /**
   * Consulted on every get(), so the result follows whichever ClientParameters the provider
   * returns then.
   */
  private final Provider<ClientParameters> clientParametersProvider;

  private PrivacyParametersModule_GetPrivacyParametersFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public PrivacyParameters get() {
    return getPrivacyParameters(clientParametersProvider.get());
  }

  public static PrivacyParametersModule_GetPrivacyParametersFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new PrivacyParametersModule_GetPrivacyParametersFactory(clientParametersProvider);
  }

  public static PrivacyParameters getPrivacyParameters(ClientParameters clientParameters) {
    // A null result from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PrivacyParametersModule.getPrivacyParameters(clientParameters));
  }
}

/*
 * Provides CrisisParameters on demand. get() takes the current ClientParameters from its provider,
 * passes them through the module's getter and fails fast if the result is null.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.maps.gmm.clientparameters.CrisisParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CrisisParametersModule_GetCrisisParametersFactory implements Factory<CrisisParameters> {
  /**
   * Feeds the ClientParameters that the module method asks for under the monolith-access
   * qualifier.
   */
  private final Provider<ClientParameters> clientParametersProvider;

  private CrisisParametersModule_GetCrisisParametersFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public CrisisParameters get() {
    // ClientParameters are fetched anew on each call, so the result follows whatever that provider
    // returns at that moment.
    return getCrisisParameters(clientParametersProvider.get());
  }

  public static CrisisParametersModule_GetCrisisParametersFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new CrisisParametersModule_GetCrisisParametersFactory(clientParametersProvider);
  }

  public static CrisisParameters getCrisisParameters(ClientParameters clientParameters) {
    // Throws instead of returning null if the getter produced no value.
    return Preconditions.checkNotNullFromProvides(CrisisParametersModule.getCrisisParameters(clientParameters));
  }
}

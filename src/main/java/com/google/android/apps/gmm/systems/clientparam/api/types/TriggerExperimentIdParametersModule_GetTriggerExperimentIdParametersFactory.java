/*
 * Supplies one TriggerExperimentIdParameters value. get() takes ClientParameters from the
 * provider, passes it to TriggerExperimentIdParametersModule.getTriggerExperimentIdParameters and
 * rejects a null result. The value reflects whatever ClientParameters the provider returned at
 * that call.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.maps.gmm.TriggerExperimentIdParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TriggerExperimentIdParametersModule_GetTriggerExperimentIdParametersFactory implements Factory<TriggerExperimentIdParameters> {
  private final Provider<ClientParameters> clientParametersProvider;

  private TriggerExperimentIdParametersModule_GetTriggerExperimentIdParametersFactory(
      Provider<ClientParameters> clientParametersProvider) {
    // Keeps the provider, so the ClientParameters are looked up on each get().
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public TriggerExperimentIdParameters get() {
    // Each call reads ClientParameters afresh, so two calls may return values from different
    // ClientParameters.
    return getTriggerExperimentIdParameters(clientParametersProvider.get());
  }

  public static TriggerExperimentIdParametersModule_GetTriggerExperimentIdParametersFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new TriggerExperimentIdParametersModule_GetTriggerExperimentIdParametersFactory(clientParametersProvider);
  }

  public static TriggerExperimentIdParameters getTriggerExperimentIdParameters(
      ClientParameters clientParameters) {
    // A null result from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(TriggerExperimentIdParametersModule.getTriggerExperimentIdParameters(clientParameters));
  }
}

/*
 * Produces the observable TriggerExperimentIdParameters state. get() takes the assisted factory
 * from its provider and calls
 * TriggerExperimentIdParametersModule.getObservableTriggerExperimentIdParameters, which passes the
 * ClientParameters getter to that factory. A null result is rejected. The static method lets
 * callers that already have a factory skip the provider.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.maps.gmm.TriggerExperimentIdParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TriggerExperimentIdParametersModule_GetObservableTriggerExperimentIdParametersFactory implements Factory<ClientParametersLiteObservableState<TriggerExperimentIdParameters>> {
  /**
   * The factory is resolved lazily, inside get(), not when this object is built.
   */
  private final Provider<TriggerExperimentIdParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private TriggerExperimentIdParametersModule_GetObservableTriggerExperimentIdParametersFactory(
      Provider<TriggerExperimentIdParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<TriggerExperimentIdParameters> get() {
    // No caching here, so each get() resolves the factory again and builds through the module
    // again.
    return getObservableTriggerExperimentIdParameters(factoryProvider.get());
  }

  public static TriggerExperimentIdParametersModule_GetObservableTriggerExperimentIdParametersFactory create(
      Provider<TriggerExperimentIdParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new TriggerExperimentIdParametersModule_GetObservableTriggerExperimentIdParametersFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<TriggerExperimentIdParameters> getObservableTriggerExperimentIdParameters(
      TriggerExperimentIdParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // Throws a NullPointerException if the module returns null, so injected fields never hold
    // null.
    return Preconditions.checkNotNullFromProvides(TriggerExperimentIdParametersModule.getObservableTriggerExperimentIdParameters(factory));
  }
}

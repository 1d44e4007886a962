/*
 * Supplies observable AdasParameters state. Each get fetches the assisted factory from its
 * provider and passes it to the module method, which asks the factory to build state from the
 * ClientParameters::getAdasParameters extractor. The result is then checked for null.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.maps.gmm.clientparameters.AdasParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AdasParametersModule_GetObservableAdasParametersFactory implements Factory<ClientParametersLiteObservableState<AdasParameters>> {
  private final Provider<AdasParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private AdasParametersModule_GetObservableAdasParametersFactory(
      Provider<AdasParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<AdasParameters> get() {
    // The factory is requested from its provider at each get rather than being held directly, so
    // it is only obtained once state is asked for.
    return getObservableAdasParameters(factoryProvider.get());
  }

  public static AdasParametersModule_GetObservableAdasParametersFactory create(
      Provider<AdasParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new AdasParametersModule_GetObservableAdasParametersFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<AdasParameters> getObservableAdasParameters(
      AdasParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // A null return from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AdasParametersModule.getObservableAdasParameters(factory));
  }
}

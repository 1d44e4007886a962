/*
 * Supplies Dagger with an observable state for CrisisParameters. get() fetches the assisted
 * factory from its provider and passes it to the static method, which calls
 * CrisisParametersModule.getObservableCrisisParameters. That call creates the state around the
 * getCrisisParameters accessor, and a null result is rejected. create wraps a provider in a new
 * instance.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.maps.gmm.clientparameters.CrisisParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CrisisParametersModule_GetObservableCrisisParametersFactory implements Factory<ClientParametersLiteObservableState<CrisisParameters>> {
  /**
   * Yields the assisted factory implemented by
   * CrisisParametersModule_ClientParametersLiteObservableStateImplFactory_Impl.
   */
  private final Provider<CrisisParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private CrisisParametersModule_GetObservableCrisisParametersFactory(
      Provider<CrisisParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<CrisisParameters> get() {
    // No caching happens here; each call asks the module for a state object again.
    return getObservableCrisisParameters(factoryProvider.get());
  }

  public static CrisisParametersModule_GetObservableCrisisParametersFactory create(
      Provider<CrisisParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new CrisisParametersModule_GetObservableCrisisParametersFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<CrisisParameters> getObservableCrisisParameters(
      CrisisParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // checkNotNullFromProvides throws if the module returned null.
    return Preconditions.checkNotNullFromProvides(CrisisParametersModule.getObservableCrisisParameters(factory));
  }
}

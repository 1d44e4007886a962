/*
 * Provides ClientParametersLiteObservableState<ImmersiveViewXrParameters> to Dagger. On each get
 * it obtains the assisted factory from factoryProvider and calls the static method. The static
 * method has ImmersiveViewXrParametersModule call factory.create with
 * ClientParameters::getImmersiveViewXrParameters, then requires a non-null result.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.maps.gmm.clientparameters.ImmersiveViewXrParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ImmersiveViewXrParametersModule_GetObservableImmersiveViewXrParametersFactory implements Factory<ClientParametersLiteObservableState<ImmersiveViewXrParameters>> {
  /**
   * Yields the assisted factory and is consulted on every get.
   */
  private final Provider<ImmersiveViewXrParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private ImmersiveViewXrParametersModule_GetObservableImmersiveViewXrParametersFactory(
      Provider<ImmersiveViewXrParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<ImmersiveViewXrParameters> get() {
    // The module method runs again on each get, so repeated gets share a state only if the factory
    // returns a shared one.
    return getObservableImmersiveViewXrParameters(factoryProvider.get());
  }

  public static ImmersiveViewXrParametersModule_GetObservableImmersiveViewXrParametersFactory create(
      Provider<ImmersiveViewXrParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new ImmersiveViewXrParametersModule_GetObservableImmersiveViewXrParametersFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<ImmersiveViewXrParameters> getObservableImmersiveViewXrParameters(
      ImmersiveViewXrParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // A null from the module becomes an immediate NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ImmersiveViewXrParametersModule.getObservableImmersiveViewXrParameters(factory));
  }
}

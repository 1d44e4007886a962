/*
 * Adapts PlatformParametersModule.getObservablePlatformParameters to Dagger's Factory interface,
 * producing the observable PlatformParameters state. The instance keeps a provider of the module's
 * assisted factory. Each get() takes one factory from that provider, passes it to the module
 * method and null-checks the result. The static method takes the same path for callers that
 * already hold a factory.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.maps.gmm.clientparameters.PlatformParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PlatformParametersModule_GetObservablePlatformParametersFactory implements Factory<ClientParametersLiteObservableState<PlatformParameters>> {
  /**
   * This provider is consulted once per get(), so whether successive calls see the same factory
   * depends on how the provider was bound.
   */
  private final Provider<PlatformParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private PlatformParametersModule_GetObservablePlatformParametersFactory(
      Provider<PlatformParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<PlatformParameters> get() {
    return getObservablePlatformParameters(factoryProvider.get());
  }

  public static PlatformParametersModule_GetObservablePlatformParametersFactory create(
      Provider<PlatformParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new PlatformParametersModule_GetObservablePlatformParametersFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<PlatformParameters> getObservablePlatformParameters(
      PlatformParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // Throws NullPointerException when the module method returns null, rather than letting the
    // null reach an injected field.
    return Preconditions.checkNotNullFromProvides(PlatformParametersModule.getObservablePlatformParameters(factory));
  }
}

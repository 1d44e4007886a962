/*
 * Adapts PrivacyParametersModule.getObservablePrivacyParameters to Dagger's Factory interface. The
 * instance keeps a provider of the module's assisted factory. Each get() takes a factory from it,
 * has the module build the observable privacy state with the privacy selector, and null-checks the
 * result.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.maps.gmm.clientparameters.PrivacyParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PrivacyParametersModule_GetObservablePrivacyParametersFactory implements Factory<ClientParametersLiteObservableState<PrivacyParameters>> {
  /**
   * Asked once per get(); the Impl's InstanceFactory providers return the same Impl each time.
   */
  private final Provider<PrivacyParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private PrivacyParametersModule_GetObservablePrivacyParametersFactory(
      Provider<PrivacyParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<PrivacyParameters> get() {
    // A new call into the module on every get(), so no state object is cached at this level.
    return getObservablePrivacyParameters(factoryProvider.get());
  }

  public static PrivacyParametersModule_GetObservablePrivacyParametersFactory create(
      Provider<PrivacyParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new PrivacyParametersModule_GetObservablePrivacyParametersFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<PrivacyParameters> getObservablePrivacyParameters(
      PrivacyParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // A null from the module method raises NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(PrivacyParametersModule.getObservablePrivacyParameters(factory));
  }
}

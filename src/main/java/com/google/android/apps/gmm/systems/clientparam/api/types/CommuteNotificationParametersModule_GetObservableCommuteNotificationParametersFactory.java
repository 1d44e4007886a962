/*
 * Supplies Dagger with an observable state for CommuteNotificationParameters. Each get() asks the
 * stored provider for the module's assisted factory, then hands it to the static method, which
 * runs the module's provides method and rejects a null result. The static create method builds one
 * instance around a given provider.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.maps.gmm.clientparameters.CommuteNotificationParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CommuteNotificationParametersModule_GetObservableCommuteNotificationParametersFactory implements Factory<ClientParametersLiteObservableState<CommuteNotificationParameters>> {
  private final Provider<CommuteNotificationParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private CommuteNotificationParametersModule_GetObservableCommuteNotificationParametersFactory(
      Provider<CommuteNotificationParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<CommuteNotificationParameters> get() {
    // The factory provider is asked again on every call and no result is cached, so any reuse
    // depends on how that provider is bound.
    return getObservableCommuteNotificationParameters(factoryProvider.get());
  }

  public static CommuteNotificationParametersModule_GetObservableCommuteNotificationParametersFactory create(
      Provider<CommuteNotificationParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new CommuteNotificationParametersModule_GetObservableCommuteNotificationParametersFactory(factoryProvider);
  }

  /**
   * Callers that already hold the assisted factory can call this directly and skip the provider
   * step.
   */
  public static ClientParametersLiteObservableState<CommuteNotificationParameters> getObservableCommuteNotificationParameters(
      CommuteNotificationParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // checkNotNullFromProvides throws if the provides method returned null, so a null never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(CommuteNotificationParametersModule.getObservableCommuteNotificationParameters(factory));
  }
}

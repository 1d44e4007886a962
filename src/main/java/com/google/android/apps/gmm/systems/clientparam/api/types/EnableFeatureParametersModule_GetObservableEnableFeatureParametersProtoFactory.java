/*
 * Supplies Dagger with an observable state for EnableFeatureParametersProto. get() asks its
 * provider for the module's assisted factory and passes it to the static method. That method calls
 * EnableFeatureParametersModule.getObservableEnableFeatureParametersProto, which creates the state
 * around the getEnableFeatureParameters accessor, and rejects a null result. create builds one
 * instance per provider given.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EnableFeatureParametersModule_GetObservableEnableFeatureParametersProtoFactory implements Factory<ClientParametersLiteObservableState<EnableFeatureParametersProto>> {
  /**
   * Yields the assisted factory implemented by
   * EnableFeatureParametersModule_ClientParametersLiteObservableStateImplFactory_Impl.
   */
  private final Provider<EnableFeatureParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private EnableFeatureParametersModule_GetObservableEnableFeatureParametersProtoFactory(
      Provider<EnableFeatureParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<EnableFeatureParametersProto> get() {
    // The provider is asked again on every call and nothing is cached, so any reuse depends on how
    // that provider is bound.
    return getObservableEnableFeatureParametersProto(factoryProvider.get());
  }

  public static EnableFeatureParametersModule_GetObservableEnableFeatureParametersProtoFactory create(
      Provider<EnableFeatureParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new EnableFeatureParametersModule_GetObservableEnableFeatureParametersProtoFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<EnableFeatureParametersProto> getObservableEnableFeatureParametersProto(
      EnableFeatureParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // checkNotNullFromProvides throws if the module returned null.
    return Preconditions.checkNotNullFromProvides(EnableFeatureParametersModule.getObservableEnableFeatureParametersProto(factory));
  }
}

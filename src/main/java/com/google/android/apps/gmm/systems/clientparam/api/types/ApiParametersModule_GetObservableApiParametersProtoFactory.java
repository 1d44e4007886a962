/*
 * Supplies observable ApiParametersProto state. Each get takes the assisted factory from its
 * provider and gives it to the module method, which has the factory create state from the
 * ClientParameters::getApiParameters extractor. The outcome is then checked for null.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.wireless.googlenav.proto.ApiParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApiParametersModule_GetObservableApiParametersProtoFactory implements Factory<ClientParametersLiteObservableState<ApiParametersProto>> {
  private final Provider<ApiParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private ApiParametersModule_GetObservableApiParametersProtoFactory(
      Provider<ApiParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<ApiParametersProto> get() {
    // The factory is fetched from its provider at each get rather than kept in a field, so it is
    // not obtained before state is requested.
    return getObservableApiParametersProto(factoryProvider.get());
  }

  public static ApiParametersModule_GetObservableApiParametersProtoFactory create(
      Provider<ApiParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new ApiParametersModule_GetObservableApiParametersProtoFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<ApiParametersProto> getObservableApiParametersProto(
      ApiParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // Raises NullPointerException here if the module method returned null.
    return Preconditions.checkNotNullFromProvides(ApiParametersModule.getObservableApiParametersProto(factory));
  }
}

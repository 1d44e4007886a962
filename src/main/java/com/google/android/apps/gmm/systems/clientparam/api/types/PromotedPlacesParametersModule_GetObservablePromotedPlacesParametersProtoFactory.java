/*
 * Adapts the module method that builds the observable promoted-places state into a Dagger Factory.
 * get() pulls the assisted factory from factoryProvider and passes it to the static helper. That
 * helper calls the module method and rejects a null result.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.wireless.googlenav.proto.PromotedPlacesParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PromotedPlacesParametersModule_GetObservablePromotedPlacesParametersProtoFactory implements Factory<ClientParametersLiteObservableState<PromotedPlacesParametersProto>> {
  /**
   * Kept as a Provider, so the assisted factory is resolved on each get() rather than once at
   * construction.
   */
  private final Provider<PromotedPlacesParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private PromotedPlacesParametersModule_GetObservablePromotedPlacesParametersProtoFactory(
      Provider<PromotedPlacesParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<PromotedPlacesParametersProto> get() {
    // Nothing is cached here: each call goes through factoryProvider and the module method again,
    // so any sharing depends on how the graph scopes this binding.
    return getObservablePromotedPlacesParametersProto(factoryProvider.get());
  }

  public static PromotedPlacesParametersModule_GetObservablePromotedPlacesParametersProtoFactory create(
      Provider<PromotedPlacesParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new PromotedPlacesParametersModule_GetObservablePromotedPlacesParametersProtoFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<PromotedPlacesParametersProto> getObservablePromotedPlacesParametersProto(
      PromotedPlacesParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    return Preconditions.checkNotNullFromProvides(PromotedPlacesParametersModule.getObservablePromotedPlacesParametersProto(factory));
  }
}

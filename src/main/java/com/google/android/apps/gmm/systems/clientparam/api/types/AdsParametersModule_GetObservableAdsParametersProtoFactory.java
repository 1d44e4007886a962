/*
 * Supplies observable AdsParametersProto state. Each get fetches the assisted factory from its
 * provider and hands it to the module method, which has the factory build state around the
 * ClientParameters::getAdsParameters extractor. A null result is rejected.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.wireless.googlenav.proto.AdsParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AdsParametersModule_GetObservableAdsParametersProtoFactory implements Factory<ClientParametersLiteObservableState<AdsParametersProto>> {
  private final Provider<AdsParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private AdsParametersModule_GetObservableAdsParametersProtoFactory(
      Provider<AdsParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<AdsParametersProto> get() {
    // The factory comes from its provider at each get instead of being stored, so it is not
    // obtained until state is actually requested.
    return getObservableAdsParametersProto(factoryProvider.get());
  }

  public static AdsParametersModule_GetObservableAdsParametersProtoFactory create(
      Provider<AdsParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new AdsParametersModule_GetObservableAdsParametersProtoFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<AdsParametersProto> getObservableAdsParametersProto(
      AdsParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // Throws NullPointerException if the module method returned null.
    return Preconditions.checkNotNullFromProvides(AdsParametersModule.getObservableAdsParametersProto(factory));
  }
}

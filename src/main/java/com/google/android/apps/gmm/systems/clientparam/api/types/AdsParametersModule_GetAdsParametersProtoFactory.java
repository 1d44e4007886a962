/*
 * Supplies AdsParametersProto for injection. Each get pulls a ClientParameters from its provider,
 * passes it to the module's provides method, and rejects a null result.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.wireless.googlenav.proto.AdsParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AdsParametersModule_GetAdsParametersProtoFactory implements Factory<AdsParametersProto> {
  private final Provider<ClientParameters> clientParametersProvider;

  private AdsParametersModule_GetAdsParametersProtoFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public AdsParametersProto get() {
    // The provider is consulted on each call, so this factory keeps no AdsParametersProto value
    // between calls.
    return getAdsParametersProto(clientParametersProvider.get());
  }

  public static AdsParametersModule_GetAdsParametersProtoFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new AdsParametersModule_GetAdsParametersProtoFactory(clientParametersProvider);
  }

  public static AdsParametersProto getAdsParametersProto(ClientParameters clientParameters) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // consumers never receive null.
    return Preconditions.checkNotNullFromProvides(AdsParametersModule.getAdsParametersProto(clientParameters));
  }
}

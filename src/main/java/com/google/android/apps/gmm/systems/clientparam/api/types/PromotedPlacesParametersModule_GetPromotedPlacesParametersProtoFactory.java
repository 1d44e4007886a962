/*
 * Exposes the promoted-places parameters proto as a Dagger Factory. get() fetches ClientParameters
 * from its provider and passes them through the module's static method, with a null check on the
 * result.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.wireless.googlenav.proto.PromotedPlacesParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PromotedPlacesParametersModule_GetPromotedPlacesParametersProtoFactory implements Factory<PromotedPlacesParametersProto> {
  private final Provider<ClientParameters> clientParametersProvider;

  private PromotedPlacesParametersModule_GetPromotedPlacesParametersProtoFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public PromotedPlacesParametersProto get() {
    // ClientParameters are fetched again on every call, so each get() reflects whatever the
    // provider returns at that moment.
    return getPromotedPlacesParametersProto(clientParametersProvider.get());
  }

  public static PromotedPlacesParametersModule_GetPromotedPlacesParametersProtoFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new PromotedPlacesParametersModule_GetPromotedPlacesParametersProtoFactory(clientParametersProvider);
  }

  public static PromotedPlacesParametersProto getPromotedPlacesParametersProto(
      ClientParameters clientParameters) {
    // Fails with NullPointerException if the module returns null instead of a proto.
    return Preconditions.checkNotNullFromProvides(PromotedPlacesParametersModule.getPromotedPlacesParametersProto(clientParameters));
  }
}

/*
 * Supplies one VectorMapsParametersProto value. get() takes ClientParameters from the provider,
 * passes it to VectorMapsParametersModule.getVectorMapsParametersProto and rejects a null result.
 * Unlike the observable form, the result is read from the ClientParameters present at the call.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class VectorMapsParametersModule_GetVectorMapsParametersProtoFactory implements Factory<VectorMapsParametersProto> {
  private final Provider<ClientParameters> clientParametersProvider;

  private VectorMapsParametersModule_GetVectorMapsParametersProtoFactory(
      Provider<ClientParameters> clientParametersProvider) {
    // Keeps the provider, so the ClientParameters are looked up on each get().
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public VectorMapsParametersProto get() {
    // Each call reads ClientParameters afresh, so two calls may return protos from different
    // ClientParameters.
    return getVectorMapsParametersProto(clientParametersProvider.get());
  }

  public static VectorMapsParametersModule_GetVectorMapsParametersProtoFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new VectorMapsParametersModule_GetVectorMapsParametersProtoFactory(clientParametersProvider);
  }

  public static VectorMapsParametersProto getVectorMapsParametersProto(
      ClientParameters clientParameters) {
    // A null proto from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(VectorMapsParametersModule.getVectorMapsParametersProto(clientParameters));
  }
}

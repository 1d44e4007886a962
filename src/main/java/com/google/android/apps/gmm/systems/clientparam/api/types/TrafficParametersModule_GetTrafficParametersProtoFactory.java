/*
 * Supplies a plain TrafficParametersProto value. get() takes the current ClientParameters from the
 * provider, passes it to TrafficParametersModule.getTrafficParametersProto and rejects a null
 * result. Unlike the observable form, the caller gets one value read at the time of the call.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.wireless.googlenav.proto.TrafficParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TrafficParametersModule_GetTrafficParametersProtoFactory implements Factory<TrafficParametersProto> {
  private final Provider<ClientParameters> clientParametersProvider;

  private TrafficParametersModule_GetTrafficParametersProtoFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public TrafficParametersProto get() {
    // The ClientParameters are fetched from the provider on every call, so each get() reads
    // whatever the provider returns at that moment.
    return getTrafficParametersProto(clientParametersProvider.get());
  }

  public static TrafficParametersModule_GetTrafficParametersProtoFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new TrafficParametersModule_GetTrafficParametersProtoFactory(clientParametersProvider);
  }

  public static TrafficParametersProto getTrafficParametersProto(
      ClientParameters clientParameters) {
    // A null proto from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(TrafficParametersModule.getTrafficParametersProto(clientParameters));
  }
}

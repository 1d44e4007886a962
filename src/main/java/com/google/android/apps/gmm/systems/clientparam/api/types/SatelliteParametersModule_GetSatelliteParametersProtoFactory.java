/*
 * Exposes the raw SatelliteParametersProto as a Dagger Factory. get() reads ClientParameters from
 * the provider on each call and passes it to the module's accessor, with a null check on the
 * result.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.wireless.googlenav.proto.SatelliteParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SatelliteParametersModule_GetSatelliteParametersProtoFactory implements Factory<SatelliteParametersProto> {
  /**
   * The field carries no qualifier; the graph decides which ClientParameters binding, here the
   * ClientParametersMonolithAccess one, feeds this provider.
   */
  private final Provider<ClientParameters> clientParametersProvider;

  private SatelliteParametersModule_GetSatelliteParametersProtoFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public SatelliteParametersProto get() {
    // ClientParameters are fetched again per call, so each result reflects the provider's current
    // value.
    return getSatelliteParametersProto(clientParametersProvider.get());
  }

  public static SatelliteParametersModule_GetSatelliteParametersProtoFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new SatelliteParametersModule_GetSatelliteParametersProtoFactory(clientParametersProvider);
  }

  public static SatelliteParametersProto getSatelliteParametersProto(
      ClientParameters clientParameters) {
    // Throws NullPointerException if the accessor returns null.
    return Preconditions.checkNotNullFromProvides(SatelliteParametersModule.getSatelliteParametersProto(clientParameters));
  }
}

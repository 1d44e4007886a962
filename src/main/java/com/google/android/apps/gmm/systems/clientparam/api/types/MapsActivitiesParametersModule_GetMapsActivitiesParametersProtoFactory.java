/*
 * Provides the MapsActivitiesParametersProto by taking a ClientParameters from the wrapped
 * provider and passing it to MapsActivitiesParametersModule.getMapsActivitiesParametersProto.
 * Nothing is cached, so each get fetches ClientParameters again and extracts the proto again.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.maps.gmm.clientparameters.MapsActivitiesParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapsActivitiesParametersModule_GetMapsActivitiesParametersProtoFactory implements Factory<MapsActivitiesParametersProto> {
  /**
   * Queried on every get and never read at construction.
   */
  private final Provider<ClientParameters> clientParametersProvider;

  private MapsActivitiesParametersModule_GetMapsActivitiesParametersProtoFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public MapsActivitiesParametersProto get() {
    return getMapsActivitiesParametersProto(clientParametersProvider.get());
  }

  public static MapsActivitiesParametersModule_GetMapsActivitiesParametersProtoFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new MapsActivitiesParametersModule_GetMapsActivitiesParametersProtoFactory(clientParametersProvider);
  }

  public static MapsActivitiesParametersProto getMapsActivitiesParametersProto(
      ClientParameters clientParameters) {
    // Can be called without a factory instance; throws instead of returning null if the module's
    // method yields null.
    return Preconditions.checkNotNullFromProvides(MapsActivitiesParametersModule.getMapsActivitiesParametersProto(clientParameters));
  }
}

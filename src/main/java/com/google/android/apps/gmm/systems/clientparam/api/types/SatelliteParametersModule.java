/*
 * Binds the satellite group of the client parameters into the Dagger graph in three forms. The
 * first is a SATELLITE entry in the set of lite-supported group types. The second is the raw
 * SatelliteParametersProto read from ClientParameters. The third is an observable state built
 * through an assisted factory that receives ClientParameters::getSatelliteParameters.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.ParameterGroupProto;
import com.google.wireless.googlenav.proto.SatelliteParametersProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/**
 * Provides {@link SatelliteParametersProto}.
 */
@dagger.Module
public abstract class SatelliteParametersModule {

  /**
   * A private constructor on an abstract class keeps the module from being instantiated; every
   * binding is a static method.
   */
  private SatelliteParametersModule() {
  }

  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  @Provides
  @IntoSet
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // @IntoSet adds this value to a multibound set, so other modules can contribute their own
    // types, such as SAVED_STATE_EXPIRATION, to the same qualified set.
    return ParameterGroupProto.Type.SATELLITE;
  }

  @Provides
  static SatelliteParametersProto getSatelliteParametersProto(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    return clientParameters.getSatelliteParameters();
  }

  /**
   * An interface to create a {@link ClientParametersLiteObservableStateImpl}. The {@link Function}
   * parameter is passed by the caller. See {@link AssistedFactory} for more details.
   */
  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {

    ClientParametersLiteObservableStateImpl<SatelliteParametersProto> create(
        Function<ClientParameters, SatelliteParametersProto> parameterFunction);
  }

  @Provides
  static ClientParametersLiteObservableState<SatelliteParametersProto>
      getObservableSatelliteParametersProto(
          ClientParametersLiteObservableStateImplFactory factory) {
    // The method reference is the same accessor used by getSatelliteParametersProto, so the direct
    // binding and the observable binding read the same field.
    return factory.create(ClientParameters::getSatelliteParameters);
  }
}

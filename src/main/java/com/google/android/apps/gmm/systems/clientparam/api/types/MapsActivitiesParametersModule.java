/*
 * Wires the MAPS_ACTIVITIES parameter group into the lite client-parameters API in three ways. It
 * adds MAPS_ACTIVITIES to the set of supported group types and exposes
 * MapsActivitiesParametersProto read from the monolithic ClientParameters. It also builds an
 * observable state through an assisted factory. Both the direct binding and the observable path
 * call ClientParameters::getMapsActivitiesParameters, so they read the same slice.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.MapsActivitiesParametersProto;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/** Bindings that provide MapsActivitiesParameters to the client parameters lite API. */
@dagger.Module
public abstract class MapsActivitiesParametersModule {

  private MapsActivitiesParametersModule() {}

  @Provides
  @IntoSet
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // Adds one element to the qualified multibound set that the other modules in this package also
    // contribute to.
    return ParameterGroupProto.Type.MAPS_ACTIVITIES;
  }

  @Provides
  static MapsActivitiesParametersProto getMapsActivitiesParametersProto(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    // The getter is named getMapsActivitiesParameters but returns the
    // MapsActivitiesParametersProto type that this binding provides.
    return clientParameters.getMapsActivitiesParameters();
  }

  @Provides
  static ClientParametersLiteObservableState<MapsActivitiesParametersProto>
  getObservableMapsActivitiesParametersProto(ClientParametersLiteObservableStateImplFactory
      factory) {
    // The method reference is the value passed at call time; it tells the observable state how to
    // extract MapsActivitiesParametersProto from each ClientParameters.
    return factory.create(ClientParameters::getMapsActivitiesParameters);
  }

  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    ClientParametersLiteObservableStateImpl<MapsActivitiesParametersProto> create(
        Function<ClientParameters, MapsActivitiesParametersProto> parameterFunction);
  }
}

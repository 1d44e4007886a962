/*
 * Wires the MAP_CORE parameter group into the lite client-parameters API in three ways. It adds
 * MAP_CORE to the set of supported group types and exposes the MapCoreParameters slice of the
 * monolithic ClientParameters. It also builds an observable state through an assisted factory. The
 * direct binding and the observable path use the same getter,
 * ClientParameters::getMapCoreParameters, so both read the same slice.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.MapCoreParameters;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/** Bindings that provide MapCoreParameters to the client parameters lite API. */
@dagger.Module
public abstract class MapCoreParametersModule {

  private MapCoreParametersModule() {}

  @Provides
  @IntoSet
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // Adds one element to the qualified multibound set; the other modules in this package each add
    // their own group type to that same set.
    return ParameterGroupProto.Type.MAP_CORE;
  }

  @Provides
  static MapCoreParameters getMapCoreParameters(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    return clientParameters.getMapCoreParameters();
  }

  @Provides
  static ClientParametersLiteObservableState<MapCoreParameters>
      getObservableMapCoreParameters(ClientParametersLiteObservableStateImplFactory factory) {
    // The method reference is the value passed at call time; it tells the observable state how to
    // extract MapCoreParameters from a ClientParameters.
    return factory.create(ClientParameters::getMapCoreParameters);
  }

  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    ClientParametersLiteObservableStateImpl<MapCoreParameters> create(
        Function<ClientParameters, MapCoreParameters> parameterFunction);
  }
}

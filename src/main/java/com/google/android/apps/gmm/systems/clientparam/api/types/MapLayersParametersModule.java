/*
 * Wires the MAP_LAYERS parameter group into the lite client-parameters API in three ways. It adds
 * MAP_LAYERS to the set of supported group types and exposes the MapLayersParameters slice of the
 * monolithic ClientParameters. It also builds an observable state through an assisted factory. The
 * direct binding and the observable path share the getter
 * ClientParameters::getMapLayersParameters, so both read the same slice.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.MapLayersParameters;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/** Bindings that provide MapLayersParameters to the client parameters lite API. */
@dagger.Module
public abstract class MapLayersParametersModule {

  private MapLayersParametersModule() {}

  @Provides
  @IntoSet
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // Adds one element to the qualified multibound set that the other modules in this package also
    // contribute to.
    return ParameterGroupProto.Type.MAP_LAYERS;
  }

  @Provides
  static MapLayersParameters getMapLayersParameters(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    return clientParameters.getMapLayersParameters();
  }

  @Provides
  static ClientParametersLiteObservableState<MapLayersParameters>
  getObservableMapLayersParameters(ClientParametersLiteObservableStateImplFactory factory) {
    // The method reference is the value passed at call time; it tells the observable state how to
    // extract MapLayersParameters from each ClientParameters it sees.
    return factory.create(ClientParameters::getMapLayersParameters);
  }

  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    ClientParametersLiteObservableStateImpl<MapLayersParameters> create(
        Function<ClientParameters, MapLayersParameters> parameterFunction);
  }
}

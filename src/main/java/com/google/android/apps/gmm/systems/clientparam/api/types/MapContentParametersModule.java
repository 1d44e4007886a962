/*
 * Wires the map content parameter group into dependency injection. It registers MAP_CONTENT in the
 * qualified lite-supported type set and provides the MapContentParameters currently held by a
 * monolith-access ClientParameters. It also provides an observable state, created by an assisted
 * factory from an extractor that reads the same group.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.MapContentParameters;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Module;
import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/**
 * Provides types guarded by {@link ClientParameters}.
 */
@Module
public abstract class MapContentParametersModule {
  /**
   * Prevents instantiation, so Dagger uses only the static provider methods below.
   */
  private MapContentParametersModule() {}

  /**
   * Dagger implements this interface, and the only argument a caller supplies is the extractor
   * function.
   */
  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    ClientParametersLiteObservableStateImpl<MapContentParameters> create(
        Function<ClientParameters, MapContentParameters> paramsExtractor);
  }

  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  @Provides
  @IntoSet
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return ParameterGroupProto.Type.MAP_CONTENT;
  }

  /**
   * Returns the group from the ClientParameters as it stands when this is called, with no later
   * updates.
   */
  @Provides
  static MapContentParameters getMapContentParameters(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    return clientParameters.getMapContentParameters();
  }

  /**
   * Passing the getter as a method reference lets the observable state extract this group from any
   * ClientParameters it is given.
   */
  @Provides
  static ClientParametersLiteObservableState<MapContentParameters>
      getObservableMapContentParameters(ClientParametersLiteObservableStateImplFactory factory) {
    return factory.create(ClientParameters::getMapContentParameters);
  }
}

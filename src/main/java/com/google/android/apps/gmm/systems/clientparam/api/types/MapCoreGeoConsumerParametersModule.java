/*
 * Wires the map core geo consumer parameter group into dependency injection. It contributes
 * MAP_CORE_GEO_CONSUMER to the qualified set of lite-supported group types and exposes the group
 * read from a monolith-access ClientParameters. It also builds an observable state by giving the
 * assisted factory an extractor that reads the same group.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.MapCoreGeoConsumerParameters;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Module;
import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/**
 * Provides types guarded by {@link ClientParameters}.
 */
@Module
public abstract class MapCoreGeoConsumerParametersModule {
  /**
   * The private constructor blocks instantiation, so only the static provider methods here are
   * used.
   */
  private MapCoreGeoConsumerParametersModule() {}

  /**
   * Dagger implements this interface, and each create call supplies just the extractor for this
   * group.
   */
  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    ClientParametersLiteObservableStateImpl<MapCoreGeoConsumerParameters> create(
        Function<ClientParameters, MapCoreGeoConsumerParameters> paramsExtractor);
  }

  /**
   * Adds one constant to the shared qualified set, which the sibling modules fill with their own
   * group types.
   */
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  @Provides
  @IntoSet
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return ParameterGroupProto.Type.MAP_CORE_GEO_CONSUMER;
  }

  /**
   * Reads the group from the given ClientParameters at call time, so it reflects that instance
   * only.
   */
  @Provides
  static MapCoreGeoConsumerParameters getMapCoreGeoConsumerParameters(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    return clientParameters.getMapCoreGeoConsumerParameters();
  }

  /**
   * The getter reference serves as the extractor, letting the observable state pull this group out
   * of whatever ClientParameters it receives.
   */
  @Provides
  static ClientParametersLiteObservableState<MapCoreGeoConsumerParameters>
      getObservableMapCoreGeoConsumerParameters(
          ClientParametersLiteObservableStateImplFactory factory) {
    return factory.create(ClientParameters::getMapCoreGeoConsumerParameters);
  }
}

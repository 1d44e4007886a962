/*
 * Wires the map content annotation parameter group into dependency injection. It adds the group's
 * type to a qualified set of lite-supported group types and exposes the current
 * MapContentAnnotationParameters read from ClientParameters. It also builds an observable state by
 * handing an extractor to an assisted factory. The plain path needs a ClientParameters bound with
 * the monolith-access qualifier, while the observable path needs only the factory.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.MapContentAnnotationParameters;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Module;
import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/**
 * Provides types guarded by {@link ClientParameters}.
 */
@Module
public abstract class MapContentAnnotationParametersModule {
  /**
   * The private constructor keeps this abstract module from being instantiated, so only its static
   * provider methods are ever used.
   */
  private MapContentAnnotationParametersModule() {}

  /**
   * Dagger supplies the implementation, and the caller passes only the function that picks this
   * group out of ClientParameters.
   */
  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    ClientParametersLiteObservableStateImpl<MapContentAnnotationParameters> create(
        Function<ClientParameters, MapContentAnnotationParameters> paramsExtractor);
  }

  /**
   * Contributes exactly one element to the qualified set, and each sibling module adds its own
   * constant to that same set.
   */
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  @Provides
  @IntoSet
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return ParameterGroupProto.Type.MAP_CONTENT_ANNOTATIONS;
  }

  /**
   * Reads the group directly from the ClientParameters it receives, so the result is whatever that
   * instance holds at call time.
   */
  @Provides
  static MapContentAnnotationParameters getMapContentAnnotationParameters(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    return clientParameters.getMapContentAnnotationParameters();
  }

  /**
   * The method reference is the extractor, which lets the observable state reapply it to any
   * ClientParameters it later sees.
   */
  @Provides
  static ClientParametersLiteObservableState<MapContentAnnotationParameters>
      getObservableMapContentAnnotationParameters(
          ClientParametersLiteObservableStateImplFactory factory) {
    return factory.create(ClientParameters::getMapContentAnnotationParameters);
  }
}

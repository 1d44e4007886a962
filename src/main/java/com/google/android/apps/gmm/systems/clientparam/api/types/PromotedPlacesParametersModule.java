/*
 * Dagger module that binds the promoted places group of the client parameters. It adds
 * PROMOTED_PLACES to the multibound set of lite-supported group types, provides
 * PromotedPlacesParametersProto read directly from a ClientParameters, and provides an observable
 * state built by the nested assisted factory. That factory receives
 * ClientParameters::getPromotedPlacesParameters as the function that selects this group, matching
 * the getter used by the plain binding.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.ParameterGroupProto;
import com.google.wireless.googlenav.proto.PromotedPlacesParametersProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/**
 * Specifies how clients provide and observe {@link PromotedPlacesParametersProto}.
 */
@dagger.Module
public abstract class PromotedPlacesParametersModule {
  /**
   * The private constructor keeps the abstract module from being instantiated; its bindings are
   * static or the nested interface.
   */
  private PromotedPlacesParametersModule() {
  }

  // Ensures that this parameter proto is queryable through ClientParametersLiteObservableState.
  @Provides
  @IntoSet
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // @IntoSet adds PROMOTED_PLACES to the set qualified by LiteSupportedParameterGroupTypes, next
    // to the values the prefetcher settings and privacy modules contribute.
    return ParameterGroupProto.Type.PROMOTED_PLACES;
  }

  @Provides
  static PromotedPlacesParametersProto getPromotedPlacesParametersProto(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    // Reads from the ClientParameters bound under the ClientParametersMonolithAccess qualifier and
    // returns the group as a plain value, not an observable one.
    return clientParameters.getPromotedPlacesParameters();
  }

  @Provides
  static ClientParametersLiteObservableState<PromotedPlacesParametersProto>
  getObservablePromotedPlacesParametersProto(
      ClientParametersLiteObservableStateImplFactory factory) {
    // The selector has to read the same field as getPromotedPlacesParametersProto, or the plain
    // and observable bindings would disagree about which group they expose.
    return factory.create(ClientParameters::getPromotedPlacesParameters);
  }

  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    /**
     * Callers pass only the selector function; the remaining constructor arguments of
     * ClientParametersLiteObservableStateImpl come from the Dagger graph.
     */
    ClientParametersLiteObservableStateImpl<PromotedPlacesParametersProto> create(
        Function<ClientParameters, PromotedPlacesParametersProto> parameterFunction);
  }
}

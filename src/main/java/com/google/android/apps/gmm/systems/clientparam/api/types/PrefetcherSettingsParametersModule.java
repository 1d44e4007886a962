/*
 * Dagger module that binds the prefetcher settings group of the client parameters in three ways.
 * It adds PREFETCHER_SETTINGS to the set of lite-supported group types, provides the
 * PrefetcherSettingsParametersProto read directly from a ClientParameters, and builds an
 * observable state for the same group. The observable state comes from the nested assisted
 * factory, which is handed ClientParameters::getPrefetcherSettingsParameters as the function that
 * selects this group.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.ParameterGroupProto;
import com.google.wireless.googlenav.proto.PrefetcherSettingsParametersProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/**
 * Specifies how clients provide and observe {@link PrefetcherSettingsParametersProto}.
 */
@dagger.Module
public abstract class PrefetcherSettingsParametersModule {
  /**
   * The private constructor stops the abstract module from being instantiated; its bindings are
   * all static methods or the nested interface.
   */
  private PrefetcherSettingsParametersModule() {
  }

  // Ensures that this parameter proto is queryable through ClientParametersLiteObservableState.
  @Provides
  @IntoSet
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // @IntoSet adds this value to the multibound set qualified by
    // LiteSupportedParameterGroupTypes; the Privacy and PromotedPlaces modules contribute their
    // own types to that same set.
    return ParameterGroupProto.Type.PREFETCHER_SETTINGS;
  }

  @Provides
  static PrefetcherSettingsParametersProto getPrefetcherSettingsParametersProto(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    // Reads the group from the ClientParameters bound under the ClientParametersMonolithAccess
    // qualifier and returns it as a plain value, unlike the observable binding below.
    return clientParameters.getPrefetcherSettingsParameters();
  }

  @Provides
  static ClientParametersLiteObservableState<PrefetcherSettingsParametersProto>
      getObservablePrefetcherSettingsParametersProto(
          ClientParametersLiteObservableStateImplFactory factory) {
    // The method reference must select the same group that getPrefetcherSettingsParametersProto
    // reads, so the plain and observable bindings expose the same data.
    return factory.create(ClientParameters::getPrefetcherSettingsParameters);
  }

  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    /**
     * create takes the selector function as its only argument; the remaining constructor arguments
     * of ClientParametersLiteObservableStateImpl are supplied from the Dagger graph.
     */
    ClientParametersLiteObservableStateImpl<PrefetcherSettingsParametersProto> create(
        Function<ClientParameters, PrefetcherSettingsParametersProto> parameterFunction);
  }
}

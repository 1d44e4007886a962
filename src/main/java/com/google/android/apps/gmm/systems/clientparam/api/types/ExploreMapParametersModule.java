/*
 * Wires the explore-map parameter group into the client-parameter system in three ways. It adds
 * EXPLORE_MAP to the multibound set of lite-supported group types. It exposes ExploreMapParameters
 * read from the ClientParametersMonolithAccess-qualified ClientParameters. It builds an observable
 * state through an assisted factory. The plain and observable bindings use the same getter,
 * getExploreMapParametersWithoutLogging, so both read the same field of ClientParameters.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.ExploreMapParameters;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

@dagger.Module
public abstract class ExploreMapParametersModule {
  /**
   * Private constructor: the class holds only static provider methods and the assisted-factory
   * interface, so it is never instantiated.
   */
  private ExploreMapParametersModule() {}

  /**
   * The caller supplies only the getter that pulls this group out of ClientParameters. Dagger's
   * assisted injection fills in any other constructor arguments of the state implementation from
   * the graph.
   */
  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    ClientParametersLiteObservableStateImpl<ExploreMapParameters> create(
        Function<ClientParameters, ExploreMapParameters> paramsGetter);
  }

  /**
   * IntoSet adds this one value to the set qualified by LiteSupportedParameterGroupTypes. Each
   * module contributes an element rather than defining the whole set.
   */
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  @Provides
  @IntoSet
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return ParameterGroupProto.Type.EXPLORE_MAP;
  }

  /**
   * Reads through the qualified monolith binding and uses the non-logging getter, the same one the
   * observable state is given.
   */
  @Provides
  static ExploreMapParameters getExploreMapParameters(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    return clientParameters.getExploreMapParametersWithoutLogging();
  }

  @Provides
  static ClientParametersLiteObservableState<ExploreMapParameters> getObservableExploreMapParameters(
      ClientParametersLiteObservableStateImplFactory factory) {
    // The method reference is the function the state is built with. Changing it here without also
    // changing getExploreMapParameters would make the two bindings disagree.
    return factory.create(ClientParameters::getExploreMapParametersWithoutLogging);
  }
}

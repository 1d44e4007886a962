/*
 * Declares the injection bindings for the omni-maps parameter group. They are a plain
 * OmniMapsParameters read from the monolith-access ClientParameters, an observable state built by
 * an assisted factory from a getter function, and an OMNI_MAPS entry added to the set of
 * lite-supported parameter group types. The plain and observable bindings use the same getter,
 * ClientParameters::getOmniMapsParameters, so both read the same field.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.OmniMapsParameters;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

@dagger.Module
public abstract class OmniMapsParametersModule {

  /**
   * The private constructor prevents instances; every binding is a static method.
   */
  private OmniMapsParametersModule() {}

  @Provides
  static OmniMapsParameters getOmniMapsParameters(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess
      ClientParameters clientParameters) {
    return clientParameters.getOmniMapsParameters();
  }

  @Provides
  static ClientParametersLiteObservableState<OmniMapsParameters> getObservableOmniMapsParameters(
      ClientParametersLiteObservableStateImplFactory factory) {
    // The method reference is the assisted argument of create; the state object's other
    // dependencies are supplied by injection.
    return factory.create(ClientParameters::getOmniMapsParameters);
  }

  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {

    ClientParametersLiteObservableStateImpl<OmniMapsParameters> create(
        Function<ClientParameters, OmniMapsParameters> parameterFunction);
  }

  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  @Provides
  @IntoSet
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // @IntoSet adds this value to a multibound set rather than binding a single Type. Other
    // modules can therefore add their own group types to the same qualified set.
    return ParameterGroupProto.Type.OMNI_MAPS;
  }
}

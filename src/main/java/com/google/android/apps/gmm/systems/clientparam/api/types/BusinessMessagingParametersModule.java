/*
 * Registers the Dagger bindings for the business messaging parameter group. It adds
 * BUSINESS_MESSAGING to the qualified set of lite-supported group types. It binds the
 * BusinessMessagingParameters read from the ClientParameters under the monolith-access qualifier.
 * It also binds an observable state object, which is built by an assisted factory that receives
 * the section getter as a function. All providers are static, so Dagger never needs a module
 * instance.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.BusinessMessagingParameters;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/** A module for a subset of client parameters. */
@dagger.Module
public abstract class BusinessMessagingParametersModule {
  /**
   * The private constructor stops the module from being instantiated, because callers only use its
   * static provider methods.
   */
  private BusinessMessagingParametersModule() {}

  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  @Provides
  @IntoSet
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return ParameterGroupProto.Type.BUSINESS_MESSAGING;
  }

  @Provides
  static BusinessMessagingParameters getBusinessMessagingParameters(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    return clientParameters.getBusinessMessagingParameters();
  }

  @Provides
  static ClientParametersLiteObservableState<BusinessMessagingParameters>
      getObservableBusinessMessagingParameters(
          ClientParametersLiteObservableStateImplFactory factory) {
    // Only the getter reference is handed over, and no ClientParameters is read here; the state
    // object decides when the function is applied.
    return factory.create(ClientParameters::getBusinessMessagingParameters);
  }

  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    ClientParametersLiteObservableStateImpl<BusinessMessagingParameters> create(
        Function<ClientParameters, BusinessMessagingParameters> function);
  }
}

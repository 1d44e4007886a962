/*
 * Registers the Dagger bindings for the commute notification parameter group. It adds
 * COMMUTE_NOTIFICATION_PARAMETERS to the qualified set of lite-supported group types. It binds the
 * CommuteNotificationParameters taken from the ClientParameters under the monolith-access
 * qualifier. It also binds an observable state object, built by an assisted factory that receives
 * the section getter as a function. Every provider is static, so the module is never instantiated.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.CommuteNotificationParameters;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/** A module for a subset of client parameters. */
@dagger.Module
public abstract class CommuteNotificationParametersModule {
  /**
   * The private constructor prevents instances, because only the static provider methods are ever
   * called.
   */
  private CommuteNotificationParametersModule() {}

  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  @Provides
  @IntoSet
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return ParameterGroupProto.Type.COMMUTE_NOTIFICATION_PARAMETERS;
  }

  @Provides
  static CommuteNotificationParameters getCommuteNotificationParameters(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    return clientParameters.getCommuteNotificationParameters();
  }

  @Provides
  static ClientParametersLiteObservableState<CommuteNotificationParameters>
      getObservableCommuteNotificationParameters(
          ClientParametersLiteObservableStateImplFactory factory) {
    // Hands over the getter reference only, so no ClientParameters is read while the binding is
    // resolved.
    return factory.create(ClientParameters::getCommuteNotificationParameters);
  }

  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    ClientParametersLiteObservableStateImpl<CommuteNotificationParameters> create(
        Function<ClientParameters, CommuteNotificationParameters> function);
  }
}

/*
 * Dagger module that binds the privacy group of the client parameters. It adds PRIVACY to the
 * multibound set of lite-supported group types, provides PrivacyParameters read directly from a
 * ClientParameters, and provides an observable state built by the nested assisted factory from the
 * selector ClientParameters::getPrivacyParameters. Both the plain and the observable binding
 * select the same group through getPrivacyParameters.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.PrivacyParameters;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/**
 * Specifies how clients provide and observe {@link PrivacyParameters}.
 */
@dagger.Module
public abstract class PrivacyParametersModule {
  /**
   * Private so the abstract module is never instantiated; its bindings are static.
   */
  private PrivacyParametersModule() {}

  @Provides
  @IntoSet
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // Joins the set qualified by LiteSupportedParameterGroupTypes alongside the types the other
    // parameter modules contribute.
    return ParameterGroupProto.Type.PRIVACY;
  }

  @Provides
  static PrivacyParameters getPrivacyParameters(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    // Takes the ClientParameters bound under the ClientParametersMonolithAccess qualifier and
    // returns its privacy group as a plain value.
    return clientParameters.getPrivacyParameters();
  }

  @Provides
  static ClientParametersLiteObservableState<PrivacyParameters> getObservablePrivacyParameters(
      ClientParametersLiteObservableStateImplFactory factory) {
    // The selector passed here must match the getter in getPrivacyParameters so both bindings
    // expose identical data.
    return factory.create(ClientParameters::getPrivacyParameters);
  }

  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    /**
     * Only the selector function is passed by callers; the other constructor arguments of
     * ClientParametersLiteObservableStateImpl are supplied from the Dagger graph.
     */
    ClientParametersLiteObservableStateImpl<PrivacyParameters> create(
        Function<ClientParameters, PrivacyParameters> parameterFunction);
  }
}

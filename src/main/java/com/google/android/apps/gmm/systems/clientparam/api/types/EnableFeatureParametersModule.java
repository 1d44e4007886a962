/*
 * Dagger module that exposes EnableFeatureParametersProto, a type whose group constant is
 * ENABLE_FEATURES. It adds that constant to the set of supported group types under the
 * LiteSupportedParameterGroupTypes qualifier. It reads the proto directly from the monolith-access
 * ClientParameters through getEnableFeatureParameters. It also builds an observable state by
 * handing that same accessor to an assisted factory, which
 * EnableFeatureParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/**
 * Provides access to {@code EnableFeatureParameters} when using client parameters lite.
 */
@dagger.Module
public abstract class EnableFeatureParametersModule {

  /**
   * Every provides method is static, so the module is never instantiated.
   */
  private EnableFeatureParametersModule() {}

  /**
   * This is one element of a set that several modules add to, and this module's element is
   * ENABLE_FEATURES.
   */
  @Provides
  @IntoSet
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return ParameterGroupProto.Type.ENABLE_FEATURES;
  }

  /**
   * This binding has no scope, so each injection reads the field again from the ClientParameters
   * supplied at that time.
   */
  @Provides
  static EnableFeatureParametersProto getEnableFeatureParametersProto(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    return clientParameters.getEnableFeatureParameters();
  }

  @Provides
  static ClientParametersLiteObservableState<EnableFeatureParametersProto>
  getObservableEnableFeatureParametersProto(ClientParametersLiteObservableStateImplFactory factory) {
    // Uses the same accessor as the direct binding above, so both bindings read the same field.
    return factory.create(ClientParameters::getEnableFeatureParameters);
  }

  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    ClientParametersLiteObservableStateImpl<EnableFeatureParametersProto> create(
        Function<ClientParameters, EnableFeatureParametersProto> getParametersFunction);
  }
}

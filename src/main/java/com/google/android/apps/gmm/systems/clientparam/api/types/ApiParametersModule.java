package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.ApiParametersProto;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/** Provides the ApiParametersProto to Dagger bindings. */
@dagger.Module
public abstract class ApiParametersModule {

  /**
   * Never instantiated: Dagger calls only the static provides methods, so a private constructor is
   * enough.
   */
  private ApiParametersModule() {}

  /** A multibinding for the ParameterGroup that ApiParametersProto are part of. */
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  @Provides
  @IntoSet
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // Adds API to the qualified set of group types that the parameter modules share, one
    // contribution per module.
    return ParameterGroupProto.Type.API;
  }

  /** Provides raw proto for ApiParametersProto as a Dagger binding. */
  @Provides
  static ApiParametersProto getApiParametersProto(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess
          ClientParameters clientParameters) {
    // With no scope annotation, every injection of ApiParametersProto reads it again from the
    // monolith-access ClientParameters.
    return clientParameters.getApiParameters();
  }

  /** Provides observable ApiParametersProto state as a Dagger binding. */
  @Provides
  static ClientParametersLiteObservableState<ApiParametersProto> getObservableApiParametersProto(
      ClientParametersLiteObservableStateImplFactory factory) {
    // Passes the accessor instead of a value, so the state object can extract the API group from
    // any ClientParameters it receives.
    return factory.create(ClientParameters::getApiParameters);
  }

  /** Assisted factory to create client parameters state. */
  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    /**
     * The caller supplies only the accessor function; the other constructor arguments of the state
     * class come from the graph.
     */
    ClientParametersLiteObservableStateImpl<ApiParametersProto> create(
        Function<ClientParameters, ApiParametersProto> clientParameters);
  }
}

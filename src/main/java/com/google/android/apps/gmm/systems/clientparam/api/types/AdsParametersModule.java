package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.AdsParametersProto;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/** Provides the AdsParametersProto to Dagger bindings. */
@dagger.Module
public abstract class AdsParametersModule {

  /**
   * Never instantiated: Dagger calls only the static provides methods, so a private constructor is
   * enough.
   */
  private AdsParametersModule() {}

  /** A multibinding for the ParameterGroup that AdsParametersProto are part of. */
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  @Provides
  @IntoSet
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // Adds ADS to the qualified set of group types that the parameter modules share, one
    // contribution per module.
    return ParameterGroupProto.Type.ADS;
  }

  /** Provides raw proto for AdsParametersProto as a Dagger binding. */
  @Provides
  static AdsParametersProto getAdsParametersProto(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess
          ClientParameters clientParameters) {
    // With no scope annotation, every injection of AdsParametersProto reads it again from the
    // monolith-access ClientParameters.
    return clientParameters.getAdsParameters();
  }

  /** Provides observable AdsParametersProto state as a Dagger binding. */
  @Provides
  static ClientParametersLiteObservableState<AdsParametersProto> getObservableAdsParametersProto(
      ClientParametersLiteObservableStateImplFactory factory) {
    // Passes the accessor instead of a value, so the state object can extract the ADS group from
    // any ClientParameters it receives.
    return factory.create(ClientParameters::getAdsParameters);
  }

  /** Assisted factory to create client parameters state. */
  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    /**
     * The caller supplies only the accessor function; the other constructor arguments of the state
     * class come from the graph.
     */
    ClientParametersLiteObservableStateImpl<AdsParametersProto> create(
        Function<ClientParameters, AdsParametersProto> clientParameters);
  }
}

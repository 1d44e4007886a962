package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.AdasParameters;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/** Provides the AdasParameters to Dagger bindings. */
@dagger.Module
public abstract class AdasParametersModule {

  /**
   * Never instantiated: Dagger calls only the static provides methods, so a private constructor is
   * enough.
   */
  private AdasParametersModule() {}

  /** A multibinding for the ParameterGroup that AdasParameters are part of. */
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  @Provides
  @IntoSet
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // Adds ADAS to the qualified set of group types. Every parameter module contributes its own
    // group into this same set.
    return ParameterGroupProto.Type.ADAS;
  }

  /** Provides raw proto for AdasParameters as a Dagger binding. */
  @Provides
  static AdasParameters getAdasParameters(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess
          ClientParameters clientParameters) {
    // There is no scope annotation, so every injection of AdasParameters reads it again from the
    // monolith-access ClientParameters.
    return clientParameters.getAdasParameters();
  }

  /** Provides observable AdasParameters state as a Dagger binding. */
  @Provides
  static ClientParametersLiteObservableState<AdasParameters> getObservableAdasParameters(
      ClientParametersLiteObservableStateImplFactory factory) {
    // Hands over the accessor instead of a snapshot, so the state object can derive AdasParameters
    // from whatever ClientParameters it is given.
    return factory.create(ClientParameters::getAdasParameters);
  }

  /** Assisted factory to create client parameters state. */
  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    /**
     * The caller supplies only the accessor function; the remaining constructor arguments come
     * from the graph.
     */
    ClientParametersLiteObservableStateImpl<AdasParameters> create(
        Function<ClientParameters, AdasParameters> clientParameters);
  }
}

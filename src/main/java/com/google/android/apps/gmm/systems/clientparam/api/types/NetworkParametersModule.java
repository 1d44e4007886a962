/*
 * Adds the network parameter group to the client-parameters injection graph. It contributes
 * NETWORK to the shared set of lite-supported group types and exposes the NetworkParameters read
 * from the monolith ClientParameters. It also exposes an observable state built from a selector
 * that calls the same getter. The plain binding and the observable binding therefore read the same
 * field. The class cannot be instantiated, so only its static methods take part.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.maps.gmm.NetworkParameters;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/** Dagger module that provides NetworkParameters. */
@dagger.Module
public abstract class NetworkParametersModule {
  /**
   * The selector is the only argument callers pass; the injector provides the other constructor
   * arguments.
   */
  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    ClientParametersLiteObservableStateImpl<NetworkParameters> create(
        Function<ClientParameters, NetworkParameters> parameterSelector);
  }

  private NetworkParametersModule() {
  }

  @Provides
  @IntoSet
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // This is one element of the multibound set that other modules also fill.
    return ParameterGroupProto.Type.NETWORK;
  }

  @Provides
  static NetworkParameters getNetworkParameters(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    // Returns the network parameters of whichever ClientParameters is injected when this binding
    // is resolved.
    return clientParameters.getNetworkParameters();
  }

  @Provides
  static ClientParametersLiteObservableState<NetworkParameters> getObservableNetworkParameters(
      ClientParametersLiteObservableStateImplFactory factory) {
    // The method reference is adapted to Guava's Function for the assisted factory.
    return factory.create(ClientParameters::getNetworkParameters);
  }
}

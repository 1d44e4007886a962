/*
 * Adds TRAFFIC to the multibound set of lite-supported parameter groups. It binds
 * TrafficParametersProto both as a value read from the ClientParametersMonolithAccess-qualified
 * ClientParameters and as an observable state. The observable binding gets its state from the
 * nested assisted factory, passing ClientParameters::getTrafficParameters so the state is given
 * the extraction function rather than a single proto.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.ParameterGroupProto;
import com.google.wireless.googlenav.proto.TrafficParametersProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/** This module provides protos for TrafficParameters (ParameterGroup typed TRAFFIC). */
@dagger.Module
public abstract class TrafficParametersModule {
  /**
   * The bindings are all static, and the private constructor leaves no way to create the module
   * from outside.
   */
  private TrafficParametersModule() {}

  /** Returns the parameter group types that the lite parameters module can support. */
  @Provides
  @IntoSet
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // Like the system health and tile expiration modules, this contributes a single element to the
    // shared set.
    return ParameterGroupProto.Type.TRAFFIC;
  }

  /** Returns a TrafficParametersProto. */
  @Provides
  static TrafficParametersProto getTrafficParametersProto(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    // Read each time the binding is provided, so the proto comes from the ClientParameters current
    // at injection time.
    return clientParameters.getTrafficParameters();
  }

  /**
   * Returns a ClientParametersLiteObservableState of TrafficParametersProto.
   */
  @Provides
  static ClientParametersLiteObservableState<TrafficParametersProto>
      getObservableTrafficParametersProto(ClientParametersLiteObservableStateImplFactory factory) {
    // Same getter as the direct binding above, but passed as a function so the observable state
    // can apply it itself.
    return factory.create(ClientParameters::getTrafficParameters);
  }

  /** An AssistedFactory to create a ClientParametersLiteObservableStateImpl. */
  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    /**
     * The function is the only caller-supplied input; the graph resolves any other dependencies of
     * the state.
     */
    ClientParametersLiteObservableStateImpl<TrafficParametersProto> create(
        Function<ClientParameters, TrafficParametersProto> function);
  }
}

/*
 * Binds the SYSTEM_HEALTH parameter group into the lite client-parameters graph in three ways. It
 * adds the group type to the set of lite-supported types and exposes SystemHealthParameters read
 * straight from the monolithic ClientParameters. It also exposes an observable state built by an
 * assisted factory around a getter function. The observable path passes the extraction step
 * itself, ClientParameters::getSystemHealthParameters, instead of a fixed proto value.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/**
 * This module provides protos for SystemHealthParameters (parameter group type SYSTEM_HEALTH).
 */
@dagger.Module
public abstract class SystemHealthParametersModule {
  /**
   * All bindings are static, and the private constructor means no code outside this class can
   * create an instance.
   */
  private SystemHealthParametersModule() {
  }

  /** Returns the parameter group types that the lite parameters module can support. */
  @Provides
  @IntoSet
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // Contributes one element to the set qualified LiteSupportedParameterGroupTypes; the tile
    // expiration and traffic modules add their own types to the same set.
    return ParameterGroupProto.Type.SYSTEM_HEALTH;
  }

  /** Returns the SystemHealthParameters proto. */
  @Provides
  static SystemHealthParameters getSystemHealthParameters(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    // Read each time this binding is provided, so the module keeps no copy of the proto.
    return clientParameters.getSystemHealthParameters();
  }

  /** Returns the ClientParametersLiteObservableState for SystemHealthParameters. */
  @Provides
  static ClientParametersLiteObservableState<SystemHealthParameters>
      getObservableSystemHealthParameters(ClientParametersLiteObservableStateImplFactory factory) {
    // A method reference rather than a proto lets the resulting state derive
    // SystemHealthParameters from whichever ClientParameters it is given.
    return factory.create(ClientParameters::getSystemHealthParameters);
  }

  /** An AssistedFactory to create a ClientParametersLiteObservableStateImpl. */
  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    /**
     * Only function is supplied by the caller; the graph resolves the state's other dependencies.
     */
    ClientParametersLiteObservableStateImpl<SystemHealthParameters> create(
        Function<ClientParameters, SystemHealthParameters> function);
  }
}

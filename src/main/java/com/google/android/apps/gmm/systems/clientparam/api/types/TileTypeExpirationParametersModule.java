/*
 * Registers TILE_TYPE_EXPIRATION as a lite-supported parameter group and offers
 * TileTypeExpirationParametersProto in two forms. One is a direct read from the monolithic
 * ClientParameters; the other is a ClientParametersLiteObservableState built by an assisted
 * factory. The direct binding needs a ClientParameters qualified with
 * ClientParametersMonolithAccess. The observable binding takes no ClientParameters at all and
 * instead hands the getter to the state object as a function.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.ParameterGroupProto;
import com.google.wireless.googlenav.proto.TileTypeExpirationParametersProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/**
 * This module provides protos for TileTypeExpirationParameters (ParameterGroup typed
 * TILE_TYPE_EXPIRATION).
 */
@dagger.Module
public abstract class TileTypeExpirationParametersModule {
  /**
   * All bindings are static, so the private constructor keeps the abstract module from being
   * instantiated or subclassed from outside.
   */
  private TileTypeExpirationParametersModule() {}

  /** Returns the parameter group types that the lite parameters module can support. */
  @Provides
  @IntoSet
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // Contributes to the same LiteSupportedParameterGroupTypes set as SystemHealthParametersModule
    // and TrafficParametersModule.
    return ParameterGroupProto.Type.TILE_TYPE_EXPIRATION;
  }

  /** Returns a TileTypeExpirationParametersProto. */
  @Provides
  static TileTypeExpirationParametersProto getTileTypeExpirationParametersProto(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    // Called each time the binding is provided, so the result is whatever the qualified
    // ClientParameters holds at that point.
    return clientParameters.getTileTypeExpirationParameters();
  }

  /**
   * Returns a ClientParametersLiteObservableState of TileTypeExpirationParametersProto.
   */
  @Provides
  static ClientParametersLiteObservableState<TileTypeExpirationParametersProto>
      getObservableTileTypeExpirationParametersProto(
          ClientParametersLiteObservableStateImplFactory factory) {
    // The method reference lets the state extract the tile expiration proto from a
    // ClientParameters instead of capturing a single value.
    return factory.create(ClientParameters::getTileTypeExpirationParameters);
  }

  /** An AssistedFactory to create a ClientParametersLiteObservableStateImpl. */
  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    /**
     * The function is the only per-call argument; the graph supplies everything else the state
     * needs.
     */
    ClientParametersLiteObservableStateImpl<TileTypeExpirationParametersProto> create(
        Function<ClientParameters, TileTypeExpirationParametersProto> function);
  }
}

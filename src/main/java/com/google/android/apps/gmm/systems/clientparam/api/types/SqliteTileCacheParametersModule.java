package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.ParameterGroupProto;
import com.google.wireless.googlenav.proto.SqliteTileCacheParametersProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/**
 * This module provides {@link SqliteTileCacheParametersProto} objects that can be
 * fetched from the ClientParameters lite system synchronously or observed for updates.
 */
@dagger.Module
public abstract class SqliteTileCacheParametersModule {
  /**
   * Private constructor, because the module holds only static provider methods and is never
   * instantiated.
   */
  private SqliteTileCacheParametersModule() {}

  /**
   * Can be multibound to indicate that the {@link ParameterGroupProto.Type#SQLITE_TILE_CACHE} is
   * supported in the ClientParametersLite system.
   */
  @Provides
  @IntoSet
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // Contributes SQLITE_TILE_CACHE to the shared qualified set of lite-supported group types. If
    // several modules add the same type, the set keeps one copy.
    return ParameterGroupProto.Type.SQLITE_TILE_CACHE;
  }

  /** Provides a snapshot of the SqliteTileCacheParametersProto monolith. */
  @Provides
  static SqliteTileCacheParametersProto getSqliteTileCacheParametersProto(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    // The proto is read once, when the binding is resolved. A held instance will not pick up later
    // parameter updates.
    return clientParameters.getSqliteTileCacheParameters();
  }

  /**
   * Dagger generates this factory's implementation. The getter function arrives as an assisted
   * argument at call time.
   */
  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    ClientParametersLiteObservableStateImpl<SqliteTileCacheParametersProto> create(
        Function<ClientParameters, SqliteTileCacheParametersProto> getParameterProto);
  }

  /**
   * Provides a representation of the SqliteTileCacheParametersProto lite object that can be
   * observed for updates.
   */
  @Provides
  static ClientParametersLiteObservableState<SqliteTileCacheParametersProto>
      getObservableSqliteTileCacheParametersProto(
          ClientParametersLiteObservableStateImplFactory factory) {
    // Uses the same getter as the snapshot provider, so the observable state and the snapshot come
    // from the same ClientParameters field.
    return factory.create(ClientParameters::getSqliteTileCacheParameters);
  }
}

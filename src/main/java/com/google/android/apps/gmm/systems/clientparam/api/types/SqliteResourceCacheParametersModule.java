package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.SqliteResourceCacheParameters;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/**
 * This module provides {@link SqliteResourceCacheParameters} objects that can be
 * fetched from the ClientParameters lite system synchronously or observed for updates.
 */
@dagger.Module
public abstract class SqliteResourceCacheParametersModule {
  /**
   * Private constructor, because the module exposes only static provider methods and is never
   * instantiated.
   */
  private SqliteResourceCacheParametersModule() {}

  /**
   * Can be multibound to indicate that the {@link ParameterGroupProto.Type#SQLITE_RESOURCE_CACHE}
   * is supported in the ClientParametersLite system.
   */
  @Provides
  @IntoSet
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // Adds SQLITE_RESOURCE_CACHE to the shared qualified set that lists the groups the lite system
    // supports. Removing this module drops the type from that set.
    return ParameterGroupProto.Type.SQLITE_RESOURCE_CACHE;
  }

  /** Provides a snapshot of the SqliteResourceCacheParameters monolith. */
  @Provides
  static SqliteResourceCacheParameters getSqliteResourceCacheParameters(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    // Reads the value once at resolution time. A holder of the returned object will not see later
    // parameter updates.
    return clientParameters.getSqliteResourceCacheParameters();
  }

  /**
   * Dagger builds the implementation. The getter is an assisted argument supplied by the caller,
   * not a graph dependency.
   */
  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    ClientParametersLiteObservableStateImpl<SqliteResourceCacheParameters> create(
        Function<ClientParameters, SqliteResourceCacheParameters> getParameterProto);
  }

  /**
   * Provides a representation of the SqliteResourceCacheParameters lite object that can be
   * observed for updates.
   */
  @Provides
  static ClientParametersLiteObservableState<SqliteResourceCacheParameters>
      getObservableSqliteResourceCacheParameters(
          ClientParametersLiteObservableStateImplFactory factory) {
    // Passes the same getter the snapshot provider uses, so both bindings read one
    // ClientParameters field.
    return factory.create(ClientParameters::getSqliteResourceCacheParameters);
  }
}

/*
 * Provides SqliteTileCacheParametersProto by pulling ClientParameters from a provider on each get
 * and passing it to SqliteTileCacheParametersModule's accessor. The static method can also be
 * called directly with a ClientParameters already in hand. Neither the parameters nor the proto
 * are cached, so every get reads the provider's current value.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.wireless.googlenav.proto.SqliteTileCacheParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SqliteTileCacheParametersModule_GetSqliteTileCacheParametersProtoFactory implements Factory<SqliteTileCacheParametersProto> {
  private final Provider<ClientParameters> clientParametersProvider;

  private SqliteTileCacheParametersModule_GetSqliteTileCacheParametersProtoFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public SqliteTileCacheParametersProto get() {
    return getSqliteTileCacheParametersProto(clientParametersProvider.get());
  }

  public static SqliteTileCacheParametersModule_GetSqliteTileCacheParametersProtoFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new SqliteTileCacheParametersModule_GetSqliteTileCacheParametersProtoFactory(clientParametersProvider);
  }

  public static SqliteTileCacheParametersProto getSqliteTileCacheParametersProto(
      ClientParameters clientParameters) {
    // Throws rather than injecting null when the module method returns null.
    return Preconditions.checkNotNullFromProvides(SqliteTileCacheParametersModule.getSqliteTileCacheParametersProto(clientParameters));
  }
}

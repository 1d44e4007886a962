/*
 * Supplies a SqliteResourceCacheParameters snapshot. get() obtains a ClientParameters from its
 * provider, and the module returns that object's getSqliteResourceCacheParameters(). The value
 * reflects the parameters at injection time and is not observed for later changes.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.maps.gmm.clientparameters.SqliteResourceCacheParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SqliteResourceCacheParametersModule_GetSqliteResourceCacheParametersFactory implements Factory<SqliteResourceCacheParameters> {
  /**
   * Fed with the ClientParameters bound under the monolith-access qualifier that the module's
   * parameter declares.
   */
  private final Provider<ClientParameters> clientParametersProvider;

  private SqliteResourceCacheParametersModule_GetSqliteResourceCacheParametersFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public SqliteResourceCacheParameters get() {
    return getSqliteResourceCacheParameters(clientParametersProvider.get());
  }

  public static SqliteResourceCacheParametersModule_GetSqliteResourceCacheParametersFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new SqliteResourceCacheParametersModule_GetSqliteResourceCacheParametersFactory(clientParametersProvider);
  }

  public static SqliteResourceCacheParameters getSqliteResourceCacheParameters(
      ClientParameters clientParameters) {
    // A null from getSqliteResourceCacheParameters() becomes a NullPointerException here instead
    // of reaching the injected field.
    return Preconditions.checkNotNullFromProvides(SqliteResourceCacheParametersModule.getSqliteResourceCacheParameters(clientParameters));
  }
}

/*
 * Provides the observable SQLite resource-cache state. get() takes the assisted factory from its
 * provider and passes it to the module method, which calls create with
 * ClientParameters::getSqliteResourceCacheParameters. The module's return value is then checked
 * for null, so a null result stops injection with a NullPointerException.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.maps.gmm.clientparameters.SqliteResourceCacheParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SqliteResourceCacheParametersModule_GetObservableSqliteResourceCacheParametersFactory implements Factory<ClientParametersLiteObservableState<SqliteResourceCacheParameters>> {
  private final Provider<SqliteResourceCacheParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private SqliteResourceCacheParametersModule_GetObservableSqliteResourceCacheParametersFactory(
      Provider<SqliteResourceCacheParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<SqliteResourceCacheParameters> get() {
    // No result is cached in this class; every get() goes back through the factory, so sharing
    // between injection sites depends on how the component scopes this binding.
    return getObservableSqliteResourceCacheParameters(factoryProvider.get());
  }

  public static SqliteResourceCacheParametersModule_GetObservableSqliteResourceCacheParametersFactory create(
      Provider<SqliteResourceCacheParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new SqliteResourceCacheParametersModule_GetObservableSqliteResourceCacheParametersFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<SqliteResourceCacheParameters> getObservableSqliteResourceCacheParameters(
      SqliteResourceCacheParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    return Preconditions.checkNotNullFromProvides(SqliteResourceCacheParametersModule.getObservableSqliteResourceCacheParameters(factory));
  }
}

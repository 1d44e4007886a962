/*
 * Builds the observable SqliteTileCacheParametersProto state for the dependency graph. get pulls
 * an assisted factory from the stored provider and passes it to the static accessor. The accessor
 * delegates to SqliteTileCacheParametersModule and throws if the module returns null. create wraps
 * a provider in a new instance, and no result is cached here, so each get calls the module method
 * again.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.wireless.googlenav.proto.SqliteTileCacheParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SqliteTileCacheParametersModule_GetObservableSqliteTileCacheParametersProtoFactory implements Factory<ClientParametersLiteObservableState<SqliteTileCacheParametersProto>> {
  /**
   * Resolved inside get rather than at construction, so the assisted factory is only looked up
   * when a state is actually requested.
   */
  private final Provider<SqliteTileCacheParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private SqliteTileCacheParametersModule_GetObservableSqliteTileCacheParametersProtoFactory(
      Provider<SqliteTileCacheParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<SqliteTileCacheParametersProto> get() {
    return getObservableSqliteTileCacheParametersProto(factoryProvider.get());
  }

  public static SqliteTileCacheParametersModule_GetObservableSqliteTileCacheParametersProtoFactory create(
      Provider<SqliteTileCacheParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new SqliteTileCacheParametersModule_GetObservableSqliteTileCacheParametersProtoFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<SqliteTileCacheParametersProto> getObservableSqliteTileCacheParametersProto(
      SqliteTileCacheParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // checkNotNullFromProvides turns a null from the module method into an immediate failure at
    // injection time instead of injecting null.
    return Preconditions.checkNotNullFromProvides(SqliteTileCacheParametersModule.getObservableSqliteTileCacheParametersProto(factory));
  }
}

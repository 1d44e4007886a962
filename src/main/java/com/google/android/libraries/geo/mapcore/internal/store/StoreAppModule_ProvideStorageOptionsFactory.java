/*
 * Dagger factory for StorageOptions. It passes both proto providers, unresolved, to
 * StoreAppModule.provideStorageOptions and rejects a null result. Because the protos are read only
 * when a StorageOptions getter runs, calling get() reads neither proto. Each call creates a new
 * StorageOptions wrapper, and any singleton behavior has to come from the code that wraps this
 * factory.
 */
package com.google.android.libraries.geo.mapcore.internal.store;

import com.google.wireless.googlenav.proto.SqliteTileCacheParametersProto;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreAppModule_ProvideStorageOptionsFactory implements Factory<StorageOptions> {
  private final Provider<VectorMapsParametersProto> vectorMapsParametersProtoProvider;

  private final Provider<SqliteTileCacheParametersProto> sqliteTileCacheParametersProtoProvider;

  private StoreAppModule_ProvideStorageOptionsFactory(
      Provider<VectorMapsParametersProto> vectorMapsParametersProtoProvider,
      Provider<SqliteTileCacheParametersProto> sqliteTileCacheParametersProtoProvider) {
    this.vectorMapsParametersProtoProvider = vectorMapsParametersProtoProvider;
    this.sqliteTileCacheParametersProtoProvider = sqliteTileCacheParametersProtoProvider;
  }

  @Override
  public StorageOptions get() {
    // Handing over the providers rather than their values keeps every flag read live, so each
    // getter sees the proto current at the time of that call.
    return provideStorageOptions(vectorMapsParametersProtoProvider, sqliteTileCacheParametersProtoProvider);
  }

  public static StoreAppModule_ProvideStorageOptionsFactory create(
      Provider<VectorMapsParametersProto> vectorMapsParametersProtoProvider,
      Provider<SqliteTileCacheParametersProto> sqliteTileCacheParametersProtoProvider) {
    return new StoreAppModule_ProvideStorageOptionsFactory(vectorMapsParametersProtoProvider, sqliteTileCacheParametersProtoProvider);
  }

  public static StorageOptions provideStorageOptions(
      javax.inject.Provider<VectorMapsParametersProto> vectorMapsParametersProto,
      javax.inject.Provider<SqliteTileCacheParametersProto> sqliteTileCacheParametersProto) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(StoreAppModule.provideStorageOptions(vectorMapsParametersProto, sqliteTileCacheParametersProto));
  }
}

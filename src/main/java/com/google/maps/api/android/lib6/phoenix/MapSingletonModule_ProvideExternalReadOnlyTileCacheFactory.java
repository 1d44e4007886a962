/*
 * Supplies the map's ExternalReadOnlyTileCache to Dagger. The factory holds a provider of
 * NoOpMapDependenciesFromOfflineImpl, and each get() pulls that dependency from it and hands it to
 * MapSingletonModule.provideExternalReadOnlyTileCache. The static provide method can also be
 * called directly, without a factory instance.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.apps.gmm.offline.paint.provider.NoOpMapDependenciesFromOfflineImpl;
import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyTileCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapSingletonModule_ProvideExternalReadOnlyTileCacheFactory implements Factory<ExternalReadOnlyTileCache> {
  /**
   * Read on every get(), not at construction, so this factory leaves the dependency's scope to
   * whoever built the provider.
   */
  private final Provider<NoOpMapDependenciesFromOfflineImpl> noOpMapDependenciesFromOfflineImplProvider;

  private MapSingletonModule_ProvideExternalReadOnlyTileCacheFactory(Provider<NoOpMapDependenciesFromOfflineImpl> noOpMapDependenciesFromOfflineImplProvider) {
    this.noOpMapDependenciesFromOfflineImplProvider = noOpMapDependenciesFromOfflineImplProvider;
  }

  @Override
  public ExternalReadOnlyTileCache get() {
    return provideExternalReadOnlyTileCache(noOpMapDependenciesFromOfflineImplProvider.get());
  }

  public static MapSingletonModule_ProvideExternalReadOnlyTileCacheFactory create(Provider<NoOpMapDependenciesFromOfflineImpl> noOpMapDependenciesFromOfflineImplProvider) {
    return new MapSingletonModule_ProvideExternalReadOnlyTileCacheFactory(noOpMapDependenciesFromOfflineImplProvider);
  }

  public static ExternalReadOnlyTileCache provideExternalReadOnlyTileCache(NoOpMapDependenciesFromOfflineImpl noOpMapDependenciesFromOfflineImpl) {
    // A null from the module method is rejected here with an exception rather than passed on to
    // the graph.
    return Preconditions.checkNotNullFromProvides(MapSingletonModule.provideExternalReadOnlyTileCache(noOpMapDependenciesFromOfflineImpl));
  }
}

/*
 * Builds, as a Dagger factory, the map from PaintRequestTemplateTileType to lazily created
 * ExternalReadOnlyTileCache instances. Each get() takes the offroad cache from its provider and
 * passes it to MapSingletonModule.provideExternalReadOnlyTileCaches, which decides which tile
 * types get which cache.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyTileCache;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import dagger.Lazy;
import java.util.Map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapSingletonModule_ProvideExternalReadOnlyTileCachesFactory implements Factory<Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>>> {
  /**
   * The cache is fetched from this provider on each get(), so the module method sees whatever the
   * provider yields at that time.
   */
  private final Provider<ExternalReadOnlyTileCache> offroadExternalReadOnlyTileCacheProvider;

  private MapSingletonModule_ProvideExternalReadOnlyTileCachesFactory(Provider<ExternalReadOnlyTileCache> offroadExternalReadOnlyTileCacheProvider) {
    this.offroadExternalReadOnlyTileCacheProvider = offroadExternalReadOnlyTileCacheProvider;
  }

  @Override
  public Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>> get() {
    return provideExternalReadOnlyTileCaches(offroadExternalReadOnlyTileCacheProvider.get());
  }

  public static MapSingletonModule_ProvideExternalReadOnlyTileCachesFactory create(Provider<ExternalReadOnlyTileCache> offroadExternalReadOnlyTileCacheProvider) {
    return new MapSingletonModule_ProvideExternalReadOnlyTileCachesFactory(offroadExternalReadOnlyTileCacheProvider);
  }

  public static Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>> provideExternalReadOnlyTileCaches(ExternalReadOnlyTileCache offroadExternalReadOnlyTileCache) {
    // The returned map must not be null; a null result fails here instead of reaching the
    // consumer.
    return Preconditions.checkNotNullFromProvides(MapSingletonModule.provideExternalReadOnlyTileCaches(offroadExternalReadOnlyTileCache));
  }
}

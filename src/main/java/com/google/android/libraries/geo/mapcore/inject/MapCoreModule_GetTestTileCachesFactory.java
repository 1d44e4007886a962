/*
 * Supplies a map from paint tile type to lazily created read-only tile caches by delegating to the
 * held MapCoreModule instance's getTestTileCaches. get() first resolves the offroad cache from its
 * provider and then passes it, with the module, to the static helper. The factory keeps no result,
 * so each get() resolves the provider again and asks the module for a new map.
 */
package com.google.android.libraries.geo.mapcore.inject;

import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyTileCache;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import dagger.Lazy;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

public final class MapCoreModule_GetTestTileCachesFactory
    implements Factory<Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>>> {
  private final MapCoreModule module;

  private final Provider<ExternalReadOnlyTileCache> offroadReadOnlyTileCacheProvider;

  private MapCoreModule_GetTestTileCachesFactory(
      MapCoreModule module,
      Provider<ExternalReadOnlyTileCache> offroadReadOnlyTileCacheProvider) {
    this.module = module;
    this.offroadReadOnlyTileCacheProvider = offroadReadOnlyTileCacheProvider;
  }

  @Override
  public Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>> get() {
    return getTestTileCaches(module, offroadReadOnlyTileCacheProvider.get());
  }

  public static MapCoreModule_GetTestTileCachesFactory create(
      MapCoreModule module,
      Provider<ExternalReadOnlyTileCache> offroadReadOnlyTileCacheProvider) {
    return new MapCoreModule_GetTestTileCachesFactory(module, offroadReadOnlyTileCacheProvider);
  }

  public static Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>>
      getTestTileCaches(
          MapCoreModule instance,
          ExternalReadOnlyTileCache offroadReadOnlyTileCache) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a missing map fails at this point rather than at the class that receives it.
    return Preconditions.checkNotNullFromProvides(
        instance.getTestTileCaches(offroadReadOnlyTileCache));
  }
}

/*
 * Exposes developer operations that clear or measure caches. Disk operations go to the disk cache
 * provider, the in-memory tile cache to the tile store factory, and the in-memory style cache to
 * the global style tables. Each dependency is injected as a Lazy, so it is resolved only when one
 * of its operations first runs.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.developer;

import com.google.android.libraries.geo.mapcore.api.v3.developer.MapFactoryDeveloperOptions;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.store.TileStoreFactory;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskCacheProvider;

import dagger.Lazy;

import javax.inject.Inject;

/** Developer options backed by the disk cache, the tile store and the style tables. */
public final class MapFactoryDeveloperOptionsImpl implements MapFactoryDeveloperOptions {

  private final Lazy<DiskCacheProvider> diskCacheProvider;
  private final Lazy<TileStoreFactory> tileStoreFactory;
  private final Lazy<GlobalStyleTables> globalStyleTables;

  @Inject
  MapFactoryDeveloperOptionsImpl(
      Lazy<DiskCacheProvider> diskCacheProvider,
      Lazy<TileStoreFactory> tileStoreFactory,
      Lazy<GlobalStyleTables> globalStyleTables) {
    this.diskCacheProvider = diskCacheProvider;
    this.tileStoreFactory = tileStoreFactory;
    this.globalStyleTables = globalStyleTables;
  }

  @Override
  public void clearDiskCaches() {
    diskCacheProvider.get().clearCache();
  }

  @Override
  public void clearTileDiskCaches() {
    diskCacheProvider.get().clearTileCache();
  }

  @Override
  public long getTotalSizeOfDiskCaches() {
    // Returns the disk cache provider's reported total unchanged.
    return diskCacheProvider.get().getTotalSizeOfDiskCaches();
  }

  @Override
  public void clearInMemoryTileCache() {
    tileStoreFactory.get().clearCaches(false);
  }

  @Override
  public void clearInMemoryStyleCache() {
    globalStyleTables.get().clearCaches();
  }
}

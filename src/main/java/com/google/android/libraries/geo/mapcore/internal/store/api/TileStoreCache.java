package com.google.android.libraries.geo.mapcore.internal.store.api;

import com.google.android.apps.gmm.shared.cache.MemoryMeasurable;

import javax.annotation.Nullable;

/** An interface for managing memory and disk caches of a {@code TileStore}. */
public interface TileStoreCache extends MemoryMeasurable {
  /**
   * Unlike the disk caches below, this is not marked nullable.
   */
  TileCache getMemoryCache();

  /**
   * Null if this store has no disk cache.
   */
  @Nullable
  DiskTileCache getDiskCache();

  @Nullable
  DiskTileCache getSecondaryDiskCache();

  /** Clears the memory cache. */
  void clearMemoryCache();

  /**
   * Schedules writing pending disk cache updates off the calling thread.
   */
  void scheduleDiskCacheCommitOnBackgroundThread(boolean isLayerHidden);

  /** Called when memory is low. */
  void onLowMemory();
}

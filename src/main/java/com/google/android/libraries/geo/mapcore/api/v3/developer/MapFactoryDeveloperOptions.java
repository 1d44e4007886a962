package com.google.android.libraries.geo.mapcore.api.v3.developer;

/** Exposed developer options of MapFactory. */
public interface MapFactoryDeveloperOptions {
  /** Clears the disk caches. */
  void clearDiskCaches();

  /** Clears the tile disk caches. */
  void clearTileDiskCaches();

  /** Clears the in-memory tile cache. */
  void clearInMemoryTileCache();

  /** Clears the in-memory style cache. */
  void clearInMemoryStyleCache();

  /** Return total size of disk caches. */
  long getTotalSizeOfDiskCaches();
}

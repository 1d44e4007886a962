package com.google.android.libraries.geo.mapcore.internal.store.api;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.mapcore.api.model.TileLayerId;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

import javax.annotation.Nullable;

/** Provides instances of {@link DiskTileCache} and the other disk caches. */
public interface DiskCacheProvider {
  /**
   * Returns the disk cache for the given layerId, or {@code null} if creating the disk cache
   * failed.
   */
  @Nullable
  DiskTileCache createTileCache(
      TileLayerId tileLayerId,
      TileLayerState tileLayerState,
      DiskTileUnpacker tileUnpacker);

  /** Create a DiskResourceCache and return it. */
  @Nullable
  DiskResourceCache createResourceCache(Clock clock);

  /** Returns a DiskStyleTableCache, or null. */
  @Nullable
  DiskStyleTableCache createStyleTableCache(
      Clock clock, VectorMapsParametersProto.AndroidGoMemoryOptimizations androidGoOptimizations);

  /** Clears the contents of the disk tile caches. */
  @ResultIgnorabilityUnspecified
  boolean clearTileCache();

  /** Clears the disk caches. */
  @ResultIgnorabilityUnspecified
  boolean clearCache();

  /** Returns the total size of the disk caches managed by this provider. */
  public long getTotalSizeOfDiskCaches();
}

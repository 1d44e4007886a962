package com.google.android.libraries.geo.mapcore.internal.v3.metrics;

import com.google.android.apps.gmm.util.clearcut.metrics.DiskCacheMetrics;
import com.google.android.apps.gmm.util.clearcut.metrics.MapMetrics;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;
import com.google.mapcore.CountersMetric;

/**
 * Utility class for converting mapcore metrics to the corresponding client metrics.
 */
public final class SharedRendererMetricMap {
  /**
   * Static-only holder; the private constructor blocks instantiation.
   */
  private SharedRendererMetricMap() {}

  /** Returns the LongMetric corresponding to a CountersMetric, or null if there is none. */
  public static Metrics.LongMetric getLongMetric(CountersMetric metric) {

    // A null metric throws NullPointerException here, as Java enum switches do. Unmapped values
    // fall through to null, so callers must check the result.
    switch (metric) {
      case MAPCORE_TILES_FETCHED_FROM_PAINT_SIZE:
        return MapMetrics.MAP_CORE_TILES_FETCHED_FROM_PAINT_SIZE;
      case DISK_CACHE_MAX_DATABASE_SIZE:
        return DiskCacheMetrics.DISK_CACHE_MAX_DATABASE_SIZE;
      case DISK_CACHE_WRITE_TIME_TILE_MS:
        return DiskCacheMetrics.DISK_CACHE_WRITE_TILE_TIME;
      default:
        return null;
    }
  }
}

/*
 * Picks the clearcut metric under which a single tile fetch record is logged. getTileLatencyMetric
 * narrows the choice in three steps: the tile type (ADAS, lane or routile), then the status (cache
 * hit or cache miss), then whether a segment filter set was present. That gives one of twelve
 * latency metrics. getTileRequestedVersionMetric uses the tile type alone to pick one of three
 * version-count metrics. Any other tile type or status yields an empty Optional, so callers have
 * nothing to log. No state is kept and every method is static.
 */
package com.google.android.apps.gmm.offline.clearcut;

import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;
import com.google.android.apps.gmm.util.clearcut.metrics.OfflineMetrics;
import com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics;

import java.util.Optional;

/** Utility class for generating clearcut metrics for the {@link GetCompositeTilesMetrics} proto. */
final class GetCompositeTilesMetricsUtil {

  /**
   * Never instantiated; all access is through the static methods.
   */
  private GetCompositeTilesMetricsUtil() {}

  /**
   * Example: a lane tile with STATUS_SUCCESS_CACHE_MISS and a segment filter set goes to
   * getLaneTileLatencyMetric, then to the cache-miss helper, and ends at the
   * LANE_TILE_CACHE_MISS_WITH_SEGMENT_FILTER_LATENCY_MS metric.
   */
  public static Optional<Metrics.LongMetric> getTileLatencyMetric(
      GetCompositeTilesMetrics.TileMetrics tileMetrics) {
    // The tile type selects the helper family, and getSegmentFilterSet() becomes the flag that
    // later chooses between the WITH and NO segment filter variants.
    switch (tileMetrics.getTileType()) {
      case TILE_TYPE_ADAS:
        return getAdasTileLatencyMetric(
            tileMetrics.getSegmentFilterSet(), tileMetrics.getStatus());
      case TILE_TYPE_LANE:
        return getLaneTileLatencyMetric(
            tileMetrics.getSegmentFilterSet(), tileMetrics.getStatus());
      case TILE_TYPE_COMPOSITE_TILE_ROUTILE_DATA:
        return getRoutileLatencyMetric(
            tileMetrics.getSegmentFilterSet(), tileMetrics.getStatus());
      // Tile types outside these three have no latency metric, so nothing is recorded for them.
      default:
        return Optional.empty();
    }
  }

  /**
   * Only the tile type matters here. Status and the segment filter flag are ignored, so an ADAS
   * fetch with any status maps to the ADAS version count.
   */
  public static Optional<Metrics.IntegerMetric> getTileRequestedVersionMetric(
      GetCompositeTilesMetrics.TileMetrics tileMetrics) {
    switch (tileMetrics.getTileType()) {
      case TILE_TYPE_ADAS:
        return Optional.of(
            OfflineMetrics
                .OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_ADAS_TILE_VERSION_NUMBER_REQUESTED_COUNT);
      case TILE_TYPE_LANE:
        return Optional.of(
            OfflineMetrics
                .OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_LANE_TILE_VERSION_NUMBER_REQUESTED_COUNT);
      case TILE_TYPE_COMPOSITE_TILE_ROUTILE_DATA:
        return Optional.of(
            OfflineMetrics
                .OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_ROUTILE_VERSION_NUMBER_REQUESTED_COUNT);
      default:
        return Optional.empty();
    }
  }

  /**
   * Only the two success statuses have a latency metric. Every other status returns empty, so no
   * latency is logged for it.
   */
  private static Optional<Metrics.LongMetric> getAdasTileLatencyMetric(
      boolean hasSegmentFilterSet, GetCompositeTilesMetrics.TileMetrics.Status status) {
    switch (status) {
      case STATUS_SUCCESS_CACHE_HIT:
        return Optional.of(getAdasTileLatencyMetricForCacheHit(hasSegmentFilterSet));
      case STATUS_SUCCESS_CACHE_MISS:
        return Optional.of(getAdasTileLatencyMetricForCacheMiss(hasSegmentFilterSet));
      default:
        return Optional.empty();
    }
  }

  /**
   * The segment filter flag is the only input left at this point, and it selects the WITH or NO
   * filter hit metric.
   */
  private static Metrics.LongMetric getAdasTileLatencyMetricForCacheHit(
      boolean hasSegmentFilterSet) {
    return hasSegmentFilterSet
        ? OfflineMetrics
            .OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_ADAS_TILE_CACHE_HIT_WITH_SEGMENT_FILTER_LATENCY_MS
        : OfflineMetrics
            .OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_ADAS_TILE_CACHE_HIT_NO_SEGMENT_FILTER_LATENCY_MS;
  }

  private static Metrics.LongMetric getAdasTileLatencyMetricForCacheMiss(
      boolean hasSegmentFilterSet) {
    return hasSegmentFilterSet
        ? OfflineMetrics
            .OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_ADAS_TILE_CACHE_MISS_WITH_SEGMENT_FILTER_LATENCY_MS
        : OfflineMetrics
            .OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_ADAS_TILE_CACHE_MISS_NO_SEGMENT_FILTER_LATENCY_MS;
  }

  /**
   * Has the same shape as the ADAS path, with the same rule that only the two success statuses
   * produce a metric.
   */
  private static Optional<Metrics.LongMetric> getLaneTileLatencyMetric(
      boolean hasSegmentFilterSet, GetCompositeTilesMetrics.TileMetrics.Status status) {
    switch (status) {
      case STATUS_SUCCESS_CACHE_HIT:
        return Optional.of(getLaneTileLatencyMetricForCacheHit(hasSegmentFilterSet));
      case STATUS_SUCCESS_CACHE_MISS:
        return Optional.of(getLaneTileLatencyMetricForCacheMiss(hasSegmentFilterSet));
      default:
        return Optional.empty();
    }
  }

  private static Metrics.LongMetric getLaneTileLatencyMetricForCacheHit(
      boolean hasSegmentFilterSet) {
    return hasSegmentFilterSet
        ? OfflineMetrics
            .OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_LANE_TILE_CACHE_HIT_WITH_SEGMENT_FILTER_LATENCY_MS
        : OfflineMetrics
            .OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_LANE_TILE_CACHE_HIT_NO_SEGMENT_FILTER_LATENCY_MS;
  }

  private static Metrics.LongMetric getLaneTileLatencyMetricForCacheMiss(
      boolean hasSegmentFilterSet) {
    return hasSegmentFilterSet
        ? OfflineMetrics
            .OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_LANE_TILE_CACHE_MISS_WITH_SEGMENT_FILTER_LATENCY_MS
        : OfflineMetrics
            .OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_LANE_TILE_CACHE_MISS_NO_SEGMENT_FILTER_LATENCY_MS;
  }

  /**
   * Routile data follows the same hit/miss and filter split as the other two tile types.
   */
  private static Optional<Metrics.LongMetric> getRoutileLatencyMetric(
      boolean hasSegmentFilterSet, GetCompositeTilesMetrics.TileMetrics.Status status) {
    switch (status) {
      case STATUS_SUCCESS_CACHE_HIT:
        return Optional.of(getRoutileLatencyMetricForCacheHit(hasSegmentFilterSet));
      case STATUS_SUCCESS_CACHE_MISS:
        return Optional.of(getRoutileLatencyMetricForCacheMiss(hasSegmentFilterSet));
      default:
        return Optional.empty();
    }
  }

  private static Metrics.LongMetric getRoutileLatencyMetricForCacheHit(
      boolean hasSegmentFilterSet) {
    return hasSegmentFilterSet
        ? OfflineMetrics
            .OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_ROUTILE_CACHE_HIT_WITH_SEGMENT_FILTER_LATENCY_MS
        : OfflineMetrics
            .OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_ROUTILE_CACHE_HIT_NO_SEGMENT_FILTER_LATENCY_MS;
  }

  private static Metrics.LongMetric getRoutileLatencyMetricForCacheMiss(
      boolean hasSegmentFilterSet) {
    return hasSegmentFilterSet
        ? OfflineMetrics
            .OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_ROUTILE_CACHE_MISS_WITH_SEGMENT_FILTER_LATENCY_MS
        : OfflineMetrics
            .OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_ROUTILE_CACHE_MISS_NO_SEGMENT_FILTER_LATENCY_MS;
  }
}

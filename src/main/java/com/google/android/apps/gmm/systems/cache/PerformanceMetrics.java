/*
 * Declares a fixed set of integer metrics, all in the performance feature category and all built
 * with the same two trailing numeric arguments. Most of them come in pairs. For each trim-memory
 * case there is a percentage metric and a size metric. The object pool and the LRU cache each get
 * a hit and miss pair. The fields are static finals created when the class loads, and the private
 * constructor leaves the class as a holder that is only read through its constants.
 */
package com.google.android.apps.gmm.systems.cache;

import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;

/** Metrics used to gauge app performance. */
public final class PerformanceMetrics {

  // Metrics to determine if trimming altered memory usage.

  public static final Metrics.IntegerMetric CACHE_MANAGER_ON_TRIM_MEMORY_COMPLETE_TRIMMED_PERCENTAGE =
      new Metrics.IntegerMetric(
          "CacheManagerOnTrimMemoryCompleteTrimmedPercentage",
          Metrics.FeatureType.PERFORMANCE,
          4,
          2025);
  /**
   * Size counterpart of the complete-trim percentage metric above; each trim case below repeats
   * this percentage-then-size order.
   */
  public static final Metrics.IntegerMetric CACHE_MANAGER_ON_TRIM_MEMORY_COMPLETE_TRIMMED_SIZE =
      new Metrics.IntegerMetric(
          "CacheManagerOnTrimMemoryCompleteTrimmedSize",
          Metrics.FeatureType.PERFORMANCE,
          4,
          2025);
  /**
   * Moderate-trim pair, built the same way as the complete-trim pair.
   */
  public static final Metrics.IntegerMetric CACHE_MANAGER_ON_TRIM_MEMORY_MODERATE_TRIMMED_PERCENTAGE =
      new Metrics.IntegerMetric(
          "CacheManagerOnTrimMemoryModerateTrimmedPercentage",
          Metrics.FeatureType.PERFORMANCE,
          4,
          2025);
  public static final Metrics.IntegerMetric CACHE_MANAGER_ON_TRIM_MEMORY_MODERATE_TRIMMED_SIZE =
      new Metrics.IntegerMetric(
          "CacheManagerOnTrimMemoryModerateTrimmedSize",
          Metrics.FeatureType.PERFORMANCE,
          4,
          2025);
  /**
   * Background-trim pair; only the name string differs from the pairs above.
   */
  public static final Metrics.IntegerMetric CACHE_MANAGER_ON_TRIM_MEMORY_BACKGROUND_TRIMMED_PERCENTAGE =
      new Metrics.IntegerMetric(
          "CacheManagerOnTrimMemoryBackgroundTrimmedPercentage",
          Metrics.FeatureType.PERFORMANCE,
          4,
          2025);
  public static final Metrics.IntegerMetric CACHE_MANAGER_ON_TRIM_MEMORY_BACKGROUND_TRIMMED_SIZE =
      new Metrics.IntegerMetric(
          "CacheManagerOnTrimMemoryBackgroundTrimmedSize",
          Metrics.FeatureType.PERFORMANCE,
          4,
          2025);
  /**
   * UI-hidden trim pair.
   */
  public static final Metrics.IntegerMetric CACHE_MANAGER_ON_TRIM_MEMORY_UI_HIDDEN_TRIMMED_PERCENTAGE =
      new Metrics.IntegerMetric(
          "CacheManagerOnTrimMemoryUiHiddenTrimmedPercentage",
          Metrics.FeatureType.PERFORMANCE,
          4,
          2025);
  public static final Metrics.IntegerMetric CACHE_MANAGER_ON_TRIM_MEMORY_UI_HIDDEN_TRIMMED_SIZE =
      new Metrics.IntegerMetric(
          "CacheManagerOnTrimMemoryUiHiddenTrimmedSize",
          Metrics.FeatureType.PERFORMANCE,
          4,
          2025);
  /**
   * Running-critical trim pair; the three running-state cases follow in critical, low and moderate
   * order.
   */
  public static final Metrics.IntegerMetric CACHE_MANAGER_ON_TRIM_MEMORY_RUNNING_CRITICAL_TRIMMED_PERCENTAGE =
      new Metrics.IntegerMetric(
          "CacheManagerOnTrimMemoryRunningCriticalTrimmedPercentage",
          Metrics.FeatureType.PERFORMANCE,
          4,
          2025);
  public static final Metrics.IntegerMetric CACHE_MANAGER_ON_TRIM_MEMORY_RUNNING_CRITICAL_TRIMMED_SIZE =
      new Metrics.IntegerMetric(
          "CacheManagerOnTrimMemoryRunningCriticalTrimmedSize",
          Metrics.FeatureType.PERFORMANCE,
          4,
          2025);
  /**
   * Running-low trim pair.
   */
  public static final Metrics.IntegerMetric CACHE_MANAGER_ON_TRIM_MEMORY_RUNNING_LOW_TRIMMED_PERCENTAGE =
      new Metrics.IntegerMetric(
          "CacheManagerOnTrimMemoryRunningLowTrimmedPercentage",
          Metrics.FeatureType.PERFORMANCE,
          4,
          2025);
  public static final Metrics.IntegerMetric CACHE_MANAGER_ON_TRIM_MEMORY_RUNNING_LOW_TRIMMED_SIZE =
      new Metrics.IntegerMetric(
          "CacheManagerOnTrimMemoryRunningLowTrimmedSize",
          Metrics.FeatureType.PERFORMANCE,
          4,
          2025);
  /**
   * Running-moderate trim pair.
   */
  public static final Metrics.IntegerMetric CACHE_MANAGER_ON_TRIM_MEMORY_RUNNING_MODERATE_TRIMMED_PERCENTAGE =
      new Metrics.IntegerMetric(
          "CacheManagerOnTrimMemoryRunningModerateTrimmedPercentage",
          Metrics.FeatureType.PERFORMANCE,
          4,
          2025);
  public static final Metrics.IntegerMetric CACHE_MANAGER_ON_TRIM_MEMORY_RUNNING_MODERATE_TRIMMED_SIZE =
      new Metrics.IntegerMetric(
          "CacheManagerOnTrimMemoryRunningModerateTrimmedSize",
          Metrics.FeatureType.PERFORMANCE,
          4,
          2025);
  /**
   * Threshold-reached trim pair, the last trim case; no shown code here decides which case is
   * recorded.
   */
  public static final Metrics.IntegerMetric CACHE_MANAGER_ON_TRIM_MEMORY_THRESHOLD_REACHED_TRIMMED_PERCENTAGE =
      new Metrics.IntegerMetric(
          "CacheManagerOnTrimMemoryThresholdReachedTrimmedPercentage",
          Metrics.FeatureType.PERFORMANCE,
          4,
          2025);
  public static final Metrics.IntegerMetric CACHE_MANAGER_ON_TRIM_MEMORY_THRESHOLD_REACHED_TRIMMED_SIZE =
      new Metrics.IntegerMetric(
          "CacheManagerOnTrimMemoryThresholdReachedTrimmedSize",
          Metrics.FeatureType.PERFORMANCE,
          4,
          2025);

  /** Metrics to determine how often we hit the object pool. */
  public static final Metrics.IntegerMetric OBJECT_POOL_CACHE_HIT =
      new Metrics.IntegerMetric(
          "ObjectPoolCacheHit", Metrics.FeatureType.PERFORMANCE, 4,
          2025);
  /**
   * Miss counterpart to the object pool hit metric, so a hit rate needs both values.
   */
  public static final Metrics.IntegerMetric OBJECT_POOL_CACHE_MISS =
      new Metrics.IntegerMetric(
          "ObjectPoolCacheMiss", Metrics.FeatureType.PERFORMANCE, 4,
          2025);

  /** Metrics to determine how often we hit the local cache. */
  public static final Metrics.IntegerMetric LRU_CACHE_HIT =
      new Metrics.IntegerMetric("LruCacheHit", Metrics.FeatureType.PERFORMANCE, 4,
          2025);
  /**
   * Miss counterpart to the LRU hit metric; pair it with the hit metric in the same way as the
   * object pool metrics.
   */
  public static final Metrics.IntegerMetric LRU_CACHE_MISS =
      new Metrics.IntegerMetric("LruCacheMiss", Metrics.FeatureType.PERFORMANCE, 4,
          2025);

  /**
   * Private and empty, so no instances exist and the constants are the only way in.
   */
  private PerformanceMetrics() {}
}

package com.google.android.apps.gmm.shared.cache;

import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;

import javax.inject.Inject;

/** Factory class for creating CacheHitLoggers. */
public class CacheHitLoggerFactory {
  private final BasicClearcutController clearcutController;

  @Inject
  public CacheHitLoggerFactory(BasicClearcutController clearcutController) {
    this.clearcutController = clearcutController;
  }

  /**
   * Returns a CacheHitBooleanLogger which records the hits and misses in the boolean dimension of
   * the clearcutMetric.
   *
   * @param booleanMetric the clearcut metric to use with CacheHitBooleanLogger
   */
  public CacheHitLogger createCacheHitBooleanLogger(
      Metrics.BooleanMetric booleanMetric) {
    // Every logger shares the one injected controller, but each gets its own first-hit flag. Two
    // loggers for the same metric start counting misses independently.
    return new CacheHitBooleanLogger(
        clearcutController,
        booleanMetric);
  }

  /**
   * Returns a CacheHitIntegerLogger which records the hits and misses in two integer dimensions
   * of the clearcutMetric. The two dimensions will be cacheType and allCaches.
   *
   * @param cacheTypeHistogramKey the cacheType dimension of clearcutMetric
   * @param allCachesTypeHistogramKey allCaches dimension of the clearcutMetric
   * @param integerHitMetric the hit metric to use for the CacheHitIntegerLogger
   * @param integerMissMetric the miss metric to use for the CacheHitIntegerLogger
   */
  public CacheHitLogger createCacheHitIntegerLogger(
      int cacheTypeHistogramKey,
      int allCachesTypeHistogramKey,
      Metrics.IntegerMetric integerHitMetric,
      Metrics.IntegerMetric integerMissMetric) {
    // Both integer metrics are recorded under both histogram keys. Passing the same key twice
    // would double count every event in that bucket.
    return new CacheHitIntegerLogger(
        clearcutController,
        cacheTypeHistogramKey,
        allCachesTypeHistogramKey,
        integerHitMetric,
        integerMissMetric);
  }
}

package com.google.android.apps.gmm.shared.cache;

import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;
import com.google.errorprone.annotations.ThreadSafe;

/** Thread safe Logger for metric with integer dimensions. */
@ThreadSafe
public class CacheHitIntegerLogger implements CacheHitLogger {
  protected BasicClearcutController clearcutController;
  private final int cacheTypeHistogramKey;
  private final int allCachesTypeHistogramKey;
  private final Metrics.IntegerMetric integerHitMetric;
  private final Metrics.IntegerMetric integerMissMetric;
  /**
   * Set when the first cache hit is recorded. We assume that the app starts with empty cache and
   * filling up at the beginning, and we care more about the real cache hit rate during users'
   * active browsing in the app. That's why we ignore everything before the first cache hit.
   */
  protected Boolean startCountingHitsAndMisses = false;

  public CacheHitIntegerLogger(
      BasicClearcutController clearcutController,
      int cacheTypeHistogramKey,
      int allCachesTypeHistogramKey,
      Metrics.IntegerMetric integerHitMetric,
      Metrics.IntegerMetric integerMissMetric) {
    this.clearcutController = clearcutController;
    this.cacheTypeHistogramKey = cacheTypeHistogramKey;
    this.allCachesTypeHistogramKey = allCachesTypeHistogramKey;
    this.integerHitMetric = integerHitMetric;
    this.integerMissMetric = integerMissMetric;
  }

  @Override
  public synchronized void logHit() {
    if (!startCountingHitsAndMisses) {
      startCountingHitsAndMisses = true;
    }
    // we don't need using atomic boolean, synchronized block is enough guard here
    clearcutController.increment(integerHitMetric, cacheTypeHistogramKey, 1);
    clearcutController.increment(integerHitMetric, allCachesTypeHistogramKey, 1);
  }

  @Override
  public synchronized void logMiss() {
    if (startCountingHitsAndMisses) {
      // Misses mirror hits with the same two keys, but only after the first hit. Before that, both
      // miss buckets stay untouched.
      clearcutController.increment(integerMissMetric, cacheTypeHistogramKey, 1);
      clearcutController.increment(integerMissMetric, allCachesTypeHistogramKey, 1);
    }
  }
}

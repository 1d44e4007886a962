package com.google.android.apps.gmm.shared.cache;

import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;
import com.google.errorprone.annotations.ThreadSafe;

/** Thread safe Logger for boolean metric. */
@ThreadSafe
public class CacheHitBooleanLogger implements CacheHitLogger {
  private final BasicClearcutController clearcutController;
  private final Metrics.BooleanMetric booleanMetric;

  /**
   * Set when the first cache hit is recorded. We assume that the app starts with empty cache and
   * filling up at the beginning, and we care more about the real cache hit rate during users'
   * active browsing in the app. That's why we ignore everything before the first cache hit.
   */
  private boolean startCountingHitsAndMisses = false;

  public CacheHitBooleanLogger(
      BasicClearcutController clearcutController,
      Metrics.BooleanMetric booleanMetric) {
    this.clearcutController = clearcutController;
    this.booleanMetric = booleanMetric;
  }

  @Override
  public synchronized void logHit() {
    // The flag is only ever set to true and is never reset. The first hit permanently enables miss
    // logging for this logger instance.
    if (!startCountingHitsAndMisses) {
      startCountingHitsAndMisses = true;
    }

    // Hits are always recorded, including the first one that turns on counting.
    clearcutController.increment(
        booleanMetric,
        true);
  }

  @Override
  public synchronized void logMiss() {
    // Misses before the first hit are dropped, so the reported hit rate is not skewed by
    // cold-cache misses at startup.
    if (startCountingHitsAndMisses) {
      clearcutController.increment(
          booleanMetric,
          false);
    }
  }
}

package com.google.android.apps.gmm.systems.network.networkstats;

import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;

/** List of metrics under {@code PLATFORM_INFRASTRUCTURE} feature. */
public final class PlatformInfrastructureMetrics {
  /**
   * Holds constants only and cannot be instantiated.
   */
  private PlatformInfrastructureMetrics() {}

  /** Compressed size in bytes of the requests sent, per request domain. */
  public static final Metrics.LongMetric TOTAL_REQUEST_SIZE_BYTES_COMPRESSED =
      new Metrics.LongMetric(
          "TotalRequestSizeBytesCompressed", Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  /** Compressed size in bytes of the responses received, per request domain. */
  public static final Metrics.LongMetric TOTAL_RESPONSE_SIZE_BYTES_COMPRESSED =
      new Metrics.LongMetric(
          "TotalResponseSizeBytesCompressed", Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);
}

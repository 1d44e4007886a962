/*
 * Declares the integer Clearcut metric named ZwiebackUpdateCalls under the ZWIEBACK feature type.
 * The private constructor keeps the constants-only class from being instantiated.
 */
package com.google.android.apps.gmm.systems.zwieback;

import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;

/** Zwieback metrics using Clearcut constants. */
public final class ZwiebackMetrics {

  /**
   * Passed as the last argument when the metric is constructed.
   */
  private static final int MAX_ZWIEBACK_UPDATE_CALLS = 2025;
  public static final Metrics.IntegerMetric ZWIEBACK_UPDATE_CALLS =
      new Metrics.IntegerMetric(
          /* name= */ "ZwiebackUpdateCalls",
          /* type= */ Metrics.FeatureType.ZWIEBACK,
          6,
          MAX_ZWIEBACK_UPDATE_CALLS);

  private ZwiebackMetrics() {}
}

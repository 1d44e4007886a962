/*
 * Declares one shared IntegerMetric for GoogleApiClient connection events, filed under the
 * PLATFORM_INFRASTRUCTURE feature type, and the private constructor blocks instances.
 */
package com.google.android.apps.gmm.systems.gmsutils;

import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;

/** Metrics for platform infrastructure features including GoogleApiClient. */
public final class PlatformInfrastructureMetrics {

  public static final Metrics.IntegerMetric GOOGLE_API_CLIENT_CONNECTION_EVENT =
      new Metrics.IntegerMetric(
          "GoogleApiClientConnectionEvent", Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  private PlatformInfrastructureMetrics() {}
}

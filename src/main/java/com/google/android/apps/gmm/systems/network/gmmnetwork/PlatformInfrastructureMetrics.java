package com.google.android.apps.gmm.systems.network.gmmnetwork;

import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;

/** List of metrics under {@code PLATFORM_INFRASTRUCTURE} feature. */
public final class PlatformInfrastructureMetrics {
  /**
   * Holds constants only and cannot be instantiated.
   */
  private PlatformInfrastructureMetrics() {}

  /** Number of requests to the network made before the account was determined. */
  public static final Metrics.IntegerMetric NETWORK_REQUEST_BEFORE_ACCOUNT_DETERMINED =
      new Metrics.IntegerMetric(
          "NetworkRequestBeforeAccountDetermined", Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  /** Number of requests made without an auth-token. */
  public static final Metrics.IntegerMetric NETWORK_REQUEST_MISSING_AUTH_TOKEN =
      new Metrics.IntegerMetric(
          "NetworkRequestMissingAuthToken", Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);
}

/*
 * Holds the count metric for received server reset signals. The class carries only constants, and
 * its private constructor prevents instances.
 */
package com.google.android.apps.gmm.systems.network.serverresetsignal;

import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;

/**
 * Clearcut metrics for classes in the network package.
 */
public final class PlatformInfrastructureMetrics {

  public static final Metrics.CountMetric SERVER_RESET_SIGNAL_RECEIVED_COUNT =
      new Metrics.CountMetric(
          "ServerResetSignalReceivedCount",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE,
          10,
          2025);

  private PlatformInfrastructureMetrics() {
  }
}

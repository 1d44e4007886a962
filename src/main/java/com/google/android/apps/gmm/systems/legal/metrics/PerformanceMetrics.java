/*
 * Defines four long-valued performance metrics that time reads and writes of legal information:
 * one read and one write metric for GmmSettings, and one read and one write metric for Pfh. All
 * four use the PERFORMANCE feature type and the same trailing arguments. The class only holds
 * these constants.
 */
package com.google.android.apps.gmm.systems.legal.metrics;

import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;

public final class PerformanceMetrics {
  public static final Metrics.LongMetric LEGAL_INFORMATION_GMM_SETTINGS_READ_TIME_MILLIS =
      new Metrics.LongMetric("LegalInformationGmmSettingsReadTimeMillis",
          Metrics.FeatureType.PERFORMANCE,
          4,
          2025);
  public static final Metrics.LongMetric LEGAL_INFORMATION_GMM_SETTINGS_WRITE_TIME_MILLIS =
      new Metrics.LongMetric("LegalInformationGmmSettingsWriteTimeMillis",
          Metrics.FeatureType.PERFORMANCE,
          4,
          2025);
  public static final Metrics.LongMetric LEGAL_INFORMATION_PFH_READ_TIME_MILLIS =
      new Metrics.LongMetric("LegalInformationPfhReadTimeMillis",
          Metrics.FeatureType.PERFORMANCE,
          4,
          2025);
  public static final Metrics.LongMetric LEGAL_INFORMATION_PFH_WRITE_TIME_MILLIS =
      new Metrics.LongMetric("LegalInformationPfhWriteTimeMillis",
          Metrics.FeatureType.PERFORMANCE,
          4,
          2025);

  /**
   * Private so that the class is never instantiated and is used only through its static fields.
   */
  private PerformanceMetrics() {
  }
}

package com.google.android.apps.gmm.util.systemhealth.metricproviders;

/** Interface exposing a method to query metric values. */
public interface SystemHealthMetricProvider {

  /** Gets metric value. */
  double getMetric();
}

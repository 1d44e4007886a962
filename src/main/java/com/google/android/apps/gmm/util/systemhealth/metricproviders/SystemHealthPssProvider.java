package com.google.android.apps.gmm.util.systemhealth.metricproviders;

import android.os.Debug;

/** Provides the PSS value of current process. */
public final class SystemHealthPssProvider implements SystemHealthMetricProvider {
  @Override
  public double getMetric() {
    // Debug.getPss returns kilobytes as a long, widened here to double.
    return Debug.getPss();
  }
}

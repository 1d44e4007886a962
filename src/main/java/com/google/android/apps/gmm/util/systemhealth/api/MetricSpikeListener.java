package com.google.android.apps.gmm.util.systemhealth.api;

/** Interface for registering metric spike listeners. */
public interface MetricSpikeListener {

  /** Method to implement when a metric spike is detected. */
  void onMetricSpike();
}

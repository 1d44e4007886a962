// Stand-in for part of the performance-monitoring library (internal, not served by any
// registry). Only the members the project calls.
package com.google.android.libraries.performance.primes.metrics.core;

import com.google.common.util.concurrent.ListenableFuture;

/** Records metrics of one kind. */
public interface MetricRecorder {
  ListenableFuture<Void> recordMetric(Metric metric);
}

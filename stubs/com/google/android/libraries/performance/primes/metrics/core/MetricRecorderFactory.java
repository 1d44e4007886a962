// Stand-in for part of the performance-monitoring library (internal, not served by any
// registry). Only the members the project calls.
package com.google.android.libraries.performance.primes.metrics.core;

import dagger.Lazy;
import java.util.concurrent.Executor;
import javax.annotation.Nullable;

/** Makes the {@link MetricRecorder} of a metric service from its configurations. */
public interface MetricRecorderFactory {
  MetricRecorder create(
      Executor executor, Lazy<?> configurations, @Nullable Object samplingParameters);
}

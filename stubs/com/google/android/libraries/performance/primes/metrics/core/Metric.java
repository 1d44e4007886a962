// Stand-in for part of the performance-monitoring library (internal, not served by any
// registry). Only the members the project calls.
package com.google.android.libraries.performance.primes.metrics.core;

import javax.annotation.Nullable;
import logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension;
import logs.proto.wireless.performance.mobile.SystemHealthProto.SystemHealthMetric;

/** One metric handed to a {@link MetricRecorder}. */
public final class Metric {
  private final boolean isUnsampled;
  private final SystemHealthMetric metric;
  @Nullable private final MetricExtension metricExtension;

  private Metric(Builder builder) {
    this.isUnsampled = builder.isUnsampled;
    this.metric = builder.metric;
    this.metricExtension = builder.metricExtension;
  }

  public boolean isUnsampled() {
    return isUnsampled;
  }

  public SystemHealthMetric getMetric() {
    return metric;
  }

  @Nullable
  public MetricExtension getMetricExtension() {
    return metricExtension;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** Builds a {@link Metric}. */
  public static final class Builder {
    private boolean isUnsampled;
    private SystemHealthMetric metric = SystemHealthMetric.getDefaultInstance();
    @Nullable private MetricExtension metricExtension;

    public Builder setIsUnsampled(boolean isUnsampled) {
      this.isUnsampled = isUnsampled;
      return this;
    }

    public Builder setMetric(SystemHealthMetric metric) {
      this.metric = metric;
      return this;
    }

    public Builder setMetricExtension(@Nullable MetricExtension metricExtension) {
      this.metricExtension = metricExtension;
      return this;
    }

    public Metric build() {
      return new Metric(this);
    }
  }
}

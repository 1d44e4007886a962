// Stand-in for TraceConfigurations of the performance-monitoring library (internal, not served by
// any registry). Only the members the host calls.
package com.google.android.libraries.performance.primes.metrics.trace;

/** Whether the performance monitor collects this metric. */
public final class TraceConfigurations {
  private final boolean enabled;

  private TraceConfigurations(Builder builder) {
    this.enabled = builder.enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** Builds a {@link TraceConfigurations}; the metric is off unless enabled. */
  public static final class Builder {
    private boolean enabled;

    public Builder setEnabled(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public TraceConfigurations build() {
      return new TraceConfigurations(this);
    }
  }
}

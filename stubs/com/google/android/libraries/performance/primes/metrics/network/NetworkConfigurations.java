// Stand-in for NetworkConfigurations of the performance-monitoring library (internal, not served by
// any registry). Only the members the host calls.
package com.google.android.libraries.performance.primes.metrics.network;

/** Whether the performance monitor collects this metric. */
public final class NetworkConfigurations {
  private final boolean enabled;

  private NetworkConfigurations(Builder builder) {
    this.enabled = builder.enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** Builds a {@link NetworkConfigurations}; the metric is off unless enabled. */
  public static final class Builder {
    private boolean enabled;

    public Builder setEnabled(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public NetworkConfigurations build() {
      return new NetworkConfigurations(this);
    }
  }
}

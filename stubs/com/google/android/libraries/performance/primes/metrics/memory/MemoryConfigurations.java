// Stand-in for MemoryConfigurations of the performance-monitoring library (internal, not served by
// any registry). Only the members the host calls.
package com.google.android.libraries.performance.primes.metrics.memory;

/** Whether the performance monitor collects this metric. */
public final class MemoryConfigurations {
  private final boolean enabled;

  private MemoryConfigurations(Builder builder) {
    this.enabled = builder.enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** Builds a {@link MemoryConfigurations}; the metric is off unless enabled. */
  public static final class Builder {
    private boolean enabled;

    public Builder setEnabled(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public MemoryConfigurations build() {
      return new MemoryConfigurations(this);
    }
  }
}

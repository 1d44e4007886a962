// Stand-in for JankConfigurations of the performance-monitoring library (internal, not served by
// any registry). Only the members the host calls.
package com.google.android.libraries.performance.primes.metrics.jank;

/** Whether the performance monitor collects this metric. */
public final class JankConfigurations {
  private final boolean enabled;
  private final boolean perfettoMustBeExplicitlyTriggered;

  private JankConfigurations(Builder builder) {
    this.enabled = builder.enabled;
    this.perfettoMustBeExplicitlyTriggered = builder.perfettoMustBeExplicitlyTriggered;
  }

  public boolean isEnabled() {
    return enabled;
  }

  /** Whether a Perfetto trace is saved only for events that ask for it. */
  public boolean getPerfettoMustBeExplicitlyTriggered() {
    return perfettoMustBeExplicitlyTriggered;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** Builds a {@link JankConfigurations}; the metric is off unless enabled. */
  public static final class Builder {
    private boolean enabled;
    private boolean perfettoMustBeExplicitlyTriggered;

    public Builder setEnabled(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public Builder setPerfettoMustBeExplicitlyTriggered(boolean explicitlyTriggered) {
      this.perfettoMustBeExplicitlyTriggered = explicitlyTriggered;
      return this;
    }

    public JankConfigurations build() {
      return new JankConfigurations(this);
    }
  }
}

// Stand-in for part of the performance-monitoring library (internal, not served by any
// registry). Only the members the project calls.
package com.google.android.libraries.performance.primes.metrics.cui;

/** Whether the performance monitor collects CUI metrics. */
public final class CuiConfigurations {
  private final boolean enabled;

  private CuiConfigurations(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public static CuiConfigurations of(boolean enabled) {
    return new CuiConfigurations(enabled);
  }
}

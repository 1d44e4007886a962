// Stand-in for part of the performance-monitoring library (internal, not served by any
// registry). Only the members the project calls.
package com.google.android.libraries.performance.primes.metrics.jank;

import android.app.Activity;
import com.google.android.libraries.performance.primes.NoPiiString;

/** The name a jank measurement is recorded under. */
final class MeasurementKey {
  private final String name;

  private MeasurementKey(String name) {
    this.name = name;
  }

  static MeasurementKey create(String eventName) {
    return new MeasurementKey(eventName);
  }

  static MeasurementKey create(NoPiiString eventName) {
    return new MeasurementKey(eventName.toString());
  }

  static MeasurementKey create(Activity activity) {
    return new MeasurementKey(activity.getClass().getName());
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof MeasurementKey && ((MeasurementKey) o).name.equals(name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}

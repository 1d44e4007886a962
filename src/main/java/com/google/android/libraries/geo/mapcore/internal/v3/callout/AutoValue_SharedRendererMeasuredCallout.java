/*
 * Immutable value pairing a callout id with its measured callout from the shared labeler; both are
 * required non-null, and both drive equality and hashing.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.callout;

import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;
import com.google.maps.shared.labeler.MeasuredCallout;

import java.util.Objects;

final class AutoValue_SharedRendererMeasuredCallout extends SharedRendererMeasuredCallout {

  private final CalloutId id;

  private final MeasuredCallout measuredCallout;

  AutoValue_SharedRendererMeasuredCallout(
      CalloutId id,
      MeasuredCallout measuredCallout) {
    // The fields are checked in order, so a null id fails before the measured callout is examined.
    Objects.requireNonNull(id);
    this.id = id;
    Objects.requireNonNull(measuredCallout);
    this.measuredCallout = measuredCallout;
  }

  @Override
  public CalloutId id() {
    return id;
  }

  @Override
  public MeasuredCallout measuredCallout() {
    return measuredCallout;
  }

  @Override
  public String toString() {
    return "{"
        + id + ", "
        + measuredCallout
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SharedRendererMeasuredCallout) {
      SharedRendererMeasuredCallout that = (SharedRendererMeasuredCallout) o;
      // Matches any SharedRendererMeasuredCallout through its accessors, so the same id with a
      // different measurement is not equal.
      return (this.id.equals(that.id()))
           && (this.measuredCallout.equals(that.measuredCallout()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    // The id's hash is multiplied through before the measurement's hash is XORed in, so both parts
    // affect the result.
    h$ ^= measuredCallout.hashCode();
    return h$;
  }

}

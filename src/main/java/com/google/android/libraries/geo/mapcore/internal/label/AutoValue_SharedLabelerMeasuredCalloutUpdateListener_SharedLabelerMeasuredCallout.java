/*
 * Pairs a callout id with its measured callout as an immutable value. The constructor rejects null
 * for either field, so the later methods use both without checks. Equality and hashing cover both
 * fields, so two instances with the same id but different measurements are not equal.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;
import com.google.maps.shared.labeler.MeasuredCallout;

import java.util.Objects;

final class AutoValue_SharedLabelerMeasuredCalloutUpdateListener_SharedLabelerMeasuredCallout extends SharedLabelerMeasuredCalloutUpdateListener.SharedLabelerMeasuredCallout {

  private final CalloutId id;
  private final MeasuredCallout measuredCallout;

  AutoValue_SharedLabelerMeasuredCalloutUpdateListener_SharedLabelerMeasuredCallout(
      CalloutId id,
      MeasuredCallout measuredCallout) {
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
    if (o instanceof SharedLabelerMeasuredCalloutUpdateListener.SharedLabelerMeasuredCallout) {
      SharedLabelerMeasuredCalloutUpdateListener.SharedLabelerMeasuredCallout that = (SharedLabelerMeasuredCalloutUpdateListener.SharedLabelerMeasuredCallout) o;
      // Compares against any SharedLabelerMeasuredCallout implementation through its accessors.
      // The measured callouts are compared only when the ids are already equal.
      return (this.id.equals(that.id()))
           && (this.measuredCallout.equals(that.measuredCallout()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes id, then measuredCallout, by multiplying by 1000003 and XORing each hash, so the
    // result is consistent with equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    h$ ^= measuredCallout.hashCode();
    return h$;
  }

}

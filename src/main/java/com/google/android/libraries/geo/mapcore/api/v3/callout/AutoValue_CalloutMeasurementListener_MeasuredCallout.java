/*
 * Immutable value pairing a callout's id with its screen bounds keyed by anchor point. Equality
 * and hashing cover both fields.
 */
package com.google.android.libraries.geo.mapcore.api.v3.callout;

import com.google.common.collect.ImmutableMap;
import com.google.maps.paint.client.AbsoluteLabelPosition;

import java.util.Objects;

final class AutoValue_CalloutMeasurementListener_MeasuredCallout extends CalloutMeasurementListener.MeasuredCallout {

  private final CalloutId id;
  private final ImmutableMap<AbsoluteLabelPosition.AnchorPoint, CalloutScreenBounds> screenBounds;

  AutoValue_CalloutMeasurementListener_MeasuredCallout(
      CalloutId id,
      ImmutableMap<AbsoluteLabelPosition.AnchorPoint, CalloutScreenBounds> screenBounds) {
    // Both fields are required: a null id or map throws NullPointerException here, so the
    // accessors never return null.
    Objects.requireNonNull(id);
    this.id = id;
    Objects.requireNonNull(screenBounds);
    this.screenBounds = screenBounds;
  }

  @Override
  public CalloutId id() {
    return id;
  }

  @Override
  ImmutableMap<AbsoluteLabelPosition.AnchorPoint, CalloutScreenBounds> screenBounds() {
    return screenBounds;
  }

  @Override
  public String toString() {
    return "{"
         + id() + ", "
         + screenBounds()
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any MeasuredCallout implementation and compares through its accessors rather than
    // its fields. Map equality is by entries, so the order of anchor points does not matter.
    if (o instanceof CalloutMeasurementListener.MeasuredCallout) {
      CalloutMeasurementListener.MeasuredCallout that = (CalloutMeasurementListener.MeasuredCallout) o;
      return (this.id().equals(that.id()))
          && (this.screenBounds().equals(that.screenBounds()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is folded in by multiplying the running hash by 1000003 and then XORing in the
    // field's hash, so the order of the fields affects the result.
    h *= 1000003;
    h ^= this.id().hashCode();
    h *= 1000003;
    h ^= this.screenBounds().hashCode();
    return h;
  }

}

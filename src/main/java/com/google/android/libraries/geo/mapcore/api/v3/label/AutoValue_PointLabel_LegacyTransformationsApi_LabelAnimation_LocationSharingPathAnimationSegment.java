/*
 * Describes one leg of a path animation as a target point and how long the move there lasts; both
 * values are required, and value equality lets equal segments match in sets and as map keys.
 */
package com.google.android.libraries.geo.mapcore.api.v3.label;

import com.google.android.libraries.geo.mapcore.api.model.ImmutablePoint;

import java.time.Duration;
import java.util.Objects;

/**
 * Auto-value implementation of {@link PointLabel.LegacyTransformationsApi.LabelAnimation.LocationSharingPathAnimationSegment}.
 */
final class AutoValue_PointLabel_LegacyTransformationsApi_LabelAnimation_LocationSharingPathAnimationSegment extends PointLabel.LegacyTransformationsApi.LabelAnimation.LocationSharingPathAnimationSegment {

  private final ImmutablePoint position;
  private final Duration duration;

  AutoValue_PointLabel_LegacyTransformationsApi_LabelAnimation_LocationSharingPathAnimationSegment(
      ImmutablePoint position,
      Duration duration) {
    // A null position or duration fails here with NullPointerException, so the accessors never
    // return null.
    Objects.requireNonNull(position);
    this.position = position;
    Objects.requireNonNull(duration);
    this.duration = duration;
  }

  @Override
  public ImmutablePoint position() {
    return position;
  }

  @Override
  public Duration duration() {
    return duration;
  }

  @Override
  public String toString() {
    return "{"
         + position + ", "
         + duration
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PointLabel.LegacyTransformationsApi.LabelAnimation.LocationSharingPathAnimationSegment) {
      PointLabel.LegacyTransformationsApi.LabelAnimation.LocationSharingPathAnimationSegment that = (PointLabel.LegacyTransformationsApi.LabelAnimation.LocationSharingPathAnimationSegment) o;
      // Durations compare by total length, so a segment built with Duration.ofSeconds(1) equals
      // one built with Duration.ofMillis(1000).
      return (this.position.equals(that.position()))
           && (this.duration.equals(that.duration()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same per-field scheme as equals, so equal segments, including those with separately created
    // but equal durations, share a hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= position.hashCode();
    h$ *= 1000003;
    h$ ^= duration.hashCode();
    return h$;
  }

}

/*
 * Records a location paired with an instant, both required non-null at construction; accessors are
 * package-private, so only this package reads them, and equals and hashCode combine both values.
 */
package com.google.android.libraries.geo.mapcore.api.v3.label;

import com.google.maps.geom.Location;

import java.time.Instant;
import java.util.Objects;

/**
 * Auto-value implementation of {@link LegacyRenderTransformers.LocationSharingAnimationPoint}.
 */
final class AutoValue_LegacyRenderTransformers_LocationSharingAnimationPoint extends LegacyRenderTransformers.LocationSharingAnimationPoint {

  private final Location position;
  private final Instant timestamp;

  AutoValue_LegacyRenderTransformers_LocationSharingAnimationPoint(
      Location position,
      Instant timestamp) {
    // Checking each argument before assigning it makes construction fail fast with
    // NullPointerException rather than storing a null.
    Objects.requireNonNull(position);
    this.position = position;
    Objects.requireNonNull(timestamp);
    this.timestamp = timestamp;
  }

  @Override
  Location position() {
    return position;
  }

  @Override
  Instant timestamp() {
    return timestamp;
  }

  @Override
  public String toString() {
    return "{"
         + position + ", "
         + timestamp
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LegacyRenderTransformers.LocationSharingAnimationPoint) {
      LegacyRenderTransformers.LocationSharingAnimationPoint that = (LegacyRenderTransformers.LocationSharingAnimationPoint) o;
      // Instants compare by their exact point on the time line, down to the nanosecond.
      return (this.position.equals(that.position()))
           && (this.timestamp.equals(that.timestamp()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-XOR per field keeps order significant, so swapping two field hashes usually
    // changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= position.hashCode();
    h$ *= 1000003;
    h$ ^= timestamp.hashCode();
    return h$;
  }

}

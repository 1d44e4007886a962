/*
 * Immutable value holder returned by GeoArOrientationEvent.create. The constructor stores the
 * heading, error and relative timestamp, and the getters return them. equals, hashCode and
 * toString all read the same three fields, so two equal events always produce the same hash.
 */
package com.google.android.apps.gmm.location.events;

final class AutoValue_GeoArOrientationEvent extends GeoArOrientationEvent {

  private final float headingDegrees;

  private final float errorDegrees;

  private final long relativeTimestampMillis;

  AutoValue_GeoArOrientationEvent(
      float headingDegrees,
      float errorDegrees,
      long relativeTimestampMillis) {
    this.headingDegrees = headingDegrees;
    this.errorDegrees = errorDegrees;
    this.relativeTimestampMillis = relativeTimestampMillis;
  }

  @Override
  public float getHeadingDegrees() {
    return headingDegrees;
  }

  @Override
  public float getErrorDegrees() {
    return errorDegrees;
  }

  @Override
  public long getRelativeTimestampMillis() {
    return relativeTimestampMillis;
  }

  @Override
  public String toString() {
    return "{"
         + headingDegrees + ", "
         + errorDegrees + ", "
         + relativeTimestampMillis
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GeoArOrientationEvent) {
      GeoArOrientationEvent that = (GeoArOrientationEvent) o;
      // Floats are compared by bit pattern, so NaN matches NaN while 0.0f and -0.0f do not. The
      // other event is read through its getters, so any GeoArOrientationEvent subclass holding the
      // same values counts as equal.
      return ((Float.floatToIntBits(this.headingDegrees) == Float.floatToIntBits(that.getHeadingDegrees())))
           && ((Float.floatToIntBits(this.errorDegrees) == Float.floatToIntBits(that.getErrorDegrees())))
           && (this.relativeTimestampMillis == that.getRelativeTimestampMillis());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(headingDegrees);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(errorDegrees);
    h$ *= 1000003;
    // Folds the long's high 32 bits into its low 32 bits, as Long.hashCode does; for example, 5
    // gives 0 ^ 5 = 5.
    h$ ^= (int) ((relativeTimestampMillis >>> 32) ^ relativeTimestampMillis);
    return h$;
  }
}

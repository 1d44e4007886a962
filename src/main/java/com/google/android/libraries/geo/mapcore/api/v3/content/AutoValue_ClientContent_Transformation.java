/*
 * Holds a content transformation of consumed distance, optional pose and scale, created by the
 * Transformation factories and compared by value.
 */
package com.google.android.libraries.geo.mapcore.api.v3.content;

import com.google.maps.shared.Pose;

/** Immutable value-class implementation of {@link ClientContent.Transformation}. */
final class AutoValue_ClientContent_Transformation extends ClientContent.Transformation {

  private final float consumedDistance;

  private final Pose pose;

  private final float scale;

  /**
   * Package-private with no null checks; the factories pass null for pose when only a consumed
   * distance is given, and 0 and 1 as the default distance and scale.
   */
  AutoValue_ClientContent_Transformation(
      float consumedDistance,
      Pose pose,
      float scale) {
    this.consumedDistance = consumedDistance;
    this.pose = pose;
    this.scale = scale;
  }

  @Override
  public float getConsumedDistance() {
    return consumedDistance;
  }

  @Override
  public Pose getPose() {
    return pose;
  }

  @Override
  public float getScale() {
    return scale;
  }

  @Override
  public String toString() {
    return "{"
        + consumedDistance
        + ", "
        + pose
        + ", "
        + scale
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClientContent.Transformation) {
      ClientContent.Transformation that = (ClientContent.Transformation) o;
      // Floats are compared by bit pattern, so two NaN values count as equal while 0.0f and -0.0f
      // do not, matching the hashCode below.
      return (Float.floatToIntBits(this.consumedDistance) == Float.floatToIntBits(that.getConsumedDistance()))
           && ((this.pose == null) ? (that.getPose() == null) : this.pose.equals(that.getPose()))
           && (Float.floatToIntBits(this.scale) == Float.floatToIntBits(that.getScale()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(this.consumedDistance);
    h$ *= 1000003;
    // A null pose adds 0 to the hash.
    h$ ^= (pose == null) ? 0 : this.pose.hashCode();
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(this.scale);
    return h$;
  }

}

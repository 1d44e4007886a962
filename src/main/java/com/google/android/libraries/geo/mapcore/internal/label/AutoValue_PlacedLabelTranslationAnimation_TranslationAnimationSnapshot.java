/*
 * Records where a label's translation animation stands at one moment: the interpolated point and
 * rotation, an optional animation id, and the start and latest animation times. The nested Builder
 * tracks three required setters with bits in a byte, and build throws unless rotation and both
 * times were set. equals and hashCode handle a null point and the float rotation in matching ways,
 * so snapshots that are equal also hash alike.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.internal.label.PlacedLabelTranslationAnimation.TranslationAnimationSnapshot;

import java.util.Objects;
import java.util.Optional;

/**
 * interpolatedPoint may be null because its setter does not check and equals and hashCode handle
 * null. animationId is a java.util.Optional that defaults to empty.
 */
final class AutoValue_PlacedLabelTranslationAnimation_TranslationAnimationSnapshot extends TranslationAnimationSnapshot {

  private final Point interpolatedPoint;
  private final float interpolatedRotation;
  private final Optional<Long> animationId;
  private final long animationStartTimeMs;
  private final long lastAnimationTimeMs;

  private AutoValue_PlacedLabelTranslationAnimation_TranslationAnimationSnapshot(
      Point interpolatedPoint,
      float interpolatedRotation,
      Optional<Long> animationId,
      long animationStartTimeMs,
      long lastAnimationTimeMs) {
    this.interpolatedPoint = interpolatedPoint;
    this.interpolatedRotation = interpolatedRotation;
    this.animationId = animationId;
    this.animationStartTimeMs = animationStartTimeMs;
    this.lastAnimationTimeMs = lastAnimationTimeMs;
  }

  @Override
  public Point interpolatedPoint() {
    return interpolatedPoint;
  }

  @Override
  public float interpolatedRotation() {
    return interpolatedRotation;
  }

  @Override
  public Optional<Long> animationId() {
    return animationId;
  }

  @Override
  public long animationStartTimeMs() {
    return animationStartTimeMs;
  }

  @Override
  public long lastAnimationTimeMs() {
    return lastAnimationTimeMs;
  }

  @Override
  public String toString() {
    return "{"
        + interpolatedPoint
        + ", "
        + interpolatedRotation
        + ", "
        + animationId
        + ", "
        + animationStartTimeMs
        + ", "
        + lastAnimationTimeMs
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TranslationAnimationSnapshot) {
      TranslationAnimationSnapshot that = (TranslationAnimationSnapshot) o;
      // A null point equals only another null point, and a non-null one defers to Point.equals;
      // rotation is compared by float bits rather than with ==, so NaN equals NaN while 0.0
      // differs from -0.0, which matches the hash below.
      return ((this.interpolatedPoint == null)
              ? (that.interpolatedPoint() == null)
              : this.interpolatedPoint.equals(that.interpolatedPoint()))
          && (Float.floatToIntBits(this.interpolatedRotation)
              == Float.floatToIntBits(that.interpolatedRotation()))
          && (this.animationId.equals(that.animationId()))
          && (this.animationStartTimeMs == that.animationStartTimeMs())
          && (this.lastAnimationTimeMs == that.lastAnimationTimeMs());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null point adds 0, so the hash stays defined for snapshots built without a point.
    h ^= (interpolatedPoint == null) ? 0 : this.interpolatedPoint.hashCode();
    h *= 1000003;
    // Uses the same bit pattern that equals compares, so rotations that are equal under equals
    // hash the same.
    h ^= Float.floatToIntBits(this.interpolatedRotation);
    h *= 1000003;
    h ^= this.animationId.hashCode();
    h *= 1000003;
    // Both times fold their high and low halves together; a time below 2^32, such as 5000, shifts
    // to 0 and so hashes as itself.
    h ^= (int) ((animationStartTimeMs >>> 32) ^ animationStartTimeMs);
    h *= 1000003;
    h ^= (int) ((lastAnimationTimeMs >>> 32) ^ lastAnimationTimeMs);
    return h;
  }

  static final class Builder extends TranslationAnimationSnapshot.Builder {
    private Point interpolatedPoint;
    private float interpolatedRotation;
    private Optional<Long> animationId;
    private long animationStartTimeMs;
    private long lastAnimationTimeMs;
    /**
     * Bit 0x1 marks rotation, 0x2 the start time and 0x4 the last time; the point and the id have
     * no bit because build does not require them.
     */
    private byte setBits;
    Builder() {
      animationId = Optional.empty();
    }
    @Override
    TranslationAnimationSnapshot.Builder setInterpolatedPoint(Point interpolatedPoint) {
      this.interpolatedPoint = interpolatedPoint;
      return this;
    }
    @Override
    TranslationAnimationSnapshot.Builder setInterpolatedRotation(float interpolatedRotation) {
      this.interpolatedRotation = interpolatedRotation;
      setBits |= (byte) 0x1;
      return this;
    }
    @Override
    TranslationAnimationSnapshot.Builder setAnimationId(Optional<Long> animationId) {
      Objects.requireNonNull(animationId);
      this.animationId = animationId;
      return this;
    }
    @Override
    TranslationAnimationSnapshot.Builder setAnimationStartTimeMs(long animationStartTimeMs) {
      this.animationStartTimeMs = animationStartTimeMs;
      setBits |= (byte) 0x2;
      return this;
    }
    @Override
    TranslationAnimationSnapshot.Builder setLastAnimationTimeMs(long lastAnimationTimeMs) {
      this.lastAnimationTimeMs = lastAnimationTimeMs;
      setBits |= (byte) 0x4;
      return this;
    }
    @Override
    TranslationAnimationSnapshot build() {
      // With rotation and start time set but not the last time, setBits is 0x3 and build throws;
      // setting all three gives 0x7 whatever the order of the calls.
      if (setBits != 0x7) {
        throw new IllegalStateException();
      }
      return new AutoValue_PlacedLabelTranslationAnimation_TranslationAnimationSnapshot(
          this.interpolatedPoint,
          this.interpolatedRotation,
          this.animationId,
          this.animationStartTimeMs,
          this.lastAnimationTimeMs);
    }
  }

}

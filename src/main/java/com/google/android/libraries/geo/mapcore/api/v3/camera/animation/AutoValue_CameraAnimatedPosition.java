/*
 * Holds an immutable pairing of a camera position with the animation status seen at that moment,
 * built through the nested Builder and compared by value. Each Builder setter rejects null, and
 * build refuses to construct until both fields are set, so every instance has two non-null fields
 * that equals, hashCode and toString use without null checks.
 */
package com.google.android.libraries.geo.mapcore.api.v3.camera.animation;

import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition;

import java.util.Objects;

final class AutoValue_CameraAnimatedPosition extends CameraAnimatedPosition {

  private final CameraPosition cameraPosition;

  private final CameraAnimationStatus animationStatus;

  /**
   * Private, so build is the only way in, and it passes fields already checked for null.
   */
  private AutoValue_CameraAnimatedPosition(
      CameraPosition cameraPosition,
      CameraAnimationStatus animationStatus) {
    this.cameraPosition = cameraPosition;
    this.animationStatus = animationStatus;
  }

  @Override
  public CameraPosition cameraPosition() {
    return cameraPosition;
  }

  @Override
  public CameraAnimationStatus animationStatus() {
    return animationStatus;
  }

  @Override
  public String toString() {
    return "{"
        + cameraPosition
        + ", "
        + animationStatus
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CameraAnimatedPosition, not only this class, and reads the other side through
    // its accessors so equality holds across implementations.
    if (o instanceof CameraAnimatedPosition) {
      CameraAnimatedPosition that = (CameraAnimatedPosition) o;
      return (this.cameraPosition.equals(that.cameraPosition()))
           && (this.animationStatus.equals(that.animationStatus()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash; starting from
    // 1, the first step gives 1000003 before the position hash is mixed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.cameraPosition.hashCode();
    h$ *= 1000003;
    h$ ^= this.animationStatus.hashCode();
    return h$;
  }

  static final class Builder extends CameraAnimatedPosition.Builder {
    private CameraPosition cameraPosition;
    private CameraAnimationStatus animationStatus;
    Builder() {
    }
    @Override
    public CameraAnimatedPosition.Builder setCameraPosition(CameraPosition cameraPosition) {
      Objects.requireNonNull(cameraPosition);
      this.cameraPosition = cameraPosition;
      return this;
    }
    @Override
    public CameraAnimatedPosition.Builder setAnimationStatus(CameraAnimationStatus animationStatus) {
      Objects.requireNonNull(animationStatus);
      this.animationStatus = animationStatus;
      return this;
    }
    @Override
    public CameraAnimatedPosition build() {
      if (this.cameraPosition == null
          || this.animationStatus == null) {
        throw new IllegalStateException();
      }
      return new AutoValue_CameraAnimatedPosition(
          this.cameraPosition,
          this.animationStatus);
    }
  }

}

/*
 * Holds an immutable pair of camera settings, a maximum tilt and whether camera position changes
 * animate, behind the abstract CameraConfigSettings type. Instances come from the nested Builder,
 * which needs both values set before build, or from toBuilder, which copies an existing instance.
 * Equality and hashing both treat tilt by its float bits.
 */
package com.google.android.libraries.geo.mapcore.api.v2.config;

final class AutoValue_CameraConfigSettings extends CameraConfigSettings {
  private final float maxCameraTilt;

  private final boolean animateCameraPositionEnabled;

  private AutoValue_CameraConfigSettings(
      float maxCameraTilt,
      boolean animateCameraPositionEnabled) {
    this.maxCameraTilt = maxCameraTilt;
    this.animateCameraPositionEnabled = animateCameraPositionEnabled;
  }

  @Override
  public float maxCameraTilt() {
    return maxCameraTilt;
  }

  @Override
  public boolean animateCameraPositionEnabled() {
    return animateCameraPositionEnabled;
  }

  @Override
  public String toString() {
    return "{"
        + maxCameraTilt + ", "
        + animateCameraPositionEnabled
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CameraConfigSettings) {
      CameraConfigSettings that = (CameraConfigSettings) o;
      // Comparing floatToIntBits rather than using == makes NaN equal to NaN and 0.0f unequal to
      // -0.0f, which keeps equals consistent with hashCode.
      return (Float.floatToIntBits(this.maxCameraTilt) == Float.floatToIntBits(that.maxCameraTilt()))
          && (this.animateCameraPositionEnabled == that.animateCameraPositionEnabled());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(maxCameraTilt);
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h$ ^= animateCameraPositionEnabled ? 1231 : 1237;
    return h$;
  }

  @Override
  public CameraConfigSettings.Builder toBuilder() {
    return new AutoValue_CameraConfigSettings.Builder(this);
  }

  static final class Builder extends CameraConfigSettings.Builder {
    private float maxCameraTilt;
    private boolean animateCameraPositionEnabled;
    // Bit 1: maxCameraTilt set, bit 2: animateCameraPositionEnabled set.
    private byte setFlags;
    Builder() {
    }
    Builder(CameraConfigSettings source) {
      this.maxCameraTilt = source.maxCameraTilt();
      this.animateCameraPositionEnabled = source.animateCameraPositionEnabled();
      // A copied builder marks both fields as set (binary 11), so build succeeds without any
      // further setter calls.
      this.setFlags = 3;
    }
    @Override
    public CameraConfigSettings.Builder setMaxCameraTilt(float maxCameraTilt) {
      this.maxCameraTilt = maxCameraTilt;
      setFlags |= (byte) 1;
      return this;
    }
    @Override
    public CameraConfigSettings.Builder setAnimateCameraPositionEnabled(boolean animateCameraPositionEnabled) {
      this.animateCameraPositionEnabled = animateCameraPositionEnabled;
      setFlags |= (byte) 2;
      return this;
    }
    @Override
    public CameraConfigSettings build() {
      // Both setters must have run. For example, calling only setMaxCameraTilt leaves the flags at
      // 1, and build then throws an IllegalStateException with no message.
      if (setFlags != 3) {
        throw new IllegalStateException();
      }
      return new AutoValue_CameraConfigSettings(
          this.maxCameraTilt,
          this.animateCameraPositionEnabled);
    }
  }

}

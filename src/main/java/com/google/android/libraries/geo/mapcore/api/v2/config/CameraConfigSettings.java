/*
 * Holds two camera settings, a maximum tilt and whether camera-position changes animate, as an
 * immutable value made through builder() and copied with changes through toBuilder().
 */
package com.google.android.libraries.geo.mapcore.api.v2.config;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CameraConfigSettings {
  public static CameraConfigSettings.Builder builder() {
    return new AutoValue_CameraConfigSettings.Builder();
  }

  public abstract float maxCameraTilt();

  public abstract boolean animateCameraPositionEnabled();

  public abstract CameraConfigSettings.Builder toBuilder();

  /** Builder for {@link CameraConfigSettings}. */
  @AutoValue.Builder
  public abstract static class Builder {
    public abstract CameraConfigSettings.Builder setMaxCameraTilt(float maxCameraTilt);

    public abstract CameraConfigSettings.Builder setAnimateCameraPositionEnabled(boolean animateCameraPositionEnabled);

    /**
     * Both properties are primitives, so AutoValue's build() throws if either setter was not
     * called first.
     */
    public abstract CameraConfigSettings build();

  }
}

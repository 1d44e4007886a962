/*
 * Flies the Street View camera from wherever it is on the first advance to a fixed destination
 * over a duration in world-time seconds. Progress is the elapsed share of the duration eased by
 * smoothstep. Zoom and tilt are interpolated directly, and bearing by the angle difference from
 * StreetMath so it can take the short way; each frame's result is clamped to the given max zoom
 * and to valid tilt and bearing. Once progress reaches 1 the destination is returned and the
 * animation is exhausted. Equality depends only on the constructor arguments.
 */
package com.google.maps.api.android.lib6.streetview.camera.animations;

import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ToStringHelper;
import com.google.maps.api.android.lib6.streetview.camera.StreetViewCameraAnimation;
import com.google.maps.api.android.lib6.streetview.model.StreetViewRaycaster;
import com.google.maps.api.android.lib6.streetview.util.StreetMath;

import javax.inject.Provider;

/**
 * Flies the camera to a destination camera over a duration, easing in and out; the bearing turns
 * the short way round. The clock starts at the first {@link #advance}.
 */
public class StreetViewFlyToAnimation implements StreetViewCameraAnimation {
  private final StreetViewPanoramaCamera destCamera;
  private final double durationSec;
  private final boolean isUserGesture;

  /**
   * startCamera is null until the first advance and marks whether the fly has started;
   * startTimeSec is set at the same time.
   */
  private StreetViewPanoramaCamera startCamera;
  private double startTimeSec;
  private boolean isExhausted;

  public StreetViewFlyToAnimation(
      StreetViewPanoramaCamera destCamera, double durationSec, boolean isUserGesture) {
    this.destCamera = Preconditions.checkNotNull(destCamera, "StreetViewPanoramaCamera");
    // A zero duration is allowed and makes the animation instant.
    Preconditions.checkArgument(durationSec >= 0, "durationSec[%s] < 0", durationSec);
    this.durationSec = durationSec;
    this.isUserGesture = isUserGesture;
    this.startCamera = null;
    this.isExhausted = false;
  }

  @Override
  public boolean isUserGesture() {
    return isUserGesture;
  }

  @Override
  public boolean isInstant() {
    return durationSec == 0;
  }

  @Override
  public boolean isExhausted() {
    return isExhausted;
  }

  @Override
  public StreetViewPanoramaCamera advance(StreetViewPanoramaCamera currentCamera,
      Provider<StreetViewRaycaster> currentRaycasterProvider,
      int maxZoomLevel, double worldTimeSec) {
    Preconditions.checkNotNull(currentCamera, "currentCamera");
    // The start is captured from the camera of the first frame, not from when the animation was
    // built.
    if (startCamera == null) {
      startCamera = currentCamera;
      startTimeSec = worldTimeSec;
    }
    // With durationSec 2 and 0.5 s elapsed, progress is 0.25, and smoothstep eases it to 0.15625.
    double progress =
        durationSec == 0 ? 1.0 : StreetMath.clamp((worldTimeSec - startTimeSec) / durationSec);
    // The final frame uses the destination tilt and bearing unchanged and clamps only the zoom to
    // maxZoomLevel.
    if (progress >= 1.0) {
      isExhausted = true;
      return new StreetViewPanoramaCamera(
          StreetMath.clamp(destCamera.zoom, 0, maxZoomLevel), destCamera.tilt, destCamera.bearing);
    }
    // Smoothstep: slow at both ends.
    float t = (float) (progress * progress * (3.0 - 2.0 * progress));
    float zoom = startCamera.zoom + (destCamera.zoom - startCamera.zoom) * t;
    float tilt = startCamera.tilt + (destCamera.tilt - startCamera.tilt) * t;
    // The bearing difference goes through angleSubtractDegrees rather than a plain subtraction;
    // the sum is normalized below.
    float bearing = startCamera.bearing
        + StreetMath.angleSubtractDegrees(destCamera.bearing, startCamera.bearing) * t;
    // The result is clamped on every frame because maxZoomLevel is passed in per call.
    return new StreetViewPanoramaCamera(
        StreetMath.clamp(zoom, 0, maxZoomLevel),
        StreetMath.clampTilt(tilt),
        StreetMath.normalizeDegrees(bearing));
  }

  @Override
  public int hashCode() {
    // Uses only the constructor arguments, so the start camera and progress do not affect
    // equality.
    return Objects.hashCode(destCamera, durationSec, isUserGesture);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StreetViewFlyToAnimation)) {
      return false;
    }
    StreetViewFlyToAnimation that = (StreetViewFlyToAnimation) obj;
    return Objects.equal(destCamera, that.destCamera)
        && Objects.equal(durationSec, that.durationSec)
        && Objects.equal(isUserGesture, that.isUserGesture);
  }

  @Override
  public String toString() {
    return ToStringHelper.create(this)
        .add("destCamera", destCamera)
        .add("durationSec", durationSec)
        .add("isUserGesture", isUserGesture)
        .toString();
  }
}

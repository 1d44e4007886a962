/*
 * Instant gesture animation that rotates whatever camera is current by a stored bearing and tilt
 * offset, rather than jumping to a fixed camera. It always reports a user gesture, instant and
 * exhausted. advance scales both offsets by two to the power of minus the current zoom, clamps the
 * new tilt with StreetMath.clampTilt and keeps the zoom unchanged. Equality and hashing use only
 * the two offsets, because the result also depends on the camera passed to advance.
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
 * Pan gesture instant jump from current camera by a fixed tilt and bearing delta.
 */
public class StreetViewPanGestureAnimation implements StreetViewCameraAnimation {

  private static final String TAG = StreetViewPanGestureAnimation.class.getSimpleName();

  private final float tiltDeltaDeg;
  private final float bearingDeltaDeg;

  /**
   * The parameter order is bearing then tilt, the reverse of the field declarations, so callers
   * must not swap the arguments.
   */
  public StreetViewPanGestureAnimation(float bearingDeltaDeg, float tiltDeltaDeg) {
    this.bearingDeltaDeg = bearingDeltaDeg;
    this.tiltDeltaDeg = tiltDeltaDeg;
  }

  @Override
  public boolean isUserGesture() {
    return true;
  }

  @Override
  public boolean isInstant() {
    return true;
  }

  @Override
  public boolean isExhausted() {
    return true;
  }

  /**
   * Rotates the current camera by the tilt and bearing deltas, scaled down by the zoom level.
   */
  @Override
  public StreetViewPanoramaCamera advance(StreetViewPanoramaCamera currentCamera,
                                          Provider<StreetViewRaycaster> currentRaycasterProvider,
                                          int maxZoomLevel, double worldTimeSec) {
    // A current camera is required because the result is derived from its zoom, tilt and bearing.
    Preconditions.checkNotNull(currentCamera, "currentCamera");

    // At zoom 0 the factor is 1; at zoom 1 it is 0.5, so a bearing delta of 10 turns the camera by
    // 5 degrees. Each extra zoom level halves the turn.
    final float deltaRotationScaling = (float) Math.pow(2, -currentCamera.zoom);
    // Only tilt is clamped. Bearing is added without wrapping, so a bearing of 350 plus a scaled
    // delta of 20 gives 370.
    return new StreetViewPanoramaCamera(currentCamera.zoom,
        StreetMath.clampTilt(currentCamera.tilt + tiltDeltaDeg * deltaRotationScaling),
        currentCamera.bearing + bearingDeltaDeg * deltaRotationScaling);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(this.tiltDeltaDeg, this.bearingDeltaDeg);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof StreetViewPanGestureAnimation)) {
      return false;
    }

    StreetViewPanGestureAnimation that = (StreetViewPanGestureAnimation) obj;
    // The current camera plays no part here, so two gestures with the same offsets are equal even
    // if they run from different cameras.
    return Objects.equal(this.tiltDeltaDeg, that.tiltDeltaDeg)
        && Objects.equal(this.bearingDeltaDeg, that.bearingDeltaDeg);
  }

  @Override
  public String toString() {
      return ToStringHelper.create(this)
              .add("tiltDeltaDeg", tiltDeltaDeg)
              .add("bearingDeltaDeg", bearingDeltaDeg)
              .toString();
  }
}

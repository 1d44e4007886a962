/*
 * Keeps the Street View camera turning after a fling. Each advance adds the current bearing and
 * tilt steps, scaled by 2^-zoom, to the camera, clamping tilt and leaving zoom alone. It then
 * shrinks both steps by the decay factor. The fling is exhausted once both steps are under the
 * minimum. Equality and hashing use only the starting steps, so a fling compares the same however
 * far it has decayed.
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
 * The camera keeps turning after a fling: each frame turns it by the fling's bearing and tilt
 * steps (scaled down by the zoom level, as a pan is), which slow down until they stop.
 */
public class StreetViewFlingGestureAnimation implements StreetViewCameraAnimation {

  /** Share of the steps kept per frame. */
  private static final float DECAY_PER_FRAME = 0.9f;
  /** Steps below this (degrees) end the fling. */
  private static final float MIN_STEP_DEG = 0.01f;

  /**
   * The starting steps never change and serve only equals and hashCode; the two fields below
   * decay.
   */
  private final float initialBearingStepDeg;
  private final float initialTiltStepDeg;
  private float bearingStepDeg;
  private float tiltStepDeg;

  public StreetViewFlingGestureAnimation(float bearingStepDeg, float tiltStepDeg) {
    this.initialBearingStepDeg = bearingStepDeg;
    this.initialTiltStepDeg = tiltStepDeg;
    this.bearingStepDeg = bearingStepDeg;
    this.tiltStepDeg = tiltStepDeg;
  }

  @Override
  public boolean isUserGesture() {
    return true;
  }

  @Override
  public boolean isInstant() {
    return false;
  }

  @Override
  public synchronized boolean isExhausted() {
    // Both steps must be below the minimum. A 1-degree step drops under 0.01 after 44 frames,
    // because 0.9^44 is about 0.0097.
    return Math.abs(bearingStepDeg) < MIN_STEP_DEG && Math.abs(tiltStepDeg) < MIN_STEP_DEG;
  }

  @Override
  public synchronized StreetViewPanoramaCamera advance(StreetViewPanoramaCamera currentCamera,
      Provider<StreetViewRaycaster> currentRaycasterProvider, int maxZoomLevel,
      double worldTimeSec) {
    Preconditions.checkNotNull(currentCamera, "currentCamera");
    // At zoom 0 the scaling is 1, and at zoom 1 it is 0.5, so a 2-degree step turns the camera by
    // only 1 degree.
    final float scaling = (float) Math.pow(2, -currentCamera.zoom);
    // Only tilt is clamped here; the bearing is passed on without being normalized.
    StreetViewPanoramaCamera next = new StreetViewPanoramaCamera(currentCamera.zoom,
        StreetMath.clampTilt(currentCamera.tilt + tiltStepDeg * scaling),
        currentCamera.bearing + bearingStepDeg * scaling);
    // Decay happens after the step is used, so the first frame turns by the full step. It is
    // applied once per call and does not depend on worldTimeSec.
    bearingStepDeg *= DECAY_PER_FRAME;
    tiltStepDeg *= DECAY_PER_FRAME;
    return next;
  }

  @Override
  public int hashCode() {
    // Built from the starting steps so it stays consistent with equals as the steps decay.
    return Objects.hashCode(initialBearingStepDeg, initialTiltStepDeg);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StreetViewFlingGestureAnimation)) {
      return false;
    }
    StreetViewFlingGestureAnimation that = (StreetViewFlingGestureAnimation) obj;
    return Objects.equal(initialBearingStepDeg, that.initialBearingStepDeg)
        && Objects.equal(initialTiltStepDeg, that.initialTiltStepDeg);
  }

  @Override
  public String toString() {
    return ToStringHelper.create(this)
        .add("bearingStepDeg", bearingStepDeg)
        .add("tiltStepDeg", tiltStepDeg)
        .toString();
  }
}

/*
 * Turns a gesture's pans, rotations and pinch zooms into camera changes. moveBy sums the deltas it
 * receives and raises a pending flag. The next advance applies the sums to the raw camera: first
 * the pan as a raycast to a new target, then the rotation around the last focus pixel, then the
 * zoom, which the clamper limits. It then clears the sums. The source counts as exhausted whenever
 * nothing is pending, and all state access goes through synchronized methods.
 */
package com.google.maps.api.android.lib6.phoenix.camera;

import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLng;
import com.google.maps.api.android.lib6.common.NullSafePair;
import com.google.maps.api.android.lib6.common.ToStringHelper;

/**
 * A user gesture's pans, rotations and pinch zooms: the deltas given with {@link #moveBy} add up
 * until the next frame, which applies them to the camera at once (zoom and rotation around their
 * focus pixel).
 */
public class PanRotateZoomAnimation implements CameraSource {

  private final CameraClamper sanitizer;
  private final int animationReason;

  /**
   * These are running totals since the last frame. The focus is overwritten on each moveBy rather
   * than summed.
   */
  private float zoomDelta;
  private float rotationDeg;
  private float focusX;
  private float focusY;
  private float panX;
  private float panY;
  /**
   * Set by moveBy and cleared by advance or stop; isExhausted reports its negation.
   */
  private boolean pending;

  public PanRotateZoomAnimation(CameraClamper sanitizer, int animationReason) {
    this.sanitizer = sanitizer;
    this.animationReason = animationReason;
  }

  /** Adds a gesture's deltas; the focus is the last one given. */
  public synchronized void moveBy(
      float zoomDelta,
      float deltaRotationDeg,
      float focusX,
      float focusY,
      float deltaPanX,
      float deltaPanY) {
    // Two calls with zoom deltas 0.2 and 0.3 before a frame are applied as a single 0.5-level
    // zoom.
    this.zoomDelta += zoomDelta;
    this.rotationDeg += deltaRotationDeg;
    this.focusX = focusX;
    this.focusY = focusY;
    this.panX += deltaPanX;
    this.panY += deltaPanY;
    pending = true;
  }

  @Override
  public boolean isUserGesture() {
    return true;
  }

  @Override
  public synchronized CameraPosition advance(WorldModelState worldModelState, long nowMs) {
    // With nothing new since the last frame, this source gives no camera for the frame.
    if (!pending) {
      return null;
    }
    CameraPosition position = worldModelState.getRawCameraPosition();
    // If the raycast finds no target, the pan is dropped for this frame, though the sums are still
    // cleared below.
    if (panX != 0 || panY != 0) {
      LatLng target = worldModelState.raycastAtPixelOffset(panX, panY, false);
      if (target != null) {
        position = CameraPosition.builder(position).target(target).build();
      }
    }
    // Rotation and zoom use the same focus, and the order pan, rotate, zoom matters, because each
    // step starts from the result of the one before.
    Coord2D focusPixel = new Coord2D(focusX, focusY);
    if (rotationDeg != 0) {
      position = worldModelState.getPositionAfterRotateAround(position, rotationDeg, focusPixel);
    }
    if (zoomDelta != 0) {
      position =
          worldModelState.getPositionAfterZoomByWithFocus(
              position, zoomDelta, focusPixel, sanitizer);
    }
    // Clearing the sums after use means each delta is applied exactly once; the focus is left in
    // place.
    zoomDelta = 0;
    rotationDeg = 0;
    panX = 0;
    panY = 0;
    pending = false;
    return position;
  }

  @Override
  public boolean onCameraClamped(CameraPosition clampedPosition, WorldModelState worldModelState) {
    return true;
  }

  @Override
  public synchronized boolean isExhausted() {
    return !pending;
  }

  @Override
  public synchronized void stop(boolean wasAnimationInterrupted) {
    // After this, advance returns null and isExhausted reports true until the next moveBy.
    pending = false;
  }

  @Override
  public NullSafePair<CameraPosition, Long> getAnimationGoalPosition() {
    // A gesture has no goal position to report.
    return null;
  }

  @Override
  public CameraPosition getInstantCameraPosition() {
    return null;
  }

  @Override
  public int getAnimationReason() {
    return animationReason;
  }

  @Override
  public synchronized String toString() {
    return ToStringHelper.create(this)
        .add("zoomDelta", zoomDelta)
        .add("rotationDeg", rotationDeg)
        .add("panX", panX)
        .add("panY", panY)
        .toString();
  }
}

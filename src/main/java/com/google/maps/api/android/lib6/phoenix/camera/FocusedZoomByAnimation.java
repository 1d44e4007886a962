/*
 * Zooms the map camera by a set number of levels as a timed user-gesture animation. The first
 * advance takes the raw camera as the start and asks the world model for the goal zoomed around
 * the focus pixel, limited by the given clamper. Later frames move the target and zoom linearly
 * with elapsed time until the goal itself is returned and the animation marks itself exhausted.
 * The start, goal and exhausted flag are read and written only in synchronized methods, so
 * advance, stop and the goal query share one lock.
 */
package com.google.maps.api.android.lib6.phoenix.camera;

import com.google.android.libraries.maps.model.CameraPosition;
import com.google.maps.api.android.lib6.common.NullSafePair;
import com.google.maps.api.android.lib6.common.ToStringHelper;
import javax.annotation.Nullable;

/**
 * Zooms by a number of levels over a duration while the focus pixel stays over the same place
 * (e.g. a double tap). The goal is taken from the camera of the first frame.
 */
public class FocusedZoomByAnimation implements CameraSource {

  /**
   * The number of levels to zoom, not a target zoom; it is only used on the first frame to derive
   * the goal.
   */
  private final float zoomBy;
  private final Coord2D focusPixel;
  private final long durationMs;
  private final CameraClamper sanitizer;
  private final int animationReason;

  /**
   * Both stay null until the first advance; a null goal is how advance tells that the animation
   * has not started yet.
   */
  @Nullable private CameraPosition start;
  @Nullable private CameraPosition goal;
  /**
   * Uses the same clock as the nowMs passed to advance.
   */
  private long startTimeMs;
  private boolean exhausted;

  public FocusedZoomByAnimation(
      float zoomBy,
      Coord2D focusPixel,
      long durationMs,
      CameraClamper sanitizer,
      int animationReason) {
    this.zoomBy = zoomBy;
    this.focusPixel = focusPixel;
    this.durationMs = durationMs;
    this.sanitizer = sanitizer;
    this.animationReason = animationReason;
  }

  @Override
  public boolean isUserGesture() {
    return true;
  }

  @Override
  public synchronized CameraPosition advance(WorldModelState worldModelState, long nowMs) {
    // The start and goal are captured once, so later frames keep heading to the same goal even if
    // the raw camera changes.
    if (goal == null) {
      start = worldModelState.getRawCameraPosition();
      goal = worldModelState.getPositionAfterZoomByWithFocus(start, zoomBy, focusPixel, sanitizer);
      startTimeMs = nowMs;
    }
    // A duration of zero or less finishes on the first frame. For example, with durationMs 300 and
    // 150 ms elapsed, fraction is 0.5, and a zoom from 10 to 11 gives 10.5.
    float fraction = durationMs <= 0 ? 1f : Math.min(1f, (nowMs - startTimeMs) / (float) durationMs);
    // The last frame returns the goal exactly rather than an interpolated value, and every later
    // call returns it again.
    if (fraction >= 1f) {
      exhausted = true;
      return goal;
    }
    // Latitude and longitude move linearly, while tilt and bearing stay at their start values
    // until the final frame returns the goal.
    return new CameraPosition(
        new com.google.android.libraries.maps.model.LatLng(
            start.target.latitude + (goal.target.latitude - start.target.latitude) * fraction,
            start.target.longitude + (goal.target.longitude - start.target.longitude) * fraction),
        start.zoom + (goal.zoom - start.zoom) * fraction,
        start.tilt,
        start.bearing);
  }

  @Override
  public boolean onCameraClamped(CameraPosition clampedPosition, WorldModelState worldModelState) {
    return true;
  }

  @Override
  public synchronized boolean isExhausted() {
    return exhausted;
  }

  @Override
  public synchronized void stop(boolean wasAnimationInterrupted) {
    // The interrupted flag is ignored, and isExhausted reports true from then on.
    exhausted = true;
  }

  @Override
  public synchronized NullSafePair<CameraPosition, Long> getAnimationGoalPosition() {
    // This is null until the first advance; after that it pairs the goal with the time it is
    // reached, startTimeMs + durationMs.
    return goal == null ? null : new NullSafePair<>(goal, startTimeMs + durationMs);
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
  public String toString() {
    return ToStringHelper.create(this)
        .add("zoomBy", zoomBy)
        .add("focusPixel", focusPixel)
        .add("durationMs", durationMs)
        .toString();
  }
}

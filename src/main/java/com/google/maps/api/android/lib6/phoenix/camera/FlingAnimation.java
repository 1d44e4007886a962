package com.google.maps.api.android.lib6.phoenix.camera;

import android.util.Log;

import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLng;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.NullSafePair;
import com.google.maps.api.android.lib6.common.ToStringHelper;

/**
 * Manages a fling gesture. Computes a fling animation {@link CameraPosition}s based on a carriage
 * that is eventually pulled to a stop. The carriage is a simple mass with viscous drag.
 */
public class FlingAnimation implements CameraSource {
  private static final String TAG = FlingAnimation.class.getSimpleName();

  private final int animationReason;

  static final float DECAY_CONSTANT = .006f;
  // Play an animation until the velocity falls below this threshold.
  private static final float MIN_VELOCITY = 0.15f;

  // Maps pixels to meters.
  private static final float PIXELS_TO_METERS = -.001f;

  private float velocityX;
  private float velocityY;
  private long lastTimeMs;
  private boolean isStarted;

  /**
   * Construct a fling animation with the specified velocity. Velocities in pixels/second (ie could
   * come from a GestureDetector.onFling callback)
   */
  public FlingAnimation(float velocityX, float velocityY, int animationReason) {
    this.animationReason = animationReason;
    // Fields are written under the same lock as advance and isExhausted, so another thread calling
    // those sees the converted velocities.
    synchronized (this) {
      // Scales pixels/second by 1/1000 and flips the sign; the stored velocity is per millisecond
      // to match DECAY_CONSTANT and clockTimeMs.
      this.velocityX = PIXELS_TO_METERS * velocityX;
      this.velocityY = PIXELS_TO_METERS * velocityY;
      lastTimeMs = 0;
      isStarted = false;
    }
  }

  @Override
  public boolean isUserGesture() {
    return true;
  }

  @Override
  public NullSafePair<CameraPosition, Long> getAnimationGoalPosition() {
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
  public synchronized CameraPosition advance(WorldModelState worldModelState, long clockTimeMs) {
    if (isExhausted()) {
      return null;
    }

    // The first frame only records the clock and yields no position, so the first delta is
    // measured between two real frames.
    if (!isStarted) {
      lastTimeMs = clockTimeMs;
      isStarted = true;

      return null;
    }

    final long deltaTimeMs = clockTimeMs - lastTimeMs;
    lastTimeMs = clockTimeMs;

    // Velocity decays exponentially, so:
    // velocityX = velocityX_0 * e ^ (-kt)
    // Update commands position once per frame
    // position = integral_t0_t1 (velocity_x)
    // This is the definite integral of the velocityX expression above.
    final float expCT = (float) Math.exp(-deltaTimeMs * DECAY_CONSTANT);
    // Integral of e^(-ks) over 0..t is (1 - e^(-kt)) / k. For a 16 ms frame: e^(-0.096) ≈ 0.9085,
    // giving ≈ 15.25 times the current velocity.
    final float oneMinusExpCTOverC = (1 - expCT) / DECAY_CONSTANT;
    final float deltaX = oneMinusExpCTOverC * velocityX;
    final float deltaY = oneMinusExpCTOverC * velocityY;
    // Decay runs after the deltas, which use the velocity at the start of the frame.
    velocityX *= expCT;
    velocityY *= expCT;

    // Reduce the camera motion down to a simple panning movement based on screen coordinates
    // rather than potential changes in elevation or pitch. The only intent of this tool is to
    // move the camera around in a relatively flat plane as if it is traversing the surface of
    // the globe whilst rotations and tilts should be ignored.

    final CameraPosition current = worldModelState.getRawCameraPosition();

    // Convert ABSL pixels to MapviewSDK meters. MapviewSDK pixel deltas will intrinsically take
    // into account the current zoom level.

    LatLng target = worldModelState.raycastAtPixelOffset(deltaX, deltaY, false);
    // These are unlikely to come back as null and most of the time should only result in a
    // failure early in the animation when the velocity is very high and the resulting scroll
    // does move the camera above the horizon or around the side of planet.
    if (target == null) {
      if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
        Log.d(TAG, "Failed to raycast [" + deltaX + "," + deltaY + "] for " + worldModelState);
      }
      // Zeroing both axes makes isExhausted true, ending the fling on a failed raycast.
      velocityX = 0.0f;
      velocityY = 0.0f;
      return null;
    }
    // Only the target moves; bearing, tilt and zoom come from the current camera.
    return CameraPosition.builder(current).target(target).build();
  }

  @Override
  public synchronized boolean isExhausted() {
    // Ends only when both axes are slow. Per axis, a fling under 150 px/s (|-0.001 * 150| = 0.15)
    // never produces a frame.
    return Math.abs(velocityX) < MIN_VELOCITY && Math.abs(velocityY) < MIN_VELOCITY;
  }

  @Override
  public synchronized boolean onCameraClamped(CameraPosition clampedPosition, WorldModelState world) {
      return true;
  }

  @Override
  public void stop(boolean wasInterrupted) {}

  @Override
  public synchronized String toString() {
    return
        ToStringHelper.create(this)
            .add("velocityX", velocityX)
            .add("velocityY", velocityY)
            .add("animationReason", animationReason)
        .toString();
  }
}

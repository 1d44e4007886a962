/*
 * Follows the device location by running a position animator on each frame. Each advance call
 * reads the current camera from the camera manager, converts it to the mapcore camera type, lets
 * the animator produce the next position for the clock time, stores that result and converts it
 * back to the public model type. The stored result is also the source of the look-ahead, so
 * advance must run before getLookAheadForCurrentPosition. The animator alone decides when the
 * animation is exhausted, and clamped positions are accepted.
 */
package com.google.maps.api.android.lib6.phoenix.camera;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.internal.camera.model.LookAhead;
import com.google.maps.api.android.lib6.common.NullSafePair;
import com.google.maps.api.android.lib6.impl.CameraManager;
import com.google.maps.api.android.lib6.impl.FollowMyLocationCameraPositionAnimator;

/**
 * This class handles the animation of the follow my location camera.
 */
public class FollowMyLocationAnimation implements CameraSource {
  private final FollowMyLocationCameraPositionAnimator cameraPositionAnimator;
  private final CameraManager cameraManager;

  /**
   * The animator's latest result, including its look-ahead; it stays null until the first advance
   * call.
   */
  private CameraPosition lastKnownPhoenixCameraPosition;

  public FollowMyLocationAnimation(
      CameraManager cameraManager,
      FollowMyLocationCameraPositionAnimator cameraPositionAnimator) {
    this.cameraPositionAnimator = cameraPositionAnimator;
    this.cameraManager = cameraManager;
  }

  @Override
  public boolean isUserGesture() {
    return false;
  }

  @Override
  public com.google.android.libraries.maps.model.CameraPosition advance(
      WorldModelState worldModelState, long clockTimeMs) {
    com.google.android.libraries.maps.model.CameraPosition currentCamera =
        cameraManager.getCameraPosition();

    // Copies bearing, tilt, zoom and target field by field because the animator takes the mapcore
    // builder and LatLng types, which are separate classes from the public model ones.
    CameraPosition.Builder cameraPositionBuilder = new CameraPosition.Builder()
        .bearing(currentCamera.bearing)
        .tilt(currentCamera.tilt)
        .zoom(currentCamera.zoom)
        .target(new LatLng(currentCamera.target.latitude,
            currentCamera.target.longitude));

    lastKnownPhoenixCameraPosition =
        cameraPositionAnimator.animate(clockTimeMs, cameraPositionBuilder);

    // Only these four fields are carried back, so the look-ahead reaches callers only through
    // getLookAheadForCurrentPosition.
    return com.google.android.libraries.maps.model.CameraPosition.builder()
        .bearing(lastKnownPhoenixCameraPosition.bearing)
        .tilt(lastKnownPhoenixCameraPosition.tilt)
        .zoom(lastKnownPhoenixCameraPosition.zoom)
        .target(new com.google.android.libraries.maps.model.LatLng(
            lastKnownPhoenixCameraPosition.target.latitude,
            lastKnownPhoenixCameraPosition.target.longitude))
        .build();
  }

  @Override
  public com.google.android.libraries.geo.mapcore.internal.camera.model.LookAhead
      getLookAheadForCurrentPosition() {
    return lastKnownPhoenixCameraPosition.lookAhead;
  }

  @Override
  public boolean onCameraClamped(
      com.google.android.libraries.maps.model.CameraPosition clampedPosition,
      WorldModelState world) {
    return true;
  }

  @Override
  public boolean isExhausted() {
    // Exhaustion depends only on the animator, not on how far the camera has moved.
    return cameraPositionAnimator.isExhausted();
  }

  @Override
  public void stop(boolean wasInterrupted) {}

  @Override
  public NullSafePair<com.google.android.libraries.maps.model.CameraPosition, Long>
      getAnimationGoalPosition() {
    return null;
  }

  @Override
  public com.google.android.libraries.maps.model.CameraPosition getInstantCameraPosition() {
    return null;
  }

  @Override
  public int getAnimationReason() {
    return 4;
  }
}

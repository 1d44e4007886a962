package com.google.maps.api.android.lib6.impl;

import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;

/**
 * An animator that follows the given location, moves and rotates the camera with it.
 */
public interface FollowMyLocationCameraPositionAnimator {
  CameraPosition animate(long animatorTimeMillis, CameraPosition.Builder cameraPositionBuilder);

  int getAnimationStatus();

  /** Is the animation complete? */
  default boolean isExhausted() {
    // A status of 0 means done. Before the first animate call the status is 0, so the animator
    // reads as exhausted.
    return getAnimationStatus() == 0;
  }

}

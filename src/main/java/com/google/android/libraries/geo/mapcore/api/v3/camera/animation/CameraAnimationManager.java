package com.google.android.libraries.geo.mapcore.api.v3.camera.animation;

import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition;

import java.time.Duration;

/** Exposes the status of a map's animated camera. */
public interface CameraAnimationManager {
  /**
   * Returns true if the camera is animating toward a {@link #getGoalPosition()}, with or without
   * user interaction.
   */
  boolean hasOngoingAnimation();

  /**
   * Returns true if the camera is actively animating toward a {@link #getGoalPosition()} in response
   * to ongoing user interaction.
   */
  boolean hasOngoingGestureAnimation();

  /** Returns the status of the camera's animation at the current moment. */
  CameraAnimationStatus getAnimationStatus();

  /** Gets the camera's pending animation duration. */
  Duration getPendingAnimationDuration();

  /** Returns the position where the camera is moving to over the animation's duration. */
  CameraPosition getGoalPosition();

  /**
   * Sets the animator for MapCore to use to position the camera and calculate its position during
   * animations.
   */
  void setAnimator(CameraAnimator animator);
}

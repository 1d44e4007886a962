package com.google.android.libraries.geo.mapcore.api.v3.camera.animation;

import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition;

import java.time.Duration;

/** Interface that an application implements to control an animation of the map's camera. */
public interface CameraAnimator {

  /** Returns the animation's duration until the camera reaches {@link #getGoalPosition}. */
  Duration getDurationUntilGoalPosition();

  /** Returns the animated position of the camera at the given time. */
  CameraAnimatedPosition getAnimatedPosition(Duration time);

  /** Returns where the camera will settle after this animator stops animating. */
  CameraPosition getGoalPosition();

  /**
   * Called when the animator is used to control the map's camera.
   *
   * @param frameRequiredCallback callback to request a new frame
   */
  void onStart(Runnable frameRequiredCallback);

  /**
   * Called when the animator will no longer be used to control the map's camera.
   */
  void onStop();

  /** Reports whether the camera's controller is currently animating. */
  boolean hasOngoingAnimation();

  /** 
   * Reports whether the camera's controller is currently gesture-animating.
   * @see #hasOngoingAnimation()
   * */
  boolean hasOngoingGestureAnimation();

  /** Reports the current animation status. */
  CameraAnimationStatus getAnimationStatus();
}

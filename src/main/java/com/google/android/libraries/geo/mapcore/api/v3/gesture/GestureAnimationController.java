package com.google.android.libraries.geo.mapcore.api.v3.gesture;

import java.time.Duration;

/** Controller for a gesture's animation. */
public interface GestureAnimationController {

  /** Starts the inertial animation from a screen location with initial velocity vectors. */
  void startInertialAnimation(float screenX, float screenY, float initVelocityX, float initVelocityY);

  /** Stops the inertial animation started by startInertialAnimation. */
  void stopInertialAnimation();

  /** Scroll the screen by the given screen space delta. */
  void scrollBy(float deltaX, float deltaY);

  /**
   * Change the camera's zoom level.
   *
   * @param factor multiplication factor
   * @param duration length of animation
   */
  float zoomBy(float factor, Duration duration);

  /**
   * Change the camera's zoom level around a screen point.
   *
   * @param factor multiplication factor
   * @param screenX screen-space X of the point that is to be left fixed
   * @param screenY screen-space Y of the point that is to be left fixed
   * @param duration length of animation
   */
  float zoomBy(float factor, float screenX, float screenY, Duration duration);

  /** Returns a zoom offset from inertial animation. */
  float getZoomOffsetFromInertialAnimation();

  /**
   * Change the tilt by the amount provided.
   *
   * @param deltaTilt the delta change of tilt in degrees
   */
  float tiltBy(float deltaTilt);

  /**
   * Change the bearing by the amount provided.
   *
   * @param deltaBearingDegs the delta change of the bearing in degrees
   */
  float rotateBy(float deltaBearingDegs);

  /** Change the bearing by the given value while keeping fixed the point at (screenX, screenY). */
  float rotateBy(float deltaBearingDegs, float screenX, float screenY);

  /** Disable pantastic. */
  void disablePantastic();
}

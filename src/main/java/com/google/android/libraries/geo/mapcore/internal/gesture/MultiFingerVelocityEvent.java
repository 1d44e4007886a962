package com.google.android.libraries.geo.mapcore.internal.gesture;

import com.google.android.libraries.geo.mapcore.api.model.Vector2f;

/**
 * A velocity event describing an inertial state from multiple-finger movement. The {@code
 * MultiFingerVelocityEvent} describes the following state regarding map inertia:
 *
 * <ul>
 *   <li>the velocity of the pan movement, in screen pixels
 *   <li>the velocity change of the zoom level
 *   <li>the velocity of the rotation motion, in degrees
 * </ul>
 */
public interface MultiFingerVelocityEvent {
  /** @return the change in screen-coordinates along both axes, in pixels/second. */
  Vector2f getPanVelocity();

  /** @return the velocity of the camera&rsquo;s zoom level, in zoom-units/second. */
  float getZoomVelocity();

  /** @return the change in rotation measured in degrees/second. */
  float getRotationVelocity();
}

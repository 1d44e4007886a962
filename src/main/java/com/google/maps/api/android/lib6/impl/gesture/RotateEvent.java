/*
 * Holds one rotation step of a two-finger gesture: the angle change since the previous event and
 * the midpoint of the two fingers, all fixed at construction.
 */
package com.google.maps.api.android.lib6.impl.gesture;

/** Two fingers turned around a focus point, by {@link #getAngle} radians. */
public final class RotateEvent {

  private final float angle;
  private final float focusX;
  private final float focusY;

  public RotateEvent(float angle, float focusX, float focusY) {
    this.angle = angle;
    this.focusX = focusX;
    this.focusY = focusY;
  }

  public float getAngle() {
    return angle;
  }

  public float getFocusX() {
    return focusX;
  }

  public float getFocusY() {
    return focusY;
  }

  @Override
  public String toString() {
    return "RotateEvent[angle=" + angle + ", focus=(" + focusX + "," + focusY + ")]";
  }
}

package com.google.maps.api.android.lib6.impl.gesture;

/** Geometry of the pointers of a touch gesture. */
public final class GestureMotionEvent {

  private GestureMotionEvent() {}

  /** Returns the angle, in radians, of the vector from the first point to the second point. */
  public static float calculateAngleBetweenPoints(float x1, float y1, float x2, float y2) {
    return (float) Math.atan2(x2 - x1, y2 - y1);
  }
}

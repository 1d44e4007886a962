/*
 * Declares touch callbacks for a one-finger drag's moves and end and for touch end, each returning
 * a boolean.
 */
package com.google.maps.api.android.lib6.phoenix.camera;

public interface GestureHandler {

  int ONE_FINGER_TOUCH_ID = 1;
  int TWO_FINGER_TOUCH_ID = 2;

  boolean onTouchEnd();

  boolean onTouchOneFingerDragMove(double deltaX, double deltaY);

  boolean onTouchOneFingerDragEnd(double velocityX, double velocityY);
}

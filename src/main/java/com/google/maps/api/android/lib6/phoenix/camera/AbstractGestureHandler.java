/*
 * Gives no-op defaults for one-finger drag move, drag end and touch end, each returning false, so
 * subclasses override only the events they handle.
 */
package com.google.maps.api.android.lib6.phoenix.camera;

/** Default implementation of {@link GestureHandler}. */
public abstract class AbstractGestureHandler implements GestureHandler {
  @Override
  public boolean onTouchOneFingerDragMove(double xPpx, double yPpx) {
    return false;
  }

  @Override
  public boolean onTouchOneFingerDragEnd(double xPpx, double yPpx) {
    return false;
  }

  @Override
  public boolean onTouchEnd() {
    return false;
  }
}

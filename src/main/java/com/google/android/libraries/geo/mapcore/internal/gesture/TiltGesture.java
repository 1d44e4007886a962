/*
 * Matches a vertical swipe with numFingers fingers that drives camera tilt: motion is measured
 * along Y, X is expected to stay fixed, and begin, update and end go to the tilt callbacks.
 */
package com.google.android.libraries.geo.mapcore.internal.gesture;

/**
 * The user is swiping vertically using one or more fingers, in order to adjust the
 * camera's tilt.
 */
public class TiltGesture extends MultiFingerSwipeGesture {

  public TiltGesture(int numFingers, GestureViewEventGenerator gestureViewEventGenerator,
      float xDpi, float yDpi) {
    super(numFingers, gestureViewEventGenerator, xDpi, yDpi);
  }

  @Override
  protected float getFixedCoord(GestureMotionEvent event, int pointerIndex) {
    return event.getX(pointerIndex);
  }

  @Override
  protected float getMotionCoord(GestureMotionEvent event, int pointerIndex) {
    return event.getY(pointerIndex);
  }

  @Override
  protected float calcAngleDiff(float angleDelta) {
    // Returns how far angleDelta lies from ±π/2, so either direction along the vertical counts.
    // For example, -1.5 gives about |1.5 − 1.571| = 0.071.
    return (float) Math.abs(Math.abs(angleDelta) - Math.PI / 2);
  }

  @Override
  protected boolean beginInternal(GmmGestureDetector detector) {
    logGesture("t");
    return gestureViewEventGenerator.onTiltBegin(detector);
  }

  @Override
  protected void endInternal(GmmGestureDetector detector) {
    gestureViewEventGenerator.onTiltEnd(detector);
  }

  @Override
  protected boolean updateInternal(GmmGestureDetector detector) {
    return gestureViewEventGenerator.onTilt(detector);
  }
}

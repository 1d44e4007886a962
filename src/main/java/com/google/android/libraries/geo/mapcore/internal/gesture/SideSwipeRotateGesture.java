/*
 * Matches a two-finger horizontal swipe: the shared swipe logic measures motion along X, expects Y
 * to stay fixed, and forwards begin, update and end to the side-swipe rotate callbacks.
 */
package com.google.android.libraries.geo.mapcore.internal.gesture;

/**
 * The user is swiping towards the left or the right using two fingers.
 */
public class SideSwipeRotateGesture extends MultiFingerSwipeGesture {

  public SideSwipeRotateGesture(GestureViewEventGenerator gestureViewEventGenerator, float xDpi,
      float yDpi) {
    super(2, gestureViewEventGenerator, xDpi, yDpi);
    // Assigned after super so the inherited thresholds use 0.05 in of movement and a tangent limit
    // of tan 20°, about 0.364, for this gesture.
    minFingerMovementInches = 0.05f;
    maxMotionTangentDelta = (float) Math.tan(Math.toRadians(20));
  }

  @Override
  protected float getFixedCoord(GestureMotionEvent event, int pointerIndex) {
    return event.getY(pointerIndex);
  }

  @Override
  protected float getMotionCoord(GestureMotionEvent event, int pointerIndex) {
    return event.getX(pointerIndex);
  }

  @Override
  protected float calcAngleDiff(float angleDelta) {
    // Returns how far angleDelta lies from 0 or from ±π, so either direction along the axis counts
    // alike. For example, 3.0 gives min(3.0, 0.142) = 0.142.
    float a = (float) Math.abs(Math.abs(angleDelta) - Math.PI);
    return Math.min(Math.abs(angleDelta), a);
  }

  @Override
  protected boolean beginInternal(GmmGestureDetector detector) {
    logGesture("s");
    return gestureViewEventGenerator.onSideSwipeRotateBegin(detector);
  }

  @Override
  protected void endInternal(GmmGestureDetector detector) {
    gestureViewEventGenerator.onSideSwipeRotateEnd(detector);
  }

  @Override
  protected boolean updateInternal(GmmGestureDetector detector) {
    return gestureViewEventGenerator.onSideSwipeRotate(detector);
  }
}

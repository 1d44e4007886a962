/*
 * Decides whether the current touch is a pinch by looking at the run of events at the tail of the
 * deque that all share one pointer count. It rejects the run if the angle between the points
 * swings too far. It accepts the run once the change in point distance, converted to inches,
 * reaches a threshold, and that threshold is larger when other gestures are already active. Begin,
 * update and end are forwarded to the scale callbacks with the flag false.
 */
package com.google.android.libraries.geo.mapcore.internal.gesture;

import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

/**
 * The user is moving two or more fingers towards/away from each other.
 */
public class ScaleGesture extends Gesture {

  /** Minimum change in finger distance, in inches, when no other gesture is active. */
  private static final float MIN_FINGER_MOVEMENT_INCHES = .10f;

  /**
   * Minimum change in finger distance, in inches, when other gestures are already active.
   */
  private static final float MIN_FINGER_MOVEMENT_INCHES_SUBSEQUENT = .2f;

  /**
   * Max change in angle between the two fingers.
   */
  private static final float MAX_ANGLE_DIFF_RADIANS = (float) Math.toRadians(10);

  public ScaleGesture(GestureViewEventGenerator gestureViewEventGenerator, float xDpi,
      float yDpi) {
    super(gestureViewEventGenerator, xDpi, yDpi);
  }

  @Override
  public boolean isScale() {
    return true;
  }

  @Override
  public Match matchesInternal(long firstEventTime, Deque<GestureMotionEvent> events,
      List<Gesture> activeGestures,
      @Nullable StringBuilder explain) {

    // With fewer than three events no decision is made yet, so the gesture stays a candidate.
    if (events.size() < 3) {
      return Match.MAYBE;
    }

    GestureMotionEvent firstEvent = events.getLast();
    GestureMotionEvent lastEvent = firstEvent;
    float angleDiff = 0;
    float angleStart = firstEvent.angleBetweenPoints;

    // Walks from the tail toward the head, and the first step visits the tail event itself.
    // lastEvent ends as the farthest event that still has the tail's pointer count, and angleDiff
    // ends as the largest absolute swing from the tail's angle within that run.
    for (Iterator<GestureMotionEvent> iter = events.descendingIterator(); iter.hasNext();) {
      GestureMotionEvent event = iter.next();
      if (event.pointerCount != lastEvent.pointerCount
          || firstEvent.pointerCount != event.pointerCount) {
        break;
      }
      lastEvent = event;
      angleDiff = Math.max(angleDiff, Math.abs(angleDelta(angleStart, event.angleBetweenPoints)));
    }

    if (angleDiff > MAX_ANGLE_DIFF_RADIANS) {
      return Match.NO;
    }

    float minDistance = activeGestures.isEmpty()
        ? MIN_FINGER_MOVEMENT_INCHES
        : MIN_FINGER_MOVEMENT_INCHES_SUBSEQUENT;

    float firstDist = firstEvent.pointDistance;
    float lastDist = lastEvent.pointDistance;
    // Averages the two densities to turn pixels into inches. For example, xDpi 300 and yDpi 320
    // give 310, so a 40 px change is about 0.129 in: YES with no active gestures, but MAYBE when
    // others are active.
    float dpi = 0.5f * (xDpi + yDpi);
    float distance = Math.abs(firstDist - lastDist) / dpi;

    if (distance < minDistance) {
      return Match.MAYBE;
    }
    return Match.YES;
  }

  @Override
  protected boolean beginInternal(GmmGestureDetector detector) {
    return gestureViewEventGenerator.onScaleBegin(detector, false);
  }

  @Override
  protected void endInternal(GmmGestureDetector detector) {
    gestureViewEventGenerator.onScaleEnd(detector, false);
  }

  @Override
  protected boolean updateInternal(GmmGestureDetector detector) {
    return gestureViewEventGenerator.onScale(detector, false);
  }
}

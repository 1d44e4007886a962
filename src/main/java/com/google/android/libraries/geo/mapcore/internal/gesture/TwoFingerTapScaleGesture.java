/*
 * Detects a short two-finger tap and reports it as a scale, passing true to the same scale
 * callbacks that ScaleGesture calls with false. Matching finds the two-pointer events nearest each
 * end of the deque, then requires both a short elapsed time and little movement of either pointer
 * between them. It answers only YES or NO, never MAYBE.
 */
package com.google.android.libraries.geo.mapcore.internal.gesture;

import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

/**
 * A quick tap with two fingers that triggers a scale.
 */
public class TwoFingerTapScaleGesture extends Gesture {

  /** Maximum time, in milliseconds, from the first event to the last two-finger event. */
  public static final long TWO_FINGER_TAP_INTERVAL = 300;

  /** Squared distance, in pixels, the fingers can move after initially touching the screen. */
  private final float touchSlopPxSquared;

  public TwoFingerTapScaleGesture(GestureViewEventGenerator gestureViewEventGenerator, float xDpi,
      float yDpi, float touchSlopPx) {
    super(gestureViewEventGenerator, xDpi, yDpi);
    // Squared once here so matching can compare squared distances without a square root.
    touchSlopPxSquared = touchSlopPx * touchSlopPx;
  }

  @Override
  public boolean isExclusive() {
    return true;
  }

  @Override
  public boolean isScale() {
    return true;
  }

  @Override
  public boolean matchesOnEndingEvent() {
    return true;
  }

  @Override
  public Match matchesInternal(long firstEventTime, Deque<GestureMotionEvent> events,
      List<Gesture> activeGestures,
      @Nullable StringBuilder explain) {

    GestureMotionEvent firstTouch = null;
    // Scans from the head for the first event with exactly two pointers, and the next loop scans
    // from the tail for the same. If only one such event exists, both refer to it and the movement
    // is zero.
    for (GestureMotionEvent event : events) {
      if (event.pointerCount == 2) {
        firstTouch = event;
        break;
      }
    }

    GestureMotionEvent lastTouch = null;
    for (Iterator<GestureMotionEvent> iter = events.descendingIterator(); iter.hasNext();) {
      GestureMotionEvent event = iter.next();
      if (event.pointerCount == 2) {
        lastTouch = event;
        break;
      }
    }

    if (firstTouch == null || lastTouch == null) {
      return Match.NO;
    }

    // Elapsed time runs from firstEventTime, not from firstTouch. With firstEventTime 1000, a
    // lastTouch at 1250 passes and one at 1350 fails.
    long fingerDownTime = lastTouch.eventTime - firstEventTime;
    if (fingerDownTime > TWO_FINGER_TAP_INTERVAL) {
      return Match.NO;
    }

    float distSq0 =
        (lastTouch.getX(0) - firstTouch.getX(0))
            * (lastTouch.getX(0) - firstTouch.getX(0))
            + (lastTouch.getY(0) - firstTouch.getY(0))
            * (lastTouch.getY(0) - firstTouch.getY(0));
    float distSq1 =
        (lastTouch.getX(1) - firstTouch.getX(1))
            * (lastTouch.getX(1) - firstTouch.getX(1))
            + (lastTouch.getY(1) - firstTouch.getY(1))
            * (lastTouch.getY(1) - firstTouch.getY(1));
    // The larger movement of pointer 0 and pointer 1 decides. With touchSlopPx 8 the limit is 64,
    // so moves of (3,4) and (6,6) give 25 and 72, and the tap is rejected.
    float distSq = Math.max(distSq0, distSq1);

    if (distSq > touchSlopPxSquared) {
      return Match.NO;
    } else {
      return Match.YES;
    }
  }

  @Override
  protected boolean beginInternal(GmmGestureDetector detector) {
    return gestureViewEventGenerator.onScaleBegin(detector, true);
  }

  @Override
  protected void endInternal(GmmGestureDetector detector) {
    gestureViewEventGenerator.onScaleEnd(detector, true);
  }

  @Override
  protected boolean updateInternal(GmmGestureDetector detector) {
    return gestureViewEventGenerator.onScale(detector, true);
  }
}

package com.google.android.libraries.geo.mapcore.internal.gesture;

import java.util.Deque;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Detector for the rotate gesture (with two fingers on the map). It activates when the first event
 * within a set is a two-finger touch motion and the angle changes past a certain threshold.
 */
public class RotateGesture extends Gesture {
  private static final float MIN_ANGLE_DIST_RATIO = 0.90f;
  private static final float MIN_ANGLE_DIST_RATIO_MAYBE = 0.5f;
  private static final float MIN_FINGER_DISTANCE_INCHES = 0.75f;
  private static final float MIN_ANGLE_DIFF_RADIANS = (float) Math.toRadians(5);
  /**
   * After another gesture has matched, rotation needs 10 degrees instead of 5.
   */
  private static final float MIN_ANGLE_DIFF_RADIANS_SUBSEQUENT = MIN_ANGLE_DIFF_RADIANS * 2;
  private boolean thresholdEnabled = true;

  /**
   * Init the gesture for the current view and screen DPI.
   *
   * @param gestureViewEventGeneratorIn The gesture view event generator to issue detection against.
   * @param xDpiIn The horizontal DPI of the underlying display.
   * @param yDpiIn The vertical DPI of the underlying display.
   */
  public RotateGesture(
      GestureViewEventGenerator gestureViewEventGeneratorIn, float xDpiIn, float yDpiIn) {
    super(gestureViewEventGeneratorIn, xDpiIn, yDpiIn);
  }

  public void enableRotateThreshold(boolean enable) {
    thresholdEnabled = enable;
  }

  @Override
  public Gesture.Match matchesInternal(
      long timeTarget,
      Deque<GestureMotionEvent> moves,
      List<Gesture> matchedGestures,
      @Nullable StringBuilder debugText) {
    // Never rotate while a scale gesture is active.
    final int matchedGesturesSize = matchedGestures.size();
    for (int i = 0; i < matchedGesturesSize; i++) {
      final Gesture gesture = matchedGestures.get(i);
      if (gesture.isScale()) {
        return Gesture.Match.NO;
      }
    }

    // Ignore events with less than 3 moves.
    if (moves.size() < 3) {
      return Gesture.Match.MAYBE;
    }

    // Get the first and last slide of the gesture.
    GestureMotionEvent firstMotion = null;
    // Leading single-finger events are skipped. The rotation starts at the oldest multi-finger
    // event.
    for (final GestureMotionEvent move : moves) {
      if (move.pointerCount > 1) {
        firstMotion = move;
        break;
      }
    }
    final GestureMotionEvent lastMotion = moves.getLast();
    if (firstMotion == null) {
      return Gesture.Match.NO;
    }
    if (lastMotion.pointerCount <= 1) {
      return Gesture.Match.NO;
    }

    // With the threshold off, any run of at least three events that ends multi-finger matches.
    if (!thresholdEnabled) {
      return Gesture.Match.YES;
    }

    // Validate the angle difference between the first slide and the last slide.
    final float angleDiff = (matchedGestures.isEmpty())
        ? MIN_ANGLE_DIFF_RADIANS
        : MIN_ANGLE_DIFF_RADIANS_SUBSEQUENT;
    final float angle1 = firstMotion.angleBetweenPoints;
    final float angle2 = lastMotion.angleBetweenPoints;
    final float max1 = Math.abs(angleDelta(angle1, angle2));
    if (max1 < angleDiff) {
      return Gesture.Match.NO;
    }

    // Validate the finger spread distance between the first slide and the last slide.
    final float averageDpi = (xDpi + yDpi) * 0.5f;
    // Despite its name, this is the spread of the newest event. At an average of 160 dpi it must
    // be at least 120 px.
    final float firstDistance = lastMotion.pointDistance / averageDpi;
    if (firstDistance < MIN_FINGER_DISTANCE_INCHES) {
      return Gesture.Match.NO;
    }
    final float secondDistance = firstMotion.pointDistance / averageDpi;

    // Validate the angle difference when compared to the travel difference between the fingers when
    // compared to the finger spread distance.
    final float distance = Math.abs(firstDistance - secondDistance);
    if (distance != 0f) {
      final float ratio = max1 / distance;
      if (ratio < MIN_ANGLE_DIST_RATIO_MAYBE) {
        return Gesture.Match.NO;
      } else if (ratio < MIN_ANGLE_DIST_RATIO) {
        return Gesture.Match.MAYBE;
      }
    }
    return Gesture.Match.YES;
  }

  /** Sends rotate begin events into the view generator. */
  @Override
  protected boolean beginInternal(GmmGestureDetector detector) {
    logGesture("r");
    return gestureViewEventGenerator.onRotateBegin(detector);
  }

  /** Sends rotate end events into the view generator. */
  @Override
  protected void endInternal(GmmGestureDetector detector) {
    gestureViewEventGenerator.onRotateEnd(detector);
  }

  /** Sends rotate events into the view generator. */
  @Override
  protected boolean updateInternal(GmmGestureDetector detector) {
    return gestureViewEventGenerator.onRotate(detector);
  }
}

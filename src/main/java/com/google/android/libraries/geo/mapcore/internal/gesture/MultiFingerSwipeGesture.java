package com.google.android.libraries.geo.mapcore.internal.gesture;

import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Abstract detector for gestures that are a multi-finger drag along one axis. Subclasses define
 * the axis through the fixed and motion coordinates.
 */
abstract class MultiFingerSwipeGesture extends Gesture {
  /** The maximum angle, in radians, by which the fingers may deviate from the target angle. */
  protected float maxFingerAngleRadiansDelta = (float) Math.toRadians(45);

  /** The minimum distance between the fingers. */
  protected float minFingerDistanceInches = 0.25f;

  /**
   * The required motion of the fingers, either vertically or horizontally, to enable the gesture.
   */
  protected float minFingerMovementInches = 0.125f;

  /**
   * The maximum ratio of movement across the direction of travel to movement along the direction
   * of travel.
   */
  protected float maxMotionTangentDelta = 1.0f;
  /**
   * The newest event must have exactly this many pointers, or the swipe is rejected.
   */
  private final int fingerCount;

  MultiFingerSwipeGesture(
      int fingerCountIn,
      GestureViewEventGenerator gestureViewEventGeneratorIn,
      float xDpiIn,
      float yDpiIn) {
    super(gestureViewEventGeneratorIn, xDpiIn, yDpiIn);
    this.fingerCount = fingerCountIn;
  }

  @Override
  public boolean isExclusive() {
    return true;
  }

  /** Calculate the difference between the provided angle and the angle that the fingers target. */
  protected abstract float calcAngleDiff(float deltaAngle);

  protected abstract float getFixedCoord(GestureMotionEvent move, int index);

  protected abstract float getMotionCoord(GestureMotionEvent move, int index);

  /**
   * Determines if this event is a multi-finger swipe.
   *
   * @param timeTarget Ignored in this method.
   */
  @Override
  public Gesture.Match matchesInternal(
      long timeTarget,
      Deque<GestureMotionEvent> moves,
      List<Gesture> matchedGestures,
      @Nullable StringBuilder debugText) {
    // With fewer than three events the swipe is undecided rather than rejected.
    if (moves.size() < 3) {
      return Gesture.Match.MAYBE;
    }

    // How much each of the fingers moved across the direction of travel.
    float fixedDelta0 = 0;
    float fixedDelta1 = 0;
    float motionDelta0 = 0; // How much the top finger moves in the direction of travel.
    float motionDelta1 = 0; // How much the bottom finger moves in the direction of travel.

    // Get the last slide of the gesture.
    final GestureMotionEvent lastMotion = moves.getLast();
    if (lastMotion.pointerCount != fingerCount) {
      return Gesture.Match.NO;
    }

    // Get the first slide of the gesture.
    // Validate each of the pointer slides.
    GestureMotionEvent firstMotion = lastMotion;
    GestureMotionEvent prevMotion = null;
    // Walks from newest to oldest and stops at the first event with a different pointer count.
    // Only that trailing run is checked, and firstMotion ends as its oldest event.
    for (Iterator<GestureMotionEvent> iterator = moves.descendingIterator();
        iterator.hasNext(); ) {
      GestureMotionEvent currMotion = iterator.next();
      if (currMotion.pointerCount != lastMotion.pointerCount) {
        break;
      }
      firstMotion = currMotion;

      // Check that the angle is valid.
      final float angle = currMotion.angleBetweenPoints;
      final float angleDelta = calcAngleDiff(angle);
      if (angleDelta >= maxFingerAngleRadiansDelta) {
        return Gesture.Match.NO;
      }

      // Check that the fingers are not too close together.
      final float minDistance = currMotion.pointDistance * (fingerCount - 1) / xDpi;
      if (minDistance < minFingerDistanceInches) {
        return Gesture.Match.NO;
      }

      // Check how far the fingers have travelled from the previous slide
      if (prevMotion != null) {
        // Pointer index 0 and the last pointer index stand for the two tracked fingers. These are
        // indices, not pointer ids.
        fixedDelta0 += Math.abs(getFixedCoord(currMotion, 0) - getFixedCoord(prevMotion, 0));
        motionDelta0 += Math.abs(getMotionCoord(currMotion, 0) - getMotionCoord(prevMotion, 0));
        fixedDelta1 +=
            Math.abs(
                getFixedCoord(currMotion, currMotion.pointerCount - 1)
                    - getFixedCoord(prevMotion, prevMotion.pointerCount - 1));
        motionDelta1 +=
            Math.abs(
                getMotionCoord(currMotion, currMotion.pointerCount - 1)
                    - getMotionCoord(prevMotion, prevMotion.pointerCount - 1));
      }

      prevMotion = currMotion;
    }

    // Validate that the swipe made a straight line.
    if (fixedDelta1 + fixedDelta0 > (motionDelta1 + motionDelta0) * maxMotionTangentDelta) {
      return Gesture.Match.NO;
    }

    // Validate that the fingers all moved in the same direction.
    float topFingerTotalMotion =
        getMotionCoord(lastMotion, 0) - getMotionCoord(firstMotion, 0);
    float bottomFingerTotalMotion =
        getMotionCoord(lastMotion, lastMotion.pointerCount - 1)
            - getMotionCoord(firstMotion, firstMotion.pointerCount - 1);
    // A negative product means the fingers moved in opposite directions. A finger that did not
    // move gives 0 and passes.
    if ((topFingerTotalMotion * bottomFingerTotalMotion) < 0) {
      return Gesture.Match.NO;
    }
    float motionDelta =
        Math.min(Math.abs(topFingerTotalMotion) / yDpi, Math.abs(bottomFingerTotalMotion) / yDpi);
    if (motionDelta < minFingerMovementInches) {
      return Gesture.Match.MAYBE;
    }
    return Gesture.Match.YES;
  }
}

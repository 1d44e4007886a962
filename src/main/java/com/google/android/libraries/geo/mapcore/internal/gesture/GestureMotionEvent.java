package com.google.android.libraries.geo.mapcore.internal.gesture;

import android.view.MotionEvent;

import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/** Stores all information required by the GestureDetector about a MotionEvent. */
public final class GestureMotionEvent {
  /**
   * Angle and distance are fixed at construction from the event's pointers, so they stay readable
   * after recycle() clears the event.
   */
  protected final float angleBetweenPoints;
  protected final float pointDistance;
  protected final int pointerCount;
  protected final long eventTime;

  @Nullable private MotionEvent event;

  protected GestureMotionEvent(final MotionEvent event) {
    this.event = event;
    this.pointerCount = event.getPointerCount();
    if (pointerCount > 1) {
      // We need to choose two out of potentially many fingers to detect their angle delta. We
      // choose the ones that are furthest away from each other in the "dominant" screen dimension.

      // Find the position of the extreme fingers.
      int tlIndex = 0;
      int brIndex = 0;
      int trIndex = 0;
      int blIndex = 0;
      double topLeftXValue = event.getX(0);
      double bottomRightXValue = event.getX(0);
      double topRightYValue = event.getY(0);
      double bottomLeftYValue = event.getY(0);
      for (int i = 1; i < pointerCount; i++) {
        final double currX = event.getX(i);
        final double currY = event.getY(i);
        if (topLeftXValue > currX) {
          topLeftXValue = currX;
          tlIndex = i;
        }
        if (bottomRightXValue < currX) {
          bottomRightXValue = currX;
          brIndex = i;
        }
        if (topRightYValue > currY) {
          topRightYValue = currY;
          trIndex = i;
        }
        if (bottomLeftYValue < currY) {
          bottomLeftYValue = currY;
          blIndex = i;
        }
      }

      // Figure out which axis is "dominant" and save the angle between the extreme fingers of that
      // axis.
      int topmostIndex = 0;
      int bottommostIndex = 0;
      // The axis with the wider finger spread picks which pair of extreme fingers sets the angle
      // and distance. On a tie, the vertical pair (topmost and bottommost) is used.
      if ((bottomRightXValue - topLeftXValue) > (bottomLeftYValue - topRightYValue)) {
        topmostIndex = tlIndex;
        bottommostIndex = brIndex;
      } else {
        topmostIndex = trIndex;
        bottommostIndex = blIndex;
      }
      final double x = event.getX(topmostIndex) - event.getX(bottommostIndex);
      final double y = event.getY(topmostIndex) - event.getY(bottommostIndex);
      // The arguments are (x, y), so the angle is measured from the Y axis. Vertically stacked
      // fingers give 0 or pi, and side-by-side fingers give +/- pi/2.
      this.angleBetweenPoints = (float) Math.atan2(x, y);
      this.pointDistance = (float) Math.hypot(x, y);
    } else {
      // A single pointer has no pair, so both values are 0 and carry no meaning.
      this.angleBetweenPoints = 0;
      this.pointDistance = 0;
    }
    this.eventTime = event.getEventTime();
  }

  /** Returns the angle, in radians, of the vector from the first point to the second point. */
  public static float calculateAngleBetweenPoints(float x1, float y1, float x2, float y2) {
    return (float) Math.atan2(x2 - x1, y2 - y1);
  }

  /** Calls {@link MotionEvent#getX(int)}. */
  public final float getX(final int index) {
    Preconditions.checkNotNull(event, "Event has been recycled.");
    return event.getX(index);
  }

  /** Calls {@link MotionEvent#getY(int)}. */
  public final float getY(final int index) {
    Preconditions.checkNotNull(event, "Event has been recycled.");
    return event.getY(index);
  }

  /** Calls {@link MotionEvent#recycle()}. */
  public final void recycle() {
    // A second recycle() throws, as do getX/getY after recycling, because the event reference is
    // null.
    Preconditions.checkNotNull(event, "Event has been recycled.");
    event.recycle();
    event = null;
  }
}

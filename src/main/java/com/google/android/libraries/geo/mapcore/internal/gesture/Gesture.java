package com.google.android.libraries.geo.mapcore.internal.gesture;

import com.google.common.flogger.GoogleLogger;
import java.util.Deque;
import java.util.List;
import javax.annotation.Nullable;

/**
 * A multi-finger gesture the {@link GmmGestureDetector} recognizes from a window of motion events:
 * it first decides whether the events match it, then, once begun, turns later events into calls
 * on the {@link GestureViewEventGenerator} until it ends.
 */
public abstract class Gesture {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /** Whether a window of events is this gesture. */
  public enum Match {
    YES,
    NO,
    /** Not decided yet: more events are needed. */
    MAYBE
  }

  protected final GestureViewEventGenerator gestureViewEventGenerator;
  protected final float xDpi;
  protected final float yDpi;
  private boolean active;

  protected Gesture(GestureViewEventGenerator gestureViewEventGenerator, float xDpi, float yDpi) {
    this.gestureViewEventGenerator = gestureViewEventGenerator;
    this.xDpi = xDpi;
    this.yDpi = yDpi;
  }

  /**
   * Whether the events since {@code firstEventTime} are this gesture. On the event that ends the
   * touch, only a gesture that {@link #matchesOnEndingEvent matches on it} is asked.
   */
  public final Match matches(
      long firstEventTime,
      Deque<GestureMotionEvent> events,
      boolean lastEvent,
      List<Gesture> activeGestures,
      @Nullable StringBuilder explain) {
    if (lastEvent && !matchesOnEndingEvent()) {
      return Match.NO;
    }
    return matchesInternal(firstEventTime, events, activeGestures, explain);
  }

  protected abstract Match matchesInternal(
      long firstEventTime,
      Deque<GestureMotionEvent> events,
      List<Gesture> activeGestures,
      @Nullable StringBuilder explain);

  /** Begins the gesture; returns whether it began. */
  public final boolean begin(GmmGestureDetector detector) {
    active = beginInternal(detector);
    return active;
  }

  /** Feeds the gesture the latest events; returns whether the listener handled them. */
  public final boolean update(GmmGestureDetector detector) {
    return updateInternal(detector);
  }

  /** Ends the gesture. */
  public final void end(GmmGestureDetector detector) {
    endInternal(detector);
    active = false;
  }

  protected abstract boolean beginInternal(GmmGestureDetector detector);

  /** Logs that the gesture with the given short code ("r" rotate, "t" tilt...) began. */
  protected void logGesture(String gestureCode) {
    logger.atFine().log("Gesture began: %s", gestureCode);
  }

  protected abstract boolean updateInternal(GmmGestureDetector detector);

  protected abstract void endInternal(GmmGestureDetector detector);

  public boolean isActive() {
    return active;
  }

  /** Whether this gesture changes the zoom. */
  public boolean isScale() {
    return false;
  }

  /** Whether no other gesture may run while this one does. */
  public boolean isExclusive() {
    return false;
  }

  /** Whether the event that ends the touch can still complete this gesture. */
  public boolean matchesOnEndingEvent() {
    return false;
  }

  /** The signed difference {@code to - from} of two angles in radians, brought into [-pi, pi). */
  public static float angleDelta(float from, float to) {
    double delta = (to - from) % (2 * Math.PI);
    if (delta >= Math.PI) {
      delta -= 2 * Math.PI;
    } else if (delta < -Math.PI) {
      delta += 2 * Math.PI;
    }
    return (float) delta;
  }
}

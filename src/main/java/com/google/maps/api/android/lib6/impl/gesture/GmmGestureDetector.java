/*
 * Splits a touch stream between the platform GestureDetector and its own two-finger tracking.
 * While two or more fingers are down on a device that tells touches apart, the first two pointers
 * drive tilt, scale and rotate events measured against the previous event; otherwise events go to
 * the simple detector. The start and end of each two-finger phase are reported to the listener,
 * and every up or cancel ends with handleTouchEnd.
 */
package com.google.maps.api.android.lib6.impl.gesture;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureMotionEvent;

/**
 * Recognizes the gestures of a map or panorama view from its touch events: taps, double taps,
 * long presses, scrolls and flings (as {@link GestureDetector} does), and the two-finger gestures
 * scale (pinch), rotate and tilt (both fingers moving vertically together).
 */
public class GmmGestureDetector {

  /** Hears the recognized gestures. */
  public interface GestureEventListener
      extends GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {

    boolean handleScaleEvent(ScaleEvent event);

    boolean handleTiltEvent(TiltEvent event);

    boolean handleRotateEvent(RotateEvent event);

    void handleRotateOrZoomStart();

    void handleRotateOrZoomEnd();

    boolean handleTouchEnd();
  }

  /** How far sideways (relative to vertically) a finger may move in a tilt. */
  private static final float TILT_MAX_HORIZONTAL_RATIO = 0.5f;

  private final GestureEventListener listener;
  private final GestureDetector simpleDetector;
  private final boolean supportsDistinctMultiTouch;

  /**
   * True from the first two-finger event until an event with fewer fingers, a pointer up, or an up
   * or cancel; while it is true, the simple detector sees no events.
   */
  private boolean multiTouch;
  private float previousSpan;
  private float previousAngle;
  private float previousX0;
  private float previousY0;
  private float previousX1;
  private float previousY1;

  public GmmGestureDetector(
      Context context, GestureEventListener listener, boolean supportsDistinctMultiTouch) {
    this.listener = listener;
    this.supportsDistinctMultiTouch = supportsDistinctMultiTouch;
    simpleDetector = new GestureDetector(context, listener);
    simpleDetector.setOnDoubleTapListener(listener);
    simpleDetector.setIsLongpressEnabled(true);
  }

  public boolean onTouchEvent(MotionEvent event) {
    boolean handled = false;
    int action = event.getActionMasked();
    if (supportsDistinctMultiTouch && event.getPointerCount() >= 2) {
      handled = handleMultiTouch(event, action);
    } else if (multiTouch) {
      endMultiTouch();
    }
    if (!multiTouch) {
      handled |= simpleDetector.onTouchEvent(event);
    }
    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      if (multiTouch) {
        endMultiTouch();
      }
      handled |= listener.handleTouchEnd();
    }
    return handled;
  }

  private boolean handleMultiTouch(MotionEvent event, int action) {
    float x0 = event.getX(0);
    float y0 = event.getY(0);
    float x1 = event.getX(1);
    float y1 = event.getY(1);
    float span = (float) Math.hypot(x1 - x0, y1 - y0);
    float angle = GestureMotionEvent.calculateAngleBetweenPoints(x0, y0, x1, y1);
    // The first two-finger event, and any further finger going down, only sets the baseline and
    // reports nothing, so the next move is measured from here and not from stale positions.
    if (!multiTouch || action == MotionEvent.ACTION_POINTER_DOWN) {
      if (!multiTouch) {
        multiTouch = true;
        listener.handleRotateOrZoomStart();
      }
      remember(x0, y0, x1, y1, span, angle);
      return true;
    }
    if (action != MotionEvent.ACTION_MOVE) {
      if (action == MotionEvent.ACTION_POINTER_UP) {
        // After this, the next two-finger event starts a new phase with a fresh baseline.
        endMultiTouch();
      }
      return true;
    }
    float focusX = (x0 + x1) / 2;
    float focusY = (y0 + y1) / 2;
    boolean handled = false;
    float dy0 = y0 - previousY0;
    float dy1 = y1 - previousY1;
    float dx0 = x0 - previousX0;
    float dx1 = x1 - previousX1;
    // For example dy0 = 10, dy1 = 8, dx0 = 3, dx1 = 2: both move the same way, 3 < 5 and 2 < 4, so
    // a tilt with deltaY 9 is sent. Since the signs must match, dy0 != 0 means both fingers moved
    // vertically.
    boolean movingTogetherVertically =
        Math.signum(dy0) == Math.signum(dy1)
            && dy0 != 0
            && Math.abs(dx0) < Math.abs(dy0) * TILT_MAX_HORIZONTAL_RATIO
            && Math.abs(dx1) < Math.abs(dy1) * TILT_MAX_HORIZONTAL_RATIO;
    if (movingTogetherVertically) {
      handled |= listener.handleTiltEvent(new TiltEvent((dy0 + dy1) / 2));
    } else {
      // Scale and rotate are checked separately, so one move can send both.
      if (span != previousSpan) {
        handled |= listener.handleScaleEvent(new ScaleEvent(focusX, focusY, span, previousSpan));
      }
      if (angle != previousAngle) {
        handled |= listener.handleRotateEvent(new RotateEvent(angle - previousAngle, focusX, focusY));
      }
    }
    remember(x0, y0, x1, y1, span, angle);
    return handled;
  }

  private void remember(float x0, float y0, float x1, float y1, float span, float angle) {
    previousX0 = x0;
    previousY0 = y0;
    previousX1 = x1;
    previousY1 = y1;
    previousSpan = span;
    previousAngle = angle;
  }

  private void endMultiTouch() {
    multiTouch = false;
    listener.handleRotateOrZoomEnd();
  }
}

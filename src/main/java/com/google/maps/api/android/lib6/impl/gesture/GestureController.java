package com.google.maps.api.android.lib6.impl.gesture;

import android.content.Context;
import android.view.MotionEvent;

/** Passes a view's touch events to a gesture detector, once a listener is set. */
public class GestureController {

  private GmmGestureDetector gestureDetector;

  public GestureController() {}

  public void initGestureEventListener(
      Context context,
      GmmGestureDetector.GestureEventListener listener,
      boolean supportsDistinctMultiTouch) {
    gestureDetector = new GmmGestureDetector(context, listener, supportsDistinctMultiTouch);
  }

  /** Returns whether the event was consumed; false before a listener is set. */
  public boolean onTouchEvent(MotionEvent event) {
    return gestureDetector != null && gestureDetector.onTouchEvent(event);
  }
}

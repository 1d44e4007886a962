// Stand-in for the internal XR input library (com.google.android.view.xr), which no registry
// serves: only the members the project calls. Without an XR runtime, motion events keep their
// screen axes and the span is the distance between the first two pointers.
package com.google.android.view.xr;

import android.view.MotionEvent;

/** Maps XR cursor motion onto the axes and spans that gesture detection expects. */
public final class XrScalingUtil {
  private XrScalingUtil() {}

  public static MotionEvent convertMotionEventToXrAxes(MotionEvent event) {
    return event;
  }

  public static float getSpanFrom3dCursorOrigins(MotionEvent event) {
    if (event.getPointerCount() < 2) {
      return 0f;
    }
    return (float) Math.hypot(event.getX(1) - event.getX(0), event.getY(1) - event.getY(0));
  }
}

package com.google.android.libraries.geo.mapcore.api.v3.gesture;

/** The type of gesture on the map. This can be used to call certain gestures explicitly. */
public enum GestureType {
  /**
   * Passed to triggerPickRequest to say which gesture a pick came from.
   */
  TAP,
  LONG_PRESS
}

package com.google.android.libraries.geo.mapcore.internal.gesture;

/** The type of map touch event detected by the gesture detector. */
public enum MapTouchEventType {
  FIRST_FINGER_DOWN,
  LAST_FINGER_UP,
  /**
   * The touch sequence was aborted rather than ended by a lifted finger.
   */
  FINGER_ACTION_CANCEL
}

/*
 * Declares boolean switches, each with a getter and a setter, for the kinds of map gesture:
 * double-tap drag zoom, double-tap zoom, two-finger tap zoom, pinch, rotate, scroll, tilt, long
 * press, keyboard and single tap. It also has copy and restore, so a caller can take a snapshot of
 * the switches and later hand it back.
 */
package com.google.android.libraries.geo.mapcore.internal.gesture;

import com.google.errorprone.annotations.CheckReturnValue;

public interface GestureSettings {
  /**
   * Annotated so that a call whose result is discarded is flagged at build time, since a copy is
   * only useful if it is kept for a later restore.
   */
  @CheckReturnValue
  GestureSettings copy();

  void restore(GestureSettings gestureSettings);

  void setDoubleTapDragZoomGesturesEnabled(boolean enabled);

  boolean getDoubleTapDragZoomGesturesEnabled();

  void setDoubleTapZoomGesturesEnabled(boolean enabled);

  boolean getDoubleTapZoomGesturesEnabled();

  void setTwoFingerTapZoomGesturesEnabled(boolean enabled);

  boolean getTwoFingerTapZoomGesturesEnabled();

  void setPinchZoomGesturesEnabled(boolean enabled);

  boolean getPinchZoomGesturesEnabled();

  void setRotateGesturesEnabled(boolean enabled);

  boolean getRotateGesturesEnabled();

  void setScrollGesturesEnabled(boolean enabled);

  boolean getScrollGesturesEnabled();

  void setTiltGesturesEnabled(boolean enabled);

  boolean getTiltGesturesEnabled();

  void setLongPressGesturesEnabled(boolean enabled);

  boolean getLongPressGesturesEnabled();

  void setKeyboardGesturesEnabled(boolean enabled);

  boolean getKeyboardGesturesEnabled();

  void setSingleTapGesturesEnabled(boolean enabled);

  boolean getSingleTapGesturesEnabled();

  void setAllGesturesEnabled(boolean enabled);

  void setShouldModifyGesturesOnSliderStateChange(boolean enabled);

  boolean getShouldModifyGesturesOnSliderStateChange();
}

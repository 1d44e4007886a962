/*
 * Holds gesture settings in eleven boolean fields that start true, each with a plain setter and
 * getter. copy snapshots the current values into a new object through the private constructor.
 * restore writes another settings object's values back through the setters, so a snapshot taken
 * earlier can later be reapplied.
 */
package com.google.android.libraries.geo.mapcore.internal.gesture;

/**
 * Gesture settings kept in plain fields; every gesture is enabled by default.
 */
public class SimpleGestureSettings implements GestureSettings {

  /**
   * These flags are the only state; each accessor reads or writes exactly one of them, with no
   * checks or side effects.
   */
  private boolean scrollGesturesEnabled = true;
  private boolean pinchZoomGesturesEnabled = true;
  private boolean doubleTapZoomGesturesEnabled = true;
  private boolean twoFingerTapZoomGesturesEnabled = true;
  private boolean doubleTapDragZoomGesturesEnabled = true;
  private boolean tiltGesturesEnabled = true;
  private boolean rotateGesturesEnabled = true;
  private boolean longPressGesturesEnabled = true;
  private boolean singleTapGesturesEnabled = true;
  private boolean keyboardGesturesEnabled = true;
  /**
   * Kept apart from the ten gesture flags: setAllGesturesEnabled leaves it alone, while the
   * copying constructor and restore carry it over.
   */
  private boolean shouldModifyGesturesOnSliderStateChange = true;

  /**
   * Leaves every flag at its initializer value of true.
   */
  public SimpleGestureSettings() {}

  /**
   * Reads each getter of the source once. Booleans are copied by value, so later changes on either
   * object do not reach the other. Any GestureSettings implementation can be the source, and a
   * null one throws NullPointerException at the first getter.
   */
  private SimpleGestureSettings(GestureSettings gestureSettings) {
    scrollGesturesEnabled = gestureSettings.getScrollGesturesEnabled();
    pinchZoomGesturesEnabled = gestureSettings.getPinchZoomGesturesEnabled();
    doubleTapZoomGesturesEnabled = gestureSettings.getDoubleTapZoomGesturesEnabled();
    twoFingerTapZoomGesturesEnabled = gestureSettings.getTwoFingerTapZoomGesturesEnabled();
    doubleTapDragZoomGesturesEnabled = gestureSettings.getDoubleTapDragZoomGesturesEnabled();
    tiltGesturesEnabled = gestureSettings.getTiltGesturesEnabled();
    rotateGesturesEnabled = gestureSettings.getRotateGesturesEnabled();
    longPressGesturesEnabled = gestureSettings.getLongPressGesturesEnabled();
    singleTapGesturesEnabled = gestureSettings.getSingleTapGesturesEnabled();
    keyboardGesturesEnabled = gestureSettings.getKeyboardGesturesEnabled();
    shouldModifyGesturesOnSliderStateChange =
        gestureSettings.getShouldModifyGesturesOnSliderStateChange();
  }

  /**
   * Each setter only assigns its field, with no validation.
   */
  @Override
  public void setScrollGesturesEnabled(boolean enabled) {
    scrollGesturesEnabled = enabled;
  }

  @Override
  public void setPinchZoomGesturesEnabled(boolean enabled) {
    pinchZoomGesturesEnabled = enabled;
  }

  @Override
  public void setDoubleTapZoomGesturesEnabled(boolean enabled) {
    doubleTapZoomGesturesEnabled = enabled;
  }

  @Override
  public void setTwoFingerTapZoomGesturesEnabled(boolean enabled) {
    twoFingerTapZoomGesturesEnabled = enabled;
  }

  @Override
  public void setDoubleTapDragZoomGesturesEnabled(boolean enabled) {
    doubleTapDragZoomGesturesEnabled = enabled;
  }

  @Override
  public void setTiltGesturesEnabled(boolean enabled) {
    tiltGesturesEnabled = enabled;
  }

  @Override
  public void setRotateGesturesEnabled(boolean enabled) {
    rotateGesturesEnabled = enabled;
  }

  @Override
  public void setLongPressGesturesEnabled(boolean enabled) {
    longPressGesturesEnabled = enabled;
  }

  @Override
  public void setSingleTapGesturesEnabled(boolean enabled) {
    singleTapGesturesEnabled = enabled;
  }

  @Override
  public void setKeyboardGesturesEnabled(boolean enabled) {
    keyboardGesturesEnabled = enabled;
  }

  /** Sets every gesture flag; the slider-state flag is left unchanged. */
  @Override
  public void setAllGesturesEnabled(boolean enabled) {
    // Goes through the setters rather than the fields, so a subclass overriding a setter also sees
    // these calls.
    setScrollGesturesEnabled(enabled);
    setPinchZoomGesturesEnabled(enabled);
    setDoubleTapZoomGesturesEnabled(enabled);
    setTwoFingerTapZoomGesturesEnabled(enabled);
    setDoubleTapDragZoomGesturesEnabled(enabled);
    setTiltGesturesEnabled(enabled);
    setRotateGesturesEnabled(enabled);
    setLongPressGesturesEnabled(enabled);
    setSingleTapGesturesEnabled(enabled);
    setKeyboardGesturesEnabled(enabled);
  }

  @Override
  public void setShouldModifyGesturesOnSliderStateChange(
      boolean modifyGesturesOnSliderStateChange) {
    shouldModifyGesturesOnSliderStateChange = modifyGesturesOnSliderStateChange;
  }

  @Override
  public boolean getScrollGesturesEnabled() {
    return scrollGesturesEnabled;
  }

  @Override
  public boolean getPinchZoomGesturesEnabled() {
    return pinchZoomGesturesEnabled;
  }

  @Override
  public boolean getDoubleTapZoomGesturesEnabled() {
    return doubleTapZoomGesturesEnabled;
  }

  @Override
  public boolean getTwoFingerTapZoomGesturesEnabled() {
    return twoFingerTapZoomGesturesEnabled;
  }

  @Override
  public boolean getDoubleTapDragZoomGesturesEnabled() {
    return doubleTapDragZoomGesturesEnabled;
  }

  @Override
  public boolean getTiltGesturesEnabled() {
    return tiltGesturesEnabled;
  }

  @Override
  public boolean getRotateGesturesEnabled() {
    return rotateGesturesEnabled;
  }

  @Override
  public boolean getLongPressGesturesEnabled() {
    return longPressGesturesEnabled;
  }

  @Override
  public boolean getSingleTapGesturesEnabled() {
    return singleTapGesturesEnabled;
  }

  @Override
  public boolean getKeyboardGesturesEnabled() {
    return keyboardGesturesEnabled;
  }

  @Override
  public boolean getShouldModifyGesturesOnSliderStateChange() {
    return shouldModifyGesturesOnSliderStateChange;
  }

  /**
   * Returns an independent snapshot typed as the interface; passing it to restore later undoes
   * changes made in between.
   */
  @Override
  public GestureSettings copy() {
    return new SimpleGestureSettings(this);
  }

  /**
   * Unlike setAllGesturesEnabled, this also copies the slider-state flag, so all eleven values
   * match the source afterward. Each value goes through its setter, and passing this object itself
   * leaves every flag unchanged.
   */
  @Override
  public void restore(GestureSettings gestureSettings) {
    setScrollGesturesEnabled(gestureSettings.getScrollGesturesEnabled());
    setPinchZoomGesturesEnabled(gestureSettings.getPinchZoomGesturesEnabled());
    setDoubleTapZoomGesturesEnabled(gestureSettings.getDoubleTapZoomGesturesEnabled());
    setTwoFingerTapZoomGesturesEnabled(gestureSettings.getTwoFingerTapZoomGesturesEnabled());
    setDoubleTapDragZoomGesturesEnabled(gestureSettings.getDoubleTapDragZoomGesturesEnabled());
    setTiltGesturesEnabled(gestureSettings.getTiltGesturesEnabled());
    setRotateGesturesEnabled(gestureSettings.getRotateGesturesEnabled());
    setLongPressGesturesEnabled(gestureSettings.getLongPressGesturesEnabled());
    setSingleTapGesturesEnabled(gestureSettings.getSingleTapGesturesEnabled());
    setKeyboardGesturesEnabled(gestureSettings.getKeyboardGesturesEnabled());
    setShouldModifyGesturesOnSliderStateChange(
        gestureSettings.getShouldModifyGesturesOnSliderStateChange());
  }
}

package com.google.android.libraries.geo.mapcore.api.v3.gesture;

/** Encapsulates settings to enable and disable different gestures. */
public abstract class GestureControlSettings {

  /**
   * Defines all default enablement settings for all gestures in Legacy Maps. This can be used as a
   * starting point when creating a new {@code GestureControlSettings} instance.
   */
  public static Builder legacyDefaults() {
    // Sets every flag explicitly so a builder from here has a value for each one. A newly added
    // gesture flag needs a setter call here too.
    return new AutoValue_GestureControlSettings.Builder()
        .setScrollGesturesEnabled(true)
        .setPinchZoomGesturesEnabled(true)
        .setDoubleTapZoomGesturesEnabled(true)
        .setTwoFingerTapZoomGesturesEnabled(true)
        .setDoubleTapDragZoomGesturesEnabled(true)
        .setTiltGesturesEnabled(true)
        .setRotateGesturesEnabled(true)
        .setLongPressGesturesEnabled(true)
        .setSingleTapGesturesEnabled(true)
        .setKeyboardGesturesEnabled(true);
  }

  /** Enables or disables all gestures. This returns a builder object to customize other values. */
  public static Builder setAllGesturesEnabled(boolean enabled) {
    // Starts from legacyDefaults() and then overwrites every flag. A flag left out of this list
    // keeps its legacy default instead of following the enabled argument, so both methods must
    // list the same flags.
    return legacyDefaults()
        .setScrollGesturesEnabled(enabled)
        .setPinchZoomGesturesEnabled(enabled)
        .setDoubleTapZoomGesturesEnabled(enabled)
        .setTwoFingerTapZoomGesturesEnabled(enabled)
        .setDoubleTapDragZoomGesturesEnabled(enabled)
        .setTiltGesturesEnabled(enabled)
        .setRotateGesturesEnabled(enabled)
        .setLongPressGesturesEnabled(enabled)
        .setSingleTapGesturesEnabled(enabled)
        .setKeyboardGesturesEnabled(enabled);
  }

  /**
   * Returns a builder filled in with this instance's values. Use it to change a few flags without
   * restating all of them.
   */
  public abstract Builder toBuilder();

  /** Determines if a gesture for scrolling the map is enabled or disabled. */
  public abstract boolean getScrollGesturesEnabled();

  /** Determines if a gesture for zooming the map by pinch gesture is enabled or disabled. */
  public abstract boolean getPinchZoomGesturesEnabled();

  /** Determines if a gesture for zooming the map by double tap is enabled or disabled. */
  public abstract boolean getDoubleTapZoomGesturesEnabled();

  /** Determines if a gesture for zooming the map by two-finger tap is enabled or disabled. */
  public abstract boolean getTwoFingerTapZoomGesturesEnabled();

  /** Determines if a gesture for zooming the map by double-tap-and-drag is enabled or disabled. */
  public abstract boolean getDoubleTapDragZoomGesturesEnabled();

  /** Determines if a gesture for tilting the map is enabled or disabled. */
  public abstract boolean getTiltGesturesEnabled();

  /** Determines if a gesture for rotating the map is enabled or disabled. */
  public abstract boolean getRotateGesturesEnabled();

  /** Determines if a long press gesture is enabled or disabled. */
  public abstract boolean getLongPressGesturesEnabled();

  /** Determines if a single tap gesture is enabled or disabled. */
  public abstract boolean getSingleTapGesturesEnabled();

  /** Determines if keyboard interactions are enabled or disabled. */
  public abstract boolean getKeyboardGesturesEnabled();

  /** Builder class for this gesture control settings. */
  public abstract static class Builder {

    /** Enables or disables gestures for scrolling. */
    public abstract Builder setScrollGesturesEnabled(boolean enabled);

    /** Enables or disables gesture for zooming by two-finger pinch. */
    public abstract Builder setPinchZoomGesturesEnabled(boolean enabled);

    /** Enables or disables gesture for zooming by double-tap. */
    public abstract Builder setDoubleTapZoomGesturesEnabled(boolean enabled);

    /** Enables or disables gesture for zooming by two-finger-tap. */
    public abstract Builder setTwoFingerTapZoomGesturesEnabled(boolean enabled);

    /** Enables or disables gesture for zooming by double-tap-and-drag. */
    public abstract Builder setDoubleTapDragZoomGesturesEnabled(boolean enabled);

    /** Enables or disables gesture for tilting. */
    public abstract Builder setTiltGesturesEnabled(boolean enabled);

    /** Enables or disables gesture for rotating. */
    public abstract Builder setRotateGesturesEnabled(boolean enabled);

    /** Enables or disables gesture for long tap. */
    public abstract Builder setLongPressGesturesEnabled(boolean enabled);

    /** Enables or disables gesture for single tap. */
    public abstract Builder setSingleTapGesturesEnabled(boolean enabled);

    /** Enables or disables keyboard interactions. */
    public abstract Builder setKeyboardGesturesEnabled(boolean enabled);

    /** Builds a new instance of gesture control settings. */
    public abstract GestureControlSettings build();
  }
}

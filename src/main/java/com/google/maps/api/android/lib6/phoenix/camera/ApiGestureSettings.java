package com.google.maps.api.android.lib6.phoenix.camera;

import com.google.android.libraries.geo.mapcore.internal.gesture.SimpleGestureSettings;

/** Extending SimpleGestureSettings with API specific gesture settings. */
public class ApiGestureSettings extends SimpleGestureSettings {

  /** Whether scroll gestures stay enabled while rotating or zooming. */
  private volatile boolean scrollGesturesEnabledDuringRotateOrZoom = true;

  /**
   * The field is volatile, so a value set here is seen by readers on other threads without
   * locking. The default is true.
   */
  public void setScrollGesturesEnabledDuringRotateOrZoom(boolean enabled) {
    scrollGesturesEnabledDuringRotateOrZoom = enabled;
  }

  public boolean getScrollGesturesEnabledDuringRotateOrZoom() {
    return scrollGesturesEnabledDuringRotateOrZoom;
  }
}

/*
 * Immutable event holding two flags, one for tap and one for long press, set once by a constructor
 * and read through the getters; the class is annotated as a sticky event.
 */
package com.google.android.libraries.geo.mapcore.internal.events;

import com.google.android.apps.gmm.systems.eventbus.annotations.StickyEvent;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

/** MapInteractionEnabledEvent indicates whether tap and long press gestures are enabled. */
@StickyEvent
public class MapInteractionEnabledEvent implements GmmEvent {

  private final boolean tapEnabled;
  private final boolean longPressEnabled;

  /**
   * One flag sets both gestures: false turns off tap and long press together, true turns both on.
   */
  public MapInteractionEnabledEvent(boolean enabled) {
    this.tapEnabled = enabled;
    this.longPressEnabled = enabled;
  }

  public MapInteractionEnabledEvent(boolean tapEnabled, boolean longPressEnabled) {
    this.tapEnabled = tapEnabled;
    this.longPressEnabled = longPressEnabled;
  }

  public boolean isTapEnabled() {
    return tapEnabled;
  }

  public boolean isLongPressEnabled() {
    return longPressEnabled;
  }
}

/*
 * Joins eight gesture listener interfaces into one type so that a single object can take every map
 * gesture callback. Its default method registers that one object as each of the eight listeners on
 * a GestureManager in a single call.
 */
package com.google.android.libraries.geo.mapcore.api.shims.animation;

import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureEventListenerManager;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureManager;

/** Combines all gesture event listener interfaces into one. */
public interface GestureEventListeners
    extends GestureEventListenerManager.MapLongPressEventListener,
        GestureEventListenerManager.MapMoveEventListener,
        GestureEventListenerManager.MapMoveSuppressedEventListener,
        GestureEventListenerManager.MapRotatedEventListener,
        GestureEventListenerManager.MapTapEventListener,
        GestureEventListenerManager.MapTiltedEventListener,
        GestureEventListenerManager.MapTouchEventListener,
        GestureEventListenerManager.MapZoomEventListener {
  /** Convenience method to set all the gesture event listeners on {@link GestureManager}. */
  default void setAllGestureListeners(GestureManager gestureManager) {
    // The eight setters match the eight extended interfaces one to one, so a new listener
    // interface added to the extends list also needs its setter call here.
    gestureManager.setMapZoomEventListener(this);
    gestureManager.setMapMoveEventListener(this);
    gestureManager.setMapTapEventListener(this);
    gestureManager.setMapLongPressEventListener(this);
    gestureManager.setMapTouchEventListener(this);
    gestureManager.setMapMoveSuppressedEventListener(this);
    gestureManager.setMapRotatedEventListener(this);
    gestureManager.setMapTiltedEventListener(this);
  }
}

package com.google.android.libraries.geo.mapcore.internal.gesture;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;

/**
 * Handles map gesture events that were entered into the system. Provides a callback mechanism for
 * issuing gesture-derived camera moves.
 */
public interface GestureViewEventHandler {
  /** Implemented by listeners to the gesture callbacks. */
  public interface Callback {
    /**
     * Indicates that a corresponding gesture event is ongoing and should be used to alter the
     * current camera's viewpoint.
     */
    void onMapGesture();
  }

  /**
   * The scale factor and animated flag are passed through unchanged alongside the map and
   * callback.
   */
  void onMapZoom(
      GoogleMap googleMap,
      float focusX,
      float focusY,
      float scaleFactor,
      boolean animated,
      Callback callback);

  void onMapLongPress(GoogleMap googleMap, LatLng latLng, Callback callback);

  /**
   * Receives one of FIRST_FINGER_DOWN, LAST_FINGER_UP or FINGER_ACTION_CANCEL.
   */
  void onMapTouch(GoogleMap googleMap, MapTouchEventType touchEventType, Callback callback);

  void onMapTap(GoogleMap googleMap, LatLng latLng, Callback callback);

  void onMapHover(GoogleMap googleMap, LatLng latLng, Callback callback);

  void onMapHoverMove(GoogleMap googleMap, LatLng latLng, Callback callback);

  void onMapMove(GoogleMap googleMap, Callback callback);

  void onMapMoveSuppressed(GoogleMap googleMap, Callback callback);
}

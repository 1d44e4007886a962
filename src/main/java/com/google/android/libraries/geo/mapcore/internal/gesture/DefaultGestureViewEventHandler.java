package com.google.android.libraries.geo.mapcore.internal.gesture;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;

/**
 * A {@link GestureViewEventHandler} that does nothing with the map's gesture events: the map
 * itself moves the camera, and subclasses add what they need to hear of.
 */
public class DefaultGestureViewEventHandler implements GestureViewEventHandler {

  @Override
  public void onMapZoom(
      GoogleMap googleMap,
      float focusX,
      float focusY,
      float scaleFactor,
      boolean animated,
      Callback callback) {}

  @Override
  public void onMapLongPress(GoogleMap googleMap, LatLng latLng, Callback callback) {}

  @Override
  public void onMapTouch(GoogleMap googleMap, MapTouchEventType touchEventType, Callback callback) {}

  @Override
  public void onMapTap(GoogleMap googleMap, LatLng latLng, Callback callback) {}

  @Override
  public void onMapHover(GoogleMap googleMap, LatLng latLng, Callback callback) {}

  @Override
  public void onMapHoverMove(GoogleMap googleMap, LatLng latLng, Callback callback) {}

  @Override
  public void onMapMove(GoogleMap googleMap, Callback callback) {}

  @Override
  public void onMapMoveSuppressed(GoogleMap googleMap, Callback callback) {}
}

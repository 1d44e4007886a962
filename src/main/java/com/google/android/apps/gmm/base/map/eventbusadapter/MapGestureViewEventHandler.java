/*
 * Extends the default gesture handler so that gestures are also reported through a map gesture
 * dispatcher. Each override first calls the callback's onMapGesture, posts any matching event to
 * the dispatcher, and then hands off to the default behaviour in the superclass. The one exception
 * is a suppressed move, which skips onMapGesture and only posts its own event.
 */
package com.google.android.apps.gmm.base.map.eventbusadapter;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.events.MapMoveEvent;
import com.google.android.libraries.geo.mapcore.internal.events.MapTouchEvent;
import com.google.android.libraries.geo.mapcore.internal.events.MapZoomEvent;
import com.google.android.libraries.geo.mapcore.internal.events.MapZoomingEvent;
import com.google.android.libraries.geo.mapcore.internal.gesture.DefaultGestureViewEventHandler;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventHandler;
import com.google.android.libraries.geo.mapcore.internal.gesture.MapTouchEventType;

/** Custom {@link GestureViewEventHandler} that provides MapGesture events over the event bus. */
public final class MapGestureViewEventHandler extends DefaultGestureViewEventHandler {

  private final MapGestureDispatcher mapGestureDispatcher;

  public MapGestureViewEventHandler(MapGestureDispatcher mapGestureDispatcher) {
    this.mapGestureDispatcher = mapGestureDispatcher;
  }

  @Override
  public void onMapTap(GoogleMap googleMap, LatLng point, Callback callback) {
    // Taps, long presses and hovers only notify the callback. They post nothing to the dispatcher.
    callback.onMapGesture();
    super.onMapTap(googleMap, point, callback);
  }

  @Override
  public void onMapTouch(GoogleMap googleMap, MapTouchEventType event, Callback callback) {
    callback.onMapGesture();
    // The touch type is wrapped and posted before the default handling runs.
    mapGestureDispatcher.postMapTouchEvent(new MapTouchEvent(event));
    super.onMapTouch(googleMap, event, callback);
  }

  @Override
  public void onMapLongPress(GoogleMap googleMap, LatLng point, Callback callback) {
    callback.onMapGesture();
    super.onMapLongPress(googleMap, point, callback);
  }

  @Override
  public void onMapHover(GoogleMap googleMap, LatLng point, Callback callback) {
    callback.onMapGesture();
    super.onMapHover(googleMap, point, callback);
  }

  @Override
  public void onMapHoverMove(GoogleMap googleMap, LatLng point, Callback callback) {
    // Hover moves are handled exactly like hovers, so each move calls onMapGesture again.
    onMapHover(googleMap, point, callback);
  }

  @Override
  public void onMapZoom(
      GoogleMap googleMap,
      float zoomLevel,
      float deltaZoomValue,
      float zoomRatio,
      boolean isDoneZooming,
      Callback callback) {
    callback.onMapGesture();
    // A zooming event is posted on every zoom update, while a zoom event carrying the level is
    // posted only on the final one. For example, a pinch with three updates, the last at level 15,
    // posts three zooming events and one zoom event at 15.
    mapGestureDispatcher.postMapZoomingEvent(MapZoomingEvent.INSTANCE);
    if (isDoneZooming) {
      MapZoomEvent mapZoomEvent = new MapZoomEvent(zoomLevel);
      mapGestureDispatcher.postMapZoomEvent(mapZoomEvent);
    }

    super.onMapZoom(googleMap, zoomLevel, deltaZoomValue, zoomRatio, isDoneZooming, callback);
  }

  @Override
  public void onMapMove(GoogleMap googleMap, Callback callback) {
    callback.onMapGesture();
    mapGestureDispatcher.postMapMoveEvent(MapMoveEvent.INSTANCE);
    super.onMapMove(googleMap, callback);
  }

  @Override
  public void onMapMoveSuppressed(GoogleMap googleMap, Callback callback) {
    // Unlike every other gesture here, onMapGesture is not called for a suppressed move.
    mapGestureDispatcher.postMapMoveSuppressedEvent();
    super.onMapMoveSuppressed(googleMap, callback);
  }
}

/*
 * Routes map gesture callbacks to two places: move, zoom, touch and suppressed-move callbacks
 * become events posted on the gesture dispatcher, while tap and long press are projected from
 * screen coordinates onto the ground plane and sent as pick requests. A client parameter flag,
 * read on every tap or long press, picks between the v2 map pick and the gesture manager's pick
 * request. All three collaborators are held as Lazy and resolved inside each callback, so none is
 * obtained until a gesture arrives. Rotate and tilt callbacks do nothing.
 */
package com.google.android.libraries.geo.mapcore.api.shims.animation;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v3.MapController;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureType;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.events.MapMoveEvent;
import com.google.android.libraries.geo.mapcore.internal.events.MapTouchEvent;
import com.google.android.libraries.geo.mapcore.internal.events.MapZoomEvent;
import com.google.android.libraries.geo.mapcore.internal.events.MapZoomingEvent;
import com.google.android.libraries.geo.mapcore.internal.gesture.MapTouchEventType;
import com.google.common.base.Preconditions;

import dagger.Lazy;

/** Forwards gesture events to the map gesture dispatcher and pick handling. */
public final class GestureEventListenerImpl implements GestureEventListeners {
  private final Lazy<MapGestureDispatcher> mapGestureDispatcher;
  private final Lazy<GoogleMap> googleMap;
  private final Lazy<MapController> mapController;

  public GestureEventListenerImpl(
      Lazy<MapGestureDispatcher> mapGestureDispatcher,
      Lazy<GoogleMap> googleMap,
      Lazy<MapController> mapController) {
    this.mapGestureDispatcher = mapGestureDispatcher;
    this.googleMap = googleMap;
    this.mapController = mapController;
  }

  /**
   * Uses the camera snapshot current at the time of the call, so the same screen point can map to
   * different ground points as the camera moves; checkNotNull throws if the snapshot returns no
   * ground-plane coordinates for the point.
   */
  private Point projectEventToGroundPlane(float x, float y) {
    return Preconditions.checkNotNull(mapController.get().getCameraManager().getCameraSnapshot().getGroundPlaneCoordinates(x, y)).toPoint();
  }

  @Override
  public void onMapMove(float distanceX, float distanceY) {
    // The pixel distances are dropped; listeners only learn that a move happened, through the
    // shared singleton event.
    mapGestureDispatcher.get().postMapMoveEvent(MapMoveEvent.INSTANCE);
  }

  @Override
  public void onMapTap(float x, float y) {
    // With the v3 pick handling flag off, the pick goes through the v2 map; with it on, through
    // the gesture manager. Both branches project the same point, so only the receiver differs.
    if (!mapController.get().getMapCoreProcessStableClientParameters().enableMapCorePickHandlingV3Api()) {
      googleMap.get().pick(GoogleMap.PickType.TAP, projectEventToGroundPlane(x, y));
    } else {
      mapController
          .get()
          .getGestureManager()
          .triggerPickRequest(GestureType.TAP, projectEventToGroundPlane(x, y));
    }
  }

  @Override
  public void onMapZoom(float newZoom, float deltaZoom, float x, float y, boolean isDoneZooming) {
    // A zooming event is posted on every zoom callback, but the event carrying the new zoom level
    // is posted only once the callback reports the gesture is done.
    mapGestureDispatcher.get().postMapZoomingEvent(MapZoomingEvent.INSTANCE);
    if (isDoneZooming) {
      var event = new MapZoomEvent(newZoom);
      mapGestureDispatcher.get().postMapZoomEvent(event);
    }
  }

  /**
   * Rotation and tilt produce no dispatcher events or picks.
   */
  @Override
  public void onMapRotate(float angle) {}

  @Override
  public void onMapTilt(float delta) {}

  @Override
  public void onMapLongPress(float x, float y) {
    // Same flag check as onMapTap, with the long-press pick type in each branch.
    if (!mapController.get().getMapCoreProcessStableClientParameters().enableMapCorePickHandlingV3Api()) {
      googleMap.get().pick(GoogleMap.PickType.LONG_PRESS, projectEventToGroundPlane(x, y));
    } else {
      mapController
          .get()
          .getGestureManager()
          .triggerPickRequest(GestureType.LONG_PRESS, projectEventToGroundPlane(x, y));
    }
  }

  @Override
  public void onMapTouch(MapTouchEventType eventType) {
    mapGestureDispatcher.get().postMapTouchEvent(new MapTouchEvent(eventType));
  }

  @Override
  public void onMapMoveSuppressed() {
    mapGestureDispatcher.get().postMapMoveSuppressedEvent();
  }
}

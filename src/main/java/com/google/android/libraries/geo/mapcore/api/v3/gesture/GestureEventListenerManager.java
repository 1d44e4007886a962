package com.google.android.libraries.geo.mapcore.api.v3.gesture;

import com.google.android.libraries.geo.mapcore.internal.gesture.MapTouchEventType;

/**
 * Each event kind has its own single-method listener and setter, so a caller subscribes only to
 * the events it needs.
 */
public interface GestureEventListenerManager {
  /** Interface called when users swipe/scroll the map. */
  public interface MapMoveEventListener {
    void onMapMove(float deltaX, float deltaY);
  }

  /** Interface called when users move their fingers around the map. */
  public interface MapTouchEventListener {
    void onMapTouch(MapTouchEventType touchEventType);
  }

  /** Interface called when users tap the map. */
  public interface MapTapEventListener {
    void onMapTap(float x, float y);
  }

  /** Interface called when users long press the map. */
  public interface MapLongPressEventListener {
    void onMapLongPress(float x, float y);
  }

  /** Interface called when users pinch to zoom the map. */
  public interface MapZoomEventListener {
    /**
     * Gives both the gesture center and the current touch point, and gives the direction as
     * zoomOut, so listeners need not compare coordinates to tell which way the map is scaling.
     */
    void onMapZoom(float centerX, float centerY, float currentX, float currentY, boolean zoomOut);
  }

  /** Interface called when the map is being rotated by the user. */
  public interface MapRotatedEventListener {
    /**
     * Reports a change in rotation, while the tilt listener below receives an angle. Listeners
     * must not handle the two values the same way.
     */
    void onMapRotate(float deltaTheta);
  }

  /** Interface called when the map is tilted by the user. */
  public interface MapTiltedEventListener {
    void onMapTilt(float angle);
  }

  /** Interface called when a map move is suppressed. */
  public interface MapMoveSuppressedEventListener {
    /**
     * Carries no arguments, because only the fact of suppression is reported.
     */
    void onMapMoveSuppressed();
  }

  /** Registers a listener that will be called when there is a scroll or swipe on the map. */
  void setMapMoveEventListener(MapMoveEventListener move);

  /** Registers a listener that will be called when a finger moves around on the map. */
  void setMapTouchEventListener(MapTouchEventListener touch);

  /** Registers a listener that will be called when there is a tap on the map. */
  void setMapTapEventListener(MapTapEventListener tap);

  /** Registers a listener that will be called when there is a long press on the map. */
  void setMapLongPressEventListener(MapLongPressEventListener longPress);

  /** Registers a listener that will be called when there is a zoom on the map. */
  void setMapZoomEventListener(MapZoomEventListener zoom);

  /** Registers a listener that will be called when there is a rotate on the map. */
  void setMapRotatedEventListener(MapRotatedEventListener rotate);

  /** Registers a listener that will be called when there is a tilt on the map. */
  void setMapTiltedEventListener(MapTiltedEventListener tilt);

  /** Registers a listener that will be called when a map move is suppressed. */
  void setMapMoveSuppressedEventListener(MapMoveSuppressedEventListener suppressed);
}

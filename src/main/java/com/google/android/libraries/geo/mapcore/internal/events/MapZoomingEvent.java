package com.google.android.libraries.geo.mapcore.internal.events;

import com.google.android.libraries.geo.mapcore.api.MapEvent;

/** Event dispatched by the map when it zooms. */
public class MapZoomingEvent implements MapEvent {
  
  /**
   * The event carries no state, so one shared instance serves every dispatch.
   */
  public static final MapZoomingEvent INSTANCE = new MapZoomingEvent();
  
  /**
   * Private, so INSTANCE is the only instance.
   */
  private MapZoomingEvent() {}
}

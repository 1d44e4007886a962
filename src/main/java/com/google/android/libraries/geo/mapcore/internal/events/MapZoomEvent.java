package com.google.android.libraries.geo.mapcore.internal.events;

import com.google.android.libraries.geo.mapcore.api.MapEvent;
import com.google.common.base.MoreObjects;

/** Event raised when the map zoom level changes. */
public class MapZoomEvent implements MapEvent {

  // The new current zoom level of the map.
  public final float zoomLevel;

  /**
   * Stored exactly as given; nothing here clamps or checks the zoom level.
   */
  public MapZoomEvent(float newZoomLevel) {
    this.zoomLevel = newZoomLevel;
  }

  @Override
  public String toString() {
    // Only zoomLevel appears in the string form.
    return MoreObjects.toStringHelper(this).add("zoomLevel", zoomLevel).toString();
  }
}

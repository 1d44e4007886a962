/*
 * Holds the touched clickable feature and, optionally, the point where it was touched; both fields
 * are public and final.
 */
package com.google.android.libraries.geo.mapcore.internal.events;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.internal.click.MapClickable;

import javax.annotation.Nullable;

/** Represents touching of a fixed POI on the basemap tile. */
public class MapPoiClickedEvent {
  public final MapClickable clickable;
  @Nullable
  public final Point clickLocation;

  public MapPoiClickedEvent(MapClickable clickable, @Nullable Point clickLocation) {
    this.clickable = clickable;
    this.clickLocation = clickLocation;
  }

  /**
   * Use this form when no touch location is known; clickLocation is then null, so readers must
   * check it.
   */
  public MapPoiClickedEvent(MapClickable clickable) {
    this.clickable = clickable;
    this.clickLocation = null;
  }
}

/*
 * Long-press event that carries a map point and optional data, stored by the pick-event base
 * class.
 */
package com.google.android.libraries.geo.mapcore.internal.events;

import com.google.android.libraries.geo.mapcore.api.model.Point;

import javax.annotation.Nullable;

/**
 * Represents a long press on the map.
 */
public class MapLongPressEvent extends MapPickEvent {

  /**
   * Data is null here, so getData returns null for any requested type.
   */
  public MapLongPressEvent(Point point) {
    super(point, null);
  }

  public MapLongPressEvent(Point point, @Nullable Object data) {
    super(point, data);
  }
}

package com.google.android.libraries.geo.mapcore.internal.events;

import com.google.android.libraries.geo.mapcore.api.model.Point;

import javax.annotation.Nullable;

/** Represents a long press on the map associated with an indoor feature. */
public class MapIndoorLongPressEvent extends MapLongPressEvent {
  protected MapIndoorLongPressEvent(Point point, @Nullable Object data) {
    super(point, data);
  }

  /**
   * This is a stateless enum singleton. Each create call returns a new event that is also a
   * MapLongPressEvent.
   */
  public enum Factory implements MapPickEvent.Factory {
    INSTANCE;

    @Override
    public MapPickEvent create(Point point, @Nullable Object data) {
      return new MapIndoorLongPressEvent(point, data);
    }
  }
}

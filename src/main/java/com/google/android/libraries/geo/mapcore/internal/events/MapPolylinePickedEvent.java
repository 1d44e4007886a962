package com.google.android.libraries.geo.mapcore.internal.events;

import com.google.android.libraries.geo.mapcore.api.model.Point;

import javax.annotation.Nullable;

/**
 * Represents a picking (eg click or press) of a polyline on the map.
 */
public class MapPolylinePickedEvent extends MapPickEvent {

  private MapPolylinePickedEvent(Point point, @Nullable Object data) {
    super(point, data);
  }

  /**
   * The constructor is private, so this factory is the only way to create the event, and each call
   * returns a new instance.
   */
  public enum Factory implements MapPickEvent.Factory {
    INSTANCE;

    @Override
    public MapPickEvent create(Point point, @Nullable Object data) {
      return new MapPolylinePickedEvent(point, data);
    }
  }
}

/*
 * A MapPickEvent subtype that holds a map point and nullable client data. The enum Factory
 * singleton builds instances through the protected constructor for any consumer of
 * MapPickEvent.Factory.
 */
package com.google.android.libraries.geo.mapcore.internal.events;

import com.google.android.libraries.geo.mapcore.api.model.Point;

import javax.annotation.Nullable;

public class IndoorBuildingTapEvent extends MapPickEvent {

  protected IndoorBuildingTapEvent(Point mapPoint, @Nullable Object clientData) {
    super(mapPoint, clientData);
  }

  /** Factory for creating IndoorBuildingTapEvent. */
  public enum Factory implements MapPickEvent.Factory {
    INSTANCE;

    @Override
    public MapPickEvent create(Point mapPoint, @Nullable Object clientData) {
      return new IndoorBuildingTapEvent(mapPoint, clientData);
    }
  }
}

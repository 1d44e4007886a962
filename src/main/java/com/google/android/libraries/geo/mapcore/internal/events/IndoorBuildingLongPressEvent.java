/*
 * A MapPickEvent subtype that carries a map point and nullable client data. The protected
 * constructor permits subclassing, while the enum Factory singleton creates plain instances for
 * code that accepts a MapPickEvent.Factory.
 */
package com.google.android.libraries.geo.mapcore.internal.events;

import com.google.android.libraries.geo.mapcore.api.model.Point;

import javax.annotation.Nullable;

public class IndoorBuildingLongPressEvent extends MapPickEvent {

  protected IndoorBuildingLongPressEvent(Point mapPoint, @Nullable Object clientData) {
    super(mapPoint, clientData);
  }

  /** Factory for creating IndoorBuildingLongPressEvent. */
  public enum Factory implements MapPickEvent.Factory {
    INSTANCE;

    @Override
    public MapPickEvent create(Point mapPoint, @Nullable Object clientData) {
      return new IndoorBuildingLongPressEvent(mapPoint, clientData);
    }
  }
}

/*
 * A MapPickEvent subtype that carries a map point and nullable client data. It has a private
 * constructor, so every instance is built through the enum Factory singleton passed around as a
 * MapPickEvent.Factory.
 */
package com.google.android.libraries.geo.mapcore.internal.events;

import com.google.android.libraries.geo.mapcore.api.model.Point;

import javax.annotation.Nullable;

public class ClientLineTapEvent extends MapPickEvent {

  private ClientLineTapEvent(Point mapPoint, @Nullable Object clientData) {
    super(mapPoint, clientData);
  }

  /** Factory for creating ClientLineTapEvents. */
  public enum Factory implements MapPickEvent.Factory {
    INSTANCE;

    @Override
    public MapPickEvent create(Point mapPoint, @Nullable Object clientData) {
      return new ClientLineTapEvent(mapPoint, clientData);
    }
  }
}

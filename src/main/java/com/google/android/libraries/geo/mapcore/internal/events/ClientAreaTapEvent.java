/*
 * A MapPickEvent subtype that carries a map point and optional client data. Because the
 * constructor is private, instances come only from the single enum Factory that callers pass
 * wherever a MapPickEvent.Factory is expected.
 */
package com.google.android.libraries.geo.mapcore.internal.events;

import com.google.android.libraries.geo.mapcore.api.model.Point;

import javax.annotation.Nullable;

public class ClientAreaTapEvent extends MapPickEvent {

  private ClientAreaTapEvent(Point mapPoint, @Nullable Object clientData) {
    super(mapPoint, clientData);
  }

  /** Factory for creating ClientAreaTapEvents. */
  public enum Factory implements MapPickEvent.Factory {
    INSTANCE;

    @Override
    public MapPickEvent create(Point mapPoint, @Nullable Object clientData) {
      return new ClientAreaTapEvent(mapPoint, clientData);
    }
  }
}

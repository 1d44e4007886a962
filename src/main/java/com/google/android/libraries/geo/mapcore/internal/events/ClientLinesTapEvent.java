package com.google.android.libraries.geo.mapcore.internal.events;

import com.google.android.libraries.geo.mapcore.api.model.Point;

import javax.annotation.Nullable;

/**
 * Event fired when tapping hits one or multiple map lines.
 */
public class ClientLinesTapEvent extends MapPickEvent {

  /**
   * Private, so Factory.INSTANCE is the only way to create this event, whether one or several
   * lines were hit.
   */
  private ClientLinesTapEvent(Point mapPoint, @Nullable Object clientData) {
    super(mapPoint, clientData);
  }

  /** Factory for creating ClientLinesTapEvents. */
  public enum Factory implements MapPickEvent.Factory {
    /**
     * Single-constant enum: one stateless factory instance.
     */
    INSTANCE;

    @Override
    public MapPickEvent create(Point mapPoint, @Nullable Object clientData) {
      return new ClientLinesTapEvent(mapPoint, clientData);
    }
  }
}

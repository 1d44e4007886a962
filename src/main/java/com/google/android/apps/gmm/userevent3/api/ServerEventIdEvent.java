package com.google.android.apps.gmm.userevent3.api;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

/** A {@code GmmEvent} carrying a server event identifier and an optional query. */
public class ServerEventIdEvent implements GmmEvent {
  public final String eventId;

  /**
   * Null when the event was built with the one-argument constructor.
   */
  public final String query;

  /**
   * Leaves query null.
   */
  public ServerEventIdEvent(String eventId) {
    this(eventId, null);
  }

  public ServerEventIdEvent(String eventId, String query) {
    this.eventId = eventId;
    this.query = query;
  }
}

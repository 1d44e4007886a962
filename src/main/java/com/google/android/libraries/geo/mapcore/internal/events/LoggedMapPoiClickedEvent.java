/*
 * Event-bus event wrapping one LoggedInteraction. Equality and hashing both delegate to that
 * interaction, so two events carrying equal interactions compare equal and hash alike.
 */
package com.google.android.libraries.geo.mapcore.internal.events;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.apps.gmm.userevent3.api.LoggedInteraction;

import javax.annotation.Nullable;

/**
 * Event fired when map POIs are clicked.
 */
public class LoggedMapPoiClickedEvent implements GmmEvent {

  public final LoggedInteraction loggedInteraction;

  public LoggedMapPoiClickedEvent(LoggedInteraction loggedInteraction) {
    this.loggedInteraction = loggedInteraction;
  }

  @Override
  public boolean equals(@Nullable Object that) {
    // The instanceof test also rejects null and accepts subclasses, so equals(null) returns false.
    if (!(that instanceof LoggedMapPoiClickedEvent)) {
      return false;
    }
    LoggedMapPoiClickedEvent event = (LoggedMapPoiClickedEvent) that;
    return this.loggedInteraction.equals(event.loggedInteraction);
  }

  @Override
  public int hashCode() {
    // This mirrors equals, which keeps equal events in the same hash bucket.
    return this.loggedInteraction.hashCode();
  }
}

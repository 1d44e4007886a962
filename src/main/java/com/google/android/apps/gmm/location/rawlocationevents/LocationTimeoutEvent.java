/*
 * Signals that the location has timed out, optionally marked as known to be in the background, and
 * supports recording and replaying that one flag. toRecordedEvent writes the flag under
 * "knownBackground", and the private constructor behind EVENT_RESTORER reads the same key through
 * getBoolOrFalse, matching the no-argument constructor's default.
 */
package com.google.android.apps.gmm.location.rawlocationevents;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.apps.gmm.util.replay.LazilyRecordedEvent;
import com.google.android.apps.gmm.util.replay.RecordedEvent;
import com.google.android.apps.gmm.util.replay.RecordedEventImpl;
import com.google.android.apps.gmm.util.replay.RestoredEvent;

/** An event signalling that the location has timed out. */
public final class LocationTimeoutEvent extends LazilyRecordedEvent implements GmmEvent {
  public static final String EVENT_NAME = "location-timeout";
  private final boolean knownBackground;

  public LocationTimeoutEvent() {
    // Equivalent to passing false to the other constructor.
    this.knownBackground = false;
  }

  public LocationTimeoutEvent(boolean knownBackground) {
    this.knownBackground = knownBackground;
  }

  private LocationTimeoutEvent(RestoredEvent event) {
    this.knownBackground = event.getBoolOrFalse("knownBackground");
  }

  public static final RestoredEvent.Restorer<?> EVENT_RESTORER = LocationTimeoutEvent::new;

  @Override
  public RecordedEvent toRecordedEvent() {
    return new RecordedEventImpl(EVENT_NAME).add("knownBackground", knownBackground);
  }
}

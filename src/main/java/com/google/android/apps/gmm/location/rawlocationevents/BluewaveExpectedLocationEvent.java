/*
 * Carries an expected bluewave location fix as an event recorded under "bw-location-ex". That name
 * differs from the "bw-location" name of BluewaveLocationEvent, so replay can restore the two
 * kinds separately. The Location constructor is public, while the RestoredEvent constructor is
 * reached only through EVENT_RESTORER.
 */
package com.google.android.apps.gmm.location.rawlocationevents;

import android.location.Location;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.apps.gmm.util.replay.RecordedEvent;
import com.google.android.apps.gmm.util.replay.RestoredEvent;

/** An expected location fix from the bluewave logs. */
public final class BluewaveExpectedLocationEvent extends LocationEventBase implements GmmEvent {
  public static final String EVENT_NAME = "bw-location-ex";
  public static final RestoredEvent.Restorer<?> EVENT_RESTORER = BluewaveExpectedLocationEvent::new;

  public BluewaveExpectedLocationEvent(Location location) {
    super(location);
  }

  private BluewaveExpectedLocationEvent(RestoredEvent restore) {
    super(restore);
  }

  @Override
  public RecordedEvent toRecordedEvent() {
    return recordBase(EVENT_NAME);
  }
}

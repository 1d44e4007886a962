/*
 * Wraps a car-sourced Location as a replayable event. fromLocation builds one from a live fix,
 * EVENT_RESTORER rebuilds one from a recorded track, and toRecordedEvent writes it under
 * EVENT_NAME using the shared encoding in LocationEventBase.
 */
package com.google.android.apps.gmm.location.rawlocationevents;

import android.location.Location;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.apps.gmm.util.replay.RecordedEvent;
import com.google.android.apps.gmm.util.replay.RestoredEvent;

/** A raw location fix from the car's own positioning. */
public final class CarLocationEvent extends LocationEventBase implements GmmEvent {
  public static final String EVENT_NAME = "car-location";
  /**
   * The constructor reference is typed as a Restorer, so it should resolve to the private
   * constructor that takes a RestoredEvent.
   */
  public static final RestoredEvent.Restorer<?> EVENT_RESTORER = CarLocationEvent::new;

  private CarLocationEvent(Location location) {
    super(location);
  }

  private CarLocationEvent(RestoredEvent restore) {
    super(restore);
  }

  @Override
  public RecordedEvent toRecordedEvent() {
    return recordBase(EVENT_NAME);
  }

  /** Returns a new {@link CarLocationEvent} from a {@link Location}. */
  public static CarLocationEvent fromLocation(Location location) {
    return new CarLocationEvent(location);
  }
}

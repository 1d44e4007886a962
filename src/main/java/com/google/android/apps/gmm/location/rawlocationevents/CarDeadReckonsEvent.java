/*
 * Signals car dead reckoning with an event that carries no data. Its recording holds only the
 * event type "car-dr", and restoring one ignores the RestoredEvent contents. isStickyState returns
 * true, and getEventType supplies the recorded type, so changing EVENT_NAME changes both.
 */
package com.google.android.apps.gmm.location.rawlocationevents;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.apps.gmm.util.replay.LazilyRecordedEvent;
import com.google.android.apps.gmm.util.replay.RecordedEvent;
import com.google.android.apps.gmm.util.replay.RecordedEventImpl;
import com.google.android.apps.gmm.util.replay.RestoredEvent;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CheckReturnValue;

/**
 * The CarDeadReckonsEvent is an empty, sticky event about car dead reckoning. Events of this class
 * do not carry any payload.
 */
@CheckReturnValue
public final class CarDeadReckonsEvent extends LazilyRecordedEvent implements GmmEvent {
  public static final String EVENT_NAME = "car-dr";
  public static final RestoredEvent.Restorer<?> EVENT_RESTORER = CarDeadReckonsEvent::new;

  public CarDeadReckonsEvent() {}

  /**
   * The parameter is unused because there is no payload to rebuild; it exists only to fit the
   * Restorer method reference.
   */
  private CarDeadReckonsEvent(RestoredEvent restore) {}

  @Override
  public RecordedEvent toRecordedEvent() {
    return new RecordedEventImpl(getEventType());
  }

  @Override
  public boolean isStickyState() {
    return true;
  }

  @Override
  public String getEventType() {
    return EVENT_NAME;
  }

  @Override
  public String toString() {
    // The helper is given no fields, so the output shows only the class name.
    return MoreObjects.toStringHelper(this).toString();
  }
}

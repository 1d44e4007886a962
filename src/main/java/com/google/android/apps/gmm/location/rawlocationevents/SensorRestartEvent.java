/*
 * Carries a sensor restart type string as a bus event that can be recorded and replayed:
 * toRecordedEvent writes the string under the key "type" in an event named "restart", and the
 * private constructor, reached through EVENT_RESTORER, reads the same key back.
 */
package com.google.android.apps.gmm.location.rawlocationevents;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.apps.gmm.util.replay.LazilyRecordedEvent;
import com.google.android.apps.gmm.util.replay.RecordedEvent;
import com.google.android.apps.gmm.util.replay.RecordedEventImpl;
import com.google.android.apps.gmm.util.replay.RestoredEvent;
import com.google.common.base.MoreObjects;

/** An event indicating a change in sensor operation. */
public final class SensorRestartEvent extends LazilyRecordedEvent implements GmmEvent {

  public SensorRestartEvent(String type) {
    this.type = type;
  }

  private final String type;

  public static final String EVENT_NAME = "restart";
  public static final RestoredEvent.Restorer<?> EVENT_RESTORER = SensorRestartEvent::new;

  private SensorRestartEvent(RestoredEvent restoredEvent) {
    // A restored event lacking a "type" entry gets an empty string instead.
    type = restoredEvent.getStringOr("type", "");
  }

  @Override
  public RecordedEvent toRecordedEvent() {
    return new RecordedEventImpl(EVENT_NAME).add("type", type);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("type", type).toString();
  }
}

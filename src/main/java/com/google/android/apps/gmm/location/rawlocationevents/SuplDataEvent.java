/*
 * Carries SUPL data as a sticky, low-frequency bus event that can be recorded and restored.
 * toRecordedEvent stores the proto under "data" in an event named "supl", and EVENT_RESTORER
 * rebuilds it through the private constructor from the same key. The record flag set at
 * construction is what mayRecord reports.
 */
package com.google.android.apps.gmm.location.rawlocationevents;

import com.google.android.apps.gmm.systems.eventbus.annotations.StickyEvent;
import com.google.android.apps.gmm.util.replay.LazilyRecordedEvent;
import com.google.android.apps.gmm.util.replay.LowFrequencyEvent;
import com.google.android.apps.gmm.util.replay.RecordedEvent;
import com.google.android.apps.gmm.util.replay.RecordedEventImpl;
import com.google.android.apps.gmm.util.replay.RestoredEvent;
import com.google.common.base.MoreObjects;
import com.google.location.lbs.supl.alioth.v1.SuplData;

/** An event containing SUPL data. */
@StickyEvent
public final class SuplDataEvent extends LazilyRecordedEvent implements LowFrequencyEvent {

  public static final String EVENT_NAME = "supl";
  public static final RestoredEvent.Restorer<?> EVENT_RESTORER = SuplDataEvent::new;
  private final SuplData suplData;
  private final boolean record;

  public SuplDataEvent(SuplData data, boolean record) {
    this.suplData = data;
    this.record = record;
  }

  private SuplDataEvent(RestoredEvent restoredEvent) {
    // Without a "data" entry the proto's default instance is used.
    suplData =
        restoredEvent.getProtoOr("data", SuplData.parser(), SuplData.getDefaultInstance());
    // Restored events always return false from mayRecord, whereas the public constructor lets the
    // caller choose.
    record = false;
  }

  public SuplData getSuplData() {
    return suplData;
  }

  @Override
  public boolean mayRecord() {
    return record;
  }

  @Override
  public RecordedEvent toRecordedEvent() {
    return new RecordedEventImpl(EVENT_NAME).add("data", suplData);
  }

  @Override
  public boolean isStickyState() {
    // Reports the event as sticky state, in line with the @StickyEvent annotation on the class.
    return true;
  }

  @Override
  public String getEventType() {
    return EVENT_NAME;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("data", suplData).toString();
  }
}

/*
 * Reports the perception system's state, namely its started flag, event count, status text and RPC
 * error, as a bus event that can be recorded and replayed. toRecordedEvent writes these four
 * values under fixed keys. The private restoring constructor, exposed as EVENT_RESTORER, reads the
 * same keys back and passes false, 0 and empty strings as fallbacks. Restored events set record to
 * false, so mayRecord keeps replayed state from being recorded again.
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
 * Event with state of perception system.
 *
 * <p>isStarted: whether the perception system has been started.
 * <p>eventCount: number of perception state events.
 * <p>status: description status of perception system.
 * <p>rpcError: RPC error, or an empty string.
 */
@CheckReturnValue
public final class PerceptionStateEvent extends LazilyRecordedEvent implements GmmEvent {

  public static final String EVENT_NAME = "lane-perception-state";

  public static final RestoredEvent.Restorer<?> EVENT_RESTORER = PerceptionStateEvent::new;

  private final boolean isStarted;
  private final long eventCount;
  private final String status;
  /** Whether or not this event is eligible for recording */
  private final boolean record;
  private final String rpcError;

  public PerceptionStateEvent(
      boolean isStarted, long eventCount, String status, boolean record, String rpcError) {
    this.isStarted = isStarted;
    this.eventCount = eventCount;
    this.status = status;
    this.record = record;
    this.rpcError = rpcError;
  }

  /**
   * Every key read here must match a key written in toRecordedEvent, or the fallback value is used
   * in its place.
   */
  private PerceptionStateEvent(RestoredEvent event) {
    this.isStarted = event.getBoolOrFalse("isStarted");
    this.eventCount = event.getLongOr("eventCount", 0L);
    this.status = event.getStringOr("status", "");
    // record is not written by toRecordedEvent, so it cannot be restored; false keeps a replayed
    // event out of new recordings.
    this.record = false;
    this.rpcError = event.getStringOr("rpcError", "");
  }

  public boolean getIsStarted() {
    return isStarted;
  }

  public long getEventCount() {
    return eventCount;
  }

  public String getStatus() {
    return status;
  }

  public String getRpcError() {
    return rpcError;
  }

  @Override
  public boolean mayRecord() {
    return record;
  }

  @Override
  public RecordedEvent toRecordedEvent() {
    return new RecordedEventImpl(EVENT_NAME)
        .add("isStarted", isStarted)
        .add("eventCount", eventCount)
        .add("status", status)
        .add("rpcError", rpcError);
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
    // Unlike the other events here, this prints every field except record.
    return MoreObjects.toStringHelper(this)
        .add("isStarted", isStarted)
        .add("eventCount", eventCount)
        .add("status", status)
        .add("rpcError", rpcError)
        .toString();
  }
}

/*
 * Carries a human-readable tile-state debug string as a recordable bus event that can be restored
 * during replay. toRecordedEvent stores the string under "state" in an event named "tiles", and
 * the private constructor used by EVENT_RESTORER reads that key back, defaulting to an empty
 * string. isStickyState returns true and getEventType returns EVENT_NAME.
 */
package com.google.android.apps.gmm.location.rawlocationevents;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.apps.gmm.util.replay.LazilyRecordedEvent;
import com.google.android.apps.gmm.util.replay.RecordedEvent;
import com.google.android.apps.gmm.util.replay.RecordedEventImpl;
import com.google.android.apps.gmm.util.replay.RestoredEvent;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CheckReturnValue;

/** An event containing a human-readable debug string about tile state. */
@CheckReturnValue
public final class TileStateDebugEvent extends LazilyRecordedEvent implements GmmEvent {

  public static final String EVENT_NAME = "tiles";
  public static final RestoredEvent.Restorer<?> EVENT_RESTORER = TileStateDebugEvent::new;

  public TileStateDebugEvent(String newTileState) {
    this.tileStateDebug = newTileState;
  }

  private TileStateDebugEvent(RestoredEvent restoredEvent) {
    tileStateDebug = restoredEvent.getStringOr("state", "");
  }

  /**
   * Package-private and not final, so code in this package can read or reassign it directly after
   * construction.
   */
  String tileStateDebug;

  public String getTileStateDebug() {
    return tileStateDebug;
  }

  @Override
  public RecordedEvent toRecordedEvent() {
    return new RecordedEventImpl(EVENT_NAME).add("state", tileStateDebug);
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
    return MoreObjects.toStringHelper(this).add("state", tileStateDebug).toString();
  }
}

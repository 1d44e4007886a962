/*
 * Carries a bluewave location fix as an event recorded under "bw-location". A per-instance flag
 * decides whether the event may be recorded. Instances rebuilt from a recording always set that
 * flag to false, so a replayed fix reports itself as not recordable.
 */
package com.google.android.apps.gmm.location.rawlocationevents;

import android.location.Location;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.apps.gmm.util.replay.RecordedEvent;
import com.google.android.apps.gmm.util.replay.RestoredEvent;

/** A location fix from the bluewave logs. */
public final class BluewaveLocationEvent extends LocationEventBase implements GmmEvent {
  public static final String EVENT_NAME = "bw-location";
  public static final RestoredEvent.Restorer<?> EVENT_RESTORER = BluewaveLocationEvent::new;
  public static final String PROVIDER = "bluewave";

  private final boolean record;

  /** record tells whether the event may be recorded. */
  public BluewaveLocationEvent(Location location, boolean record) {
    super(location);
    this.record = record;
  }

  private BluewaveLocationEvent(RestoredEvent restore) {
    super(restore);
    this.record = false;
  }

  /**
   * Returns true unconditionally, for live and restored instances alike, so this event is allowed
   * while a track is playing.
   */
  @Override
  public boolean allowWhilePlayingTrack() {
    return true;
  }

  @Override
  public boolean mayRecord() {
    return record;
  }

  @Override
  public RecordedEvent toRecordedEvent() {
    return recordBase(EVENT_NAME);
  }
}

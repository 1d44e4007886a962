package com.google.android.apps.gmm.util.replay;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

/** Marker class for events that might be recorded or replayed. */
public abstract class Recordable implements GmmEvent {
  @Override
  public boolean isRecordable() {
    return true;
  }

  /** Whether this event may be recorded on the event track. */
  public boolean mayRecord() {
    return true;
  }

  /**
   * Stamps the event with the given elapsed realtime. Subclasses decide whether the result is a
   * snapshot or this same object.
   */
  public abstract BufferedEvent buffer(long elapsedRealTimeMillis);
}

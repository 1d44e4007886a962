/*
 * Bus event with final fields pairing a long timestamp with a snapping-state snapshot for replay;
 * both values are stored as given and read back through getters.
 */
package com.google.android.apps.gmm.location.rawlocationevents;

import com.google.android.apps.gmm.location.navigation.StateForReplay;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

public final class SnappingStateEvent implements GmmEvent {

  private final long time;
  private final StateForReplay state;

  public SnappingStateEvent(long time, StateForReplay state) {
    this.time = time;
    this.state = state;
  }

  public long getTime() {
    return time;
  }

  public StateForReplay getStateForReplay() {
    return state;
  }
}

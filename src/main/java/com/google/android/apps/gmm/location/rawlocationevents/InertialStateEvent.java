/*
 * Immutable holder that pairs an InertialState with a time value and a debug flag for posting on
 * the event bus; it has no recording or restoring hooks.
 */
package com.google.android.apps.gmm.location.rawlocationevents;

import com.google.android.apps.gmm.location.navigation.InertialState;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

/** An event containing latest InertialState information. */
public final class InertialStateEvent implements GmmEvent {
  private final long time;
  private final InertialState inertialState;
  private final boolean debugEvent;

  public InertialStateEvent(long time, InertialState inertialState, boolean debugEvent) {
    this.time = time;
    this.inertialState = inertialState;
    this.debugEvent = debugEvent;
  }

  public long getTime() {
    return time;
  }

  public InertialState getInertialState() {
    return inertialState;
  }

  public boolean isDebugEvent() {
    return debugEvent;
  }
}

package com.google.android.apps.gmm.mylocation.events;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

/**
 * This event is broadcasted when the {@code SatelliteStatusEventPoster} starts, with the resulting
 * state.
 *
 */
public final class SatelliteStatusEventPosterStartedEvent implements GmmEvent {

  /**
   * The event carries either outcome, so false means the poster failed to start.
   */
  private final boolean startedSuccessfully;

  public SatelliteStatusEventPosterStartedEvent(boolean startedSuccessfully) {
    this.startedSuccessfully = startedSuccessfully;
  }

  public boolean startedSuccessfully() {
    return startedSuccessfully;
  }
}

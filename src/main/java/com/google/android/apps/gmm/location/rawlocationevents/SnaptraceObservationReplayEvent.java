/*
 * Bus event that carries a snapping observation proto for replay, with a getter for it and a
 * single-line toString.
 */
package com.google.android.apps.gmm.location.rawlocationevents;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.common.base.MoreObjects;
import com.google.maps.gmm.snapping.ObservationProto;

/** Snaptrace location-related event to be used for replay. */
public final class SnaptraceObservationReplayEvent implements GmmEvent {

  public SnaptraceObservationReplayEvent(ObservationProto observationProto) {
    this.observation = observationProto;
  }

  public ObservationProto getObservation() {
    return observation;
  }

  private final ObservationProto observation;

  @Override
  public String toString() {
    // The proto's text form may span several lines, so newlines are swapped for spaces to keep the
    // whole event on one log line.
    return MoreObjects.toStringHelper(this)
        .add("observation", observation)
        .toString()
        .replace("\n", " ");
  }
}

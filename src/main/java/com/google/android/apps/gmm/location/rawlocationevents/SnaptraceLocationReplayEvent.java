/*
 * Wraps a location fix and a doProcess flag as a bus event for replay, and can render the fix as
 * runtrack drawing text. toRuntrackString appends up to two shapes on one stream keyed by the
 * location's provider: a velocity line when both speed and bearing are present, and an accuracy
 * circle when accuracy is present.
 */
package com.google.android.apps.gmm.location.rawlocationevents;

import com.google.android.apps.gmm.location.model.GmmLocation;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.apps.gmm.systems.location.runtrack.RuntrackStrings;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.common.base.MoreObjects;

import java.util.Arrays;

/** Snaptrace location observation to be used for replay. */
public final class SnaptraceLocationReplayEvent implements GmmEvent {

  public SnaptraceLocationReplayEvent(GmmLocation location, boolean doProcess) {
    this.location = location;
    this.doProcess = doProcess;
  }

  public GmmLocation getLocation() {
    return location;
  }

  public boolean getDoProcess() {
    return doProcess;
  }

  private final GmmLocation location;
  private final boolean doProcess;

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("location", location).toString();
  }

  /** Returns runtrack lines as a string denoting the observation. */
  public String toRuntrackString(String color) {
    StringBuilder sb = new StringBuilder();
    String baseStreamId = "Accuracy/" + location.getProvider();
    if (location.hasSpeed() && location.hasBearing()) {
      Point origin = location.getPoint();
      Point end = new Point();
      end.setBearingAndLength(
          location.getBearing(), (float) (location.getSpeed() * origin.worldUnitsPerMeter()));
      // Adding origin turns the relative offset into an absolute end point.
      end = end.add(origin);
      sb.append(
          RuntrackStrings.getRuntrackLineString(
              baseStreamId, true, Arrays.asList(origin, end), /* color= */ color));
    }
    if (location.hasAccuracy()) {
      sb.append(
          RuntrackStrings.getRuntrackPhysicalCircleString(
              baseStreamId,
              true,
              location.getPoint(),
              location.getAccuracy(),
              /* color= */ color));
    }

    // Empty when the location has no accuracy and lacks either speed or bearing.
    return sb.toString();
  }
}

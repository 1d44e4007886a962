package com.google.android.apps.gmm.location.api;

import com.google.common.base.MoreObjects;

import java.util.Objects;

/** The state of each location provider (GPS, cell, wifi) as the location controller sees it. */
public final class GmmLocationControllerStatus {

  /** The state of one location provider. */
  public enum State {
    /** Not known yet. */
    UNKNOWN,
    /** Turned off in the device's settings. */
    DISABLED,
    /** Turned on. */
    ENABLED
  }

  private final State gpsState;
  private final State cellState;
  private final State wifiState;

  public GmmLocationControllerStatus(State gpsState, State cellState, State wifiState) {
    this.gpsState = gpsState;
    this.cellState = cellState;
    this.wifiState = wifiState;
  }

  public State getGpsState() {
    return gpsState;
  }

  public State getCellState() {
    return cellState;
  }

  public State getWifiState() {
    return wifiState;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof GmmLocationControllerStatus)) {
      return false;
    }
    GmmLocationControllerStatus that = (GmmLocationControllerStatus) o;
    return gpsState == that.gpsState && cellState == that.cellState && wifiState == that.wifiState;
  }

  @Override
  public int hashCode() {
    return Objects.hash(gpsState, cellState, wifiState);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("gps", gpsState)
        .add("cell", cellState)
        .add("wifi", wifiState)
        .toString();
  }
}

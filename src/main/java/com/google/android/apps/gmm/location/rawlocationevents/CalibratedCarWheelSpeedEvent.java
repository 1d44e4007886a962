package com.google.android.apps.gmm.location.rawlocationevents;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

import java.time.Duration;

/** A CalibratedCarWheelSpeedEvent represents a calibrated vehicle wheel speed. */
public final class CalibratedCarWheelSpeedEvent implements GmmEvent {
  /**
   * Kept on the elapsed-realtime clock, not wall-clock time.
   */
  private final Duration elapsedRealtime;
  private final float speed;
  private final float standardDeviation;

  /** Creates a CalibratedCarWheelSpeedEvent. */
  public CalibratedCarWheelSpeedEvent(
      Duration elapsedRealtime, float speed, float standardDeviation) {
    // Values are stored as given, with no range check on speed or standardDeviation.
    this.elapsedRealtime = elapsedRealtime;
    this.speed = speed;
    this.standardDeviation = standardDeviation;
  }

  /** Gets the elapsed realtime at which the event was issued. */
  public Duration getElapsedRealtime() {
    return elapsedRealtime;
  }

  /** Gets the wheel speed. */
  public float getSpeed() {
    return speed;
  }

  /** Gets the standard deviation. */
  public float getStandardDeviation() {
    return standardDeviation;
  }
}

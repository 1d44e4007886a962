package com.google.android.apps.gmm.location.events;

import com.google.android.apps.gmm.location.model.CarHeading;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

/** Event sent when the car reports a new heading of the vehicle. */
public final class CarHeadingEvent implements GmmEvent {
  private final CarHeading carHeading;

  public CarHeadingEvent(CarHeading carHeading) {
    this.carHeading = carHeading;
  }

  public CarHeading getCarHeading() {
    return carHeading;
  }

  /** The time of the reading, in milliseconds. */
  public long getTimeMs() {
    return carHeading.getTimeMs();
  }

  /** The heading of the car, in degrees clockwise from north. */
  public float getHeading() {
    return carHeading.getHeading();
  }

  /** How fast the heading changes, in degrees per second. */
  public float getRateOfTurn() {
    return carHeading.getRateOfTurn();
  }

  /** Whether the heading is good enough to be shown. */
  public boolean shouldUseHeading() {
    return carHeading.getShouldUseHeading();
  }
}

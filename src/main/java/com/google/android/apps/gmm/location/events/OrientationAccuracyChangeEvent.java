package com.google.android.apps.gmm.location.events;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

/**
 * Event sent when the accuracy of the sensor providing the orientation values changes.
 */
public final class OrientationAccuracyChangeEvent implements GmmEvent {
  private final int accuracy;
  private final boolean isDeviceOrientation;

  /**
   * Both values are stored unchecked; accuracy keeps whatever scale the sender uses.
   */
  public OrientationAccuracyChangeEvent(int accuracy, boolean isDeviceOrientation) {
    this.accuracy = accuracy;
    this.isDeviceOrientation = isDeviceOrientation;
  }

  public int getAccuracy() {
      return accuracy;
  }

  public boolean isDeviceOrientation() {
      return isDeviceOrientation;
  }
}

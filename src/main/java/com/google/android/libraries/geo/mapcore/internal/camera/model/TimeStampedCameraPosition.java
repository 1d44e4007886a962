package com.google.android.libraries.geo.mapcore.internal.camera.model;

/** A time stamped snapshot of a camera position. */
public class TimeStampedCameraPosition {

  /** {@link CameraPosition} at time {@code timeStampMs}. */
  public final CameraPosition position;
  /** Time (in milliseconds) of this position. */
  public final long timeStampMs;

  /**
   * No clock is read here, so the caller decides which time base timeStampMs uses.
   */
  public TimeStampedCameraPosition(CameraPosition position, long currentTimeMs) {
    this.position = position;
    this.timeStampMs = currentTimeMs;
  }
}

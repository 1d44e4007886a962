/*
 * Pairs a camera position with the animation time in milliseconds it belongs to; both final fields
 * are set once in the constructor.
 */
package com.google.android.libraries.geo.mapcore.api.shims.animation;

import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition;

/** A {@link CameraPosition} timestamped with a specific animation time. */
public final class TimeStampedCameraPosition {

  public final CameraPosition position;
  public final long timeStampMs;

  public TimeStampedCameraPosition(CameraPosition position, long currentTimeMs) {
    this.position = position;
    this.timeStampMs = currentTimeMs;
  }
}

package com.google.android.libraries.geo.mapcore.internal.camera.model;

/** Container class that may be serialized and saved to be reloaded later. */
public class ViewportState {
  public final CameraPosition position;
  public final boolean lastTrackingLocationState;
  /**
   * Epoch milliseconds from the storage's clock, compared later to decide whether the saved
   * tracking flag is stale.
   */
  public final long timestampMillis;

  public ViewportState(
      CameraPosition position, boolean lastTrackingLocationState, long timestampMillis) {
    this.position = position;
    this.lastTrackingLocationState = lastTrackingLocationState;
    this.timestampMillis = timestampMillis;
  }
}

package com.google.android.libraries.geo.mapcore.internal.camera.api;

import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;

/** Represents a callback for when a camera position change has finished or been cancelled. */
public interface PositionChangeFinishedCallback {

  /**
   * Callback to set the current position of the event and represents when a camera position change
   * has finished.
   */
  void onPositionChangeFinished(CameraPosition position);

  /** Callback to represent when a camera position change has been cancelled. */
  void onPositionChangeCancelled();
}

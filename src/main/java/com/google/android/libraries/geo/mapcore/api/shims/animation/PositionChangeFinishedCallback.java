package com.google.android.libraries.geo.mapcore.api.shims.animation;

import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition;

/**
 * Callback to run when the camera finished moving to some position with requested end position.
 */
public interface PositionChangeFinishedCallback {
  /** Call when the camera position finished changing. */
  void onPositionChangeFinished(CameraPosition cameraPosition);

  /**
   * Call when the movement to a specified position got cancelled.
   */
  void onPositionChangeCancelled();
}

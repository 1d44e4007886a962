package com.google.android.libraries.geo.mapcore.api.v3.camera;

import com.google.errorprone.annotations.DoNotMock;

/** Interface definition for a camera manager which can move or query the current camera. */
@DoNotMock("Use j.c.g.android.libraries.geo.mapcore.api.v3.testing.FakeCameraManager instead of mocking.")
public interface CameraManager {
  /** Returns the current camera position. */
  default CameraPosition getCameraPosition() {
    // Reads the position from one snapshot. Callers that need several values consistent with each
    // other should hold a single CameraSnapshot rather than calling this repeatedly.
    return getCameraSnapshot().getCameraPosition();
  }
  /** Returns the current CameraSnapshot. */
  CameraSnapshot getCameraSnapshot();

  /**
   * Returns the CameraPositionSanitizer used to validate camera updates and enforce zoom and tilt
   * limits.
   */
  CameraPositionSanitizer getCameraPositionSanitizer();

  /** Moves the camera to the given CameraPosition. */
  void moveCamera(CameraPosition position);

  /**
   * Moves the camera to the given CameraPosition.
   *
   * @param position The new CameraPosition for the camera to which it should move
   * @param listener The listener notified about animation events like start, finish and cancel
   */
  void moveCamera(CameraPosition position, CameraPositionListener listener);
}

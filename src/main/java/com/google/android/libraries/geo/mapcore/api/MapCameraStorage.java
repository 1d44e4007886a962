package com.google.android.libraries.geo.mapcore.api;

import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/** Indicate if a saved map viewport is reloaded. */
public interface MapCameraStorage {
  /** State resulting of interaction with the saved camera. */
  enum CameraStorageState {
    /** No saved camera position exists. */
    NO_SAVED_VIEWPORT,
    /** Saved camera position exists and tracking location is activated. */
    SAVED_VIEWPORT_WITH_LOCATION_TRACKING,
    /** Saved camera position exists and tracking location is not activated. */
    SAVED_VIEWPORT_WITHOUT_LOCATION_TRACKING,
  }

  /**
   * Save previous applied map storage to persisted map storage. Also determine if the current
   * position needs to be persisted and if reusing map viewport is needed on next map launch.
   */
  void saveCameraPosition(CameraPosition position, boolean trackLocation);

  /** Clear the current persisted saved camera position. */
  void clearCameraPosition();

  /** Get the stored camera position, if it exists. */
  @ResultIgnorabilityUnspecified
  CameraStorageState getCameraPosition(CameraPosition.Builder positionBuilder);
}

package com.google.android.libraries.geo.mapcore.internal.camera.api;

import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;

/** Represents a callback for whenever there is a change in camera position. */
public interface OnCameraChangeListener {

  /**
   * Indicates that the camera has changed.
   *
   * @param position camera position after the change.
   */
  public void onCameraChange(CameraPosition position);
}

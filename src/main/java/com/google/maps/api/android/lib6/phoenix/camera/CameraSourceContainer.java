package com.google.maps.api.android.lib6.phoenix.camera;

/**
 * Implemented by decorating {@link CameraSource}s to allow access to the underlying
 * {@link CameraSource}.
 */
public interface CameraSourceContainer {
  /** Returns the underlying {@link CameraSource} object for this object. */
  CameraSource getCameraSource();
}

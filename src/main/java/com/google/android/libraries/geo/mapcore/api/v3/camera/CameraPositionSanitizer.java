package com.google.android.libraries.geo.mapcore.api.v3.camera;

import com.google.android.libraries.geo.mapcore.api.model.Point;

/**
 * Class that encapsulates validation and correction of {@link CameraPosition}s.
 */
public interface CameraPositionSanitizer {

  void setDefaultZoomLimiter();

  /**
   * Per the sanitizeZoom docs, the limiter set here supplies the min and max zoom bounds used for
   * clamping.
   */
  void setZoomLimiter(ZoomLimiter zoomLimiter);

  /**
   * Returns a corrected position. The Builder overload below edits its argument in place instead.
   */
  CameraPosition sanitizePosition(CameraPosition cameraPosition);

  /**
   * Clamps the {@code zoom} to the min and max zoom range.
   *
   * @param zoom The zoom value to clamp if required.
   * @return The zoom value clamped to range {@link ZoomLimiter#getMinCameraZoom()} and {@link
   *     ZoomLimiter#getMaxCameraZoom(Point)}.
   */
  float sanitizeZoom(float zoom);

  /**
   * Clamps the {@code zoom} to the min and max zoom range for the given {@code targetRecenterPoint}.
   * This take into consideration zoom limits imposed based on the camera's location.
   *
   * @param zoom The zoom value to clamp if required.
   * @param targetRecenterPoint The recenter target camera is trying to go to.
   * @return The zoom value clamped to range {@link ZoomLimiter#getMinCameraZoom()} and {@link
   *     ZoomLimiter#getMaxCameraZoom(Point)}.
   */
  float sanitizeZoom(float zoom, Point targetRecenterPoint);

  /**
   * In-place edits the passed camera position: {@link CameraPosition.Builder#tilt} will be clamped
   * to the allowed tilt range, and {@link CameraPosition.Builder#zoom()} will be clamped to the
   * range [{@link ZoomLimiter#getMinCameraZoom()}, {@link ZoomLimiter#getMaxCameraZoom(Point)}].
   */
  void sanitizePosition(CameraPosition.Builder cameraPosition);

  /**
   * The allowed tilt depends on the zoom passed in.
   */
  float getMaxTilt(float targetZoom);

  boolean isValidZoom(float zoom);

  float sanitizeBearing(float angle);

  /** Limited configurable zoom parameter. */
  interface ZoomLimiter {

    /** Returns a minimum limit for camera zoom. */
    float getMinCameraZoom();

    /**
     * Provides a maximum zoom limit for camera based on current camera target.
     */
    float getMaxCameraZoom(Point point);
  }
}

/*
 * Wraps a v3 API zoom limiter so it can be installed in the internal camera sanitizer, forwarding
 * both the minimum and the target-dependent maximum zoom calls unchanged.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.camera;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraPositionSanitizer;

public final class ZoomLimiterAdapter implements CameraPositionSanitizer.ZoomLimiter {
  /**
   * Every call asks this limiter afresh rather than caching its bounds, so changes in its answers
   * take effect at once.
   */
  private final com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPositionSanitizer.ZoomLimiter
      v3ZoomLimiter;

  public ZoomLimiterAdapter(com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPositionSanitizer.ZoomLimiter v3ZoomLimiter) {
    this.v3ZoomLimiter = v3ZoomLimiter;
  }

  @Override
  public float getMinCameraZoom() {
    return v3ZoomLimiter.getMinCameraZoom();
  }

  @Override
  public float getMaxCameraZoom(Point target) {
    return v3ZoomLimiter.getMaxCameraZoom(target);
  }
}

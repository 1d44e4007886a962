package com.google.android.libraries.geo.mapcore.internal.camera;

import android.util.DisplayMetrics;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.internal.camera.model.LookAhead;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Encapsulates validation of camera positions.
 */
public class CameraPositionSanitizer {

  public interface ZoomLimiter {
    float getMaxCameraZoom(Point cameraTarget);

    float getMinCameraZoom();
  }

  /** Maximum supported zoom level. */
  private static final float MAX_ZOOM = 21f;

  /** Minimum supported zoom level. */
  private static final float MIN_ZOOM = 2f;

  /** Maximum supported tilt angle at MID_ZOOM. */
  static final float MAX_MID_TILT = 45f;

  /** Maximum supported tilt angle. */
  public static final float MAX_NEAR_TILT = 65f;

  /** Maximum supported tilt angle when zoom level is FAR_ZOOM or below. */
  static final float MAX_FAR_TILT = 30f;

  /** Zoom levels at which the tilt limits apply. */
  static final float FAR_ZOOM = 10f;
  static final float MID_ZOOM = 11.75f;
  static final float NEAR_ZOOM = 13.5f;

  /** Maximum tilt angle when the zoom-dependent tilt limit is unlocked. */
  static final float UNLOCKED_MAX_TILT = 89;

  @Nullable private final DisplayMetrics displayMetrics;

  /** Defaults to MAX_NEAR_TILT. */
  float maxNearTilt = MAX_NEAR_TILT;

  /**
   * Specifies whether the zoom-dependent tilt limit is overridden by UNLOCKED_MAX_TILT.
   */
  private volatile boolean maxTiltUnlocked = false;

  @Nullable private ZoomLimiter zoomLimiter;

  public CameraPositionSanitizer(@Nullable DisplayMetrics displayMetrics, float maxNearTilt) {
    this.displayMetrics = displayMetrics;
    this.maxNearTilt = maxNearTilt;
  }

  /**
   * Overrides the zoom-dependent maximum tilt with UNLOCKED_MAX_TILT.
   */
  public void setMaxTiltUnlocked(boolean maxTiltUnlocked) {
    this.maxTiltUnlocked = maxTiltUnlocked;
  }

  public boolean isMaxTiltUnlocked() {
    return this.maxTiltUnlocked;
  }

  public void setZoomLimiter(@Nullable ZoomLimiter zoomLimiter) {
    this.zoomLimiter = zoomLimiter;
  }

  public CameraPosition sanitizePosition(CameraPosition position) {
    CameraPosition.Builder sanitizedPosition = CameraPosition.builder(position);
    sanitizePosition(sanitizedPosition);
    return sanitizedPosition.build();
  }

  public void sanitizePosition(CameraPosition.Builder position) {
    Point target = Preconditions.checkNotNull(position.getTargetPoint());
    // Zoom is sanitized first because the world-bounds clamp and the tilt limit both use the
    // sanitized value.
    float sanitizedZoomLevel = sanitizeZoom(position.getZoom(), target);
    position.zoom(sanitizedZoomLevel);
    if (displayMetrics != null) {
      // Screen height in dp: 1920 px at density 3 gives 640 dp.
      float screenHeightDp = (float) displayMetrics.heightPixels / displayMetrics.density;
      target.wrapXAndClampYToWorldBounds(target, sanitizedZoomLevel, screenHeightDp);
    } else {
      target.wrapXAndClampYToWorldBounds(target);
    }
    position.target(target);

    float maxTilt = maxTiltUnlocked ? UNLOCKED_MAX_TILT : getMaxTilt(sanitizedZoomLevel);
    // Java's Math.min and Math.max return NaN if either argument is NaN, so a NaN tilt survives
    // the clamp and is replaced with 0 below. A negative tilt becomes 0.
    float sanitizedTilt = Math.max(0, Math.min(position.getTilt(), maxTilt));
    if (Float.isNaN(sanitizedTilt)) {
      sanitizedTilt = 0;
    }

    position.tilt(sanitizedTilt);
    position.bearing(sanitizeBearing(position.getBearing()));
    LookAhead lookAhead = LookAhead.sanitize(position.getLookAhead());
    position.lookAhead(lookAhead);
  }

  public float sanitizeZoom(float zoom, Point target) {
    float maxZoom = MAX_ZOOM;
    float minZoom = MIN_ZOOM;
    if (zoomLimiter != null) {
      // A limiter can only narrow the 2 to 21 range, never widen it.
      maxZoom = Math.min(maxZoom, zoomLimiter.getMaxCameraZoom(target));
      minZoom = Math.max(minZoom, zoomLimiter.getMinCameraZoom());
    }
    // If the limiter's maximum is below its minimum, the outer Math.max lets the minimum win. A
    // NaN zoom passes through the clamp and falls back to minZoom.
    float sanitizedZoom = Math.max(minZoom, Math.min(zoom, maxZoom));
    if (Float.isNaN(sanitizedZoom)) {
      sanitizedZoom = minZoom;
    }
    return sanitizedZoom;
  }

  public static float sanitizeZoom(float zoom) {
    // Ignores any ZoomLimiter and uses only the fixed 2 to 21 range.
    return Float.isNaN(zoom) ? MIN_ZOOM : Math.max(MIN_ZOOM, Math.min(zoom, MAX_ZOOM));
  }

  public static boolean isValidZoom(float zoom) {
    return zoom >= MIN_ZOOM && zoom <= MAX_ZOOM;
  }

  public static float sanitizeBearing(float bearing) {
    return Float.isNaN(bearing) || Float.isInfinite(bearing)
        ? 0
        : bearing % 360 + (bearing < 0 ? 360 : 0);
  }

  /**
   * Returns the max supported tilt angle for the given zoom level. At NEAR_ZOOM or above it is
   * maxNearTilt; between MID_ZOOM and NEAR_ZOOM it is interpolated from MAX_MID_TILT to
   * maxNearTilt; between FAR_ZOOM and MID_ZOOM it is interpolated from MAX_FAR_TILT to
   * MAX_MID_TILT; at FAR_ZOOM or below it is MAX_FAR_TILT.
   */
  public float getMaxTilt(float zoomLevel) {
    if (zoomLevel >= NEAR_ZOOM) {
      return maxNearTilt;
    } else if (zoomLevel > MID_ZOOM) {
      float zoomRange = NEAR_ZOOM - MID_ZOOM;
      float tiltRange = maxNearTilt - MAX_MID_TILT;
      float tiltOffset = zoomLevel - MID_ZOOM;
      // With the default maxNearTilt of 65, zoom 12.625 gives 45 + 20 * 0.875 / 1.75 = 55.
      return MAX_MID_TILT + (tiltRange * tiltOffset) / zoomRange;
    } else if (zoomLevel > FAR_ZOOM) {
      float zoomRange = MID_ZOOM - FAR_ZOOM;
      float tiltRange = MAX_MID_TILT - MAX_FAR_TILT;
      float tiltOffset = zoomLevel - FAR_ZOOM;
      // Zoom 10.875 gives 30 + 15 * 0.875 / 1.75 = 37.5. Each segment meets its neighbour at the
      // boundary zooms, so the limit has no jumps.
      return MAX_FAR_TILT + (tiltRange * tiltOffset) / zoomRange;
    } else {
      return MAX_FAR_TILT;
    }
  }
}

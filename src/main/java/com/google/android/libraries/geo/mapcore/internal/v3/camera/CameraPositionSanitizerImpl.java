/*
 * Clamps a requested camera position to allowed ranges and normalizes it. Zoom is held between the
 * active limiter's bounds, further capped to 2..21. The target is wrapped and clamped to the
 * world, tilt is capped by a zoom-dependent maximum, and bearing is folded into 0..360.
 * sanitizePosition applies zoom first because both the target clamp and the tilt ceiling depend on
 * the sanitized zoom. The active limiter can be replaced at run time and restored to the one given
 * at construction.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.camera;

import android.util.DisplayMetrics;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v3.MapCoreProcessStableClientParameters;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPositionSanitizer;
import com.google.android.libraries.geo.mapcore.api.v3.camera.LookAhead;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;

import dagger.Lazy;

import javax.annotation.Nullable;

/**
 * Sanitizes the camera position and restricts tilt, zoom, etc.
 */
public final class CameraPositionSanitizerImpl implements CameraPositionSanitizer {
  /*
   * Tilt at near zoom
   */
  public static final float MAX_NEAR_TILT = 65;
  /*
   * Tilt at mid zoom
   */
  static final float MAX_MID_TILT = 45;
  /*
   * Tilt at far zoom
   */
  static final float MAX_FAR_TILT = 30;
  /**
   * Zoom level below which tilt will begin gracefully reducing
   */
  static final float NEAR_ZOOM = 13.5f;
  /**
   * Zoom level at which the max tilt is MAX_MID_TILT
   */
  static final float MID_ZOOM = 11.75f;
  /**
   * Zoom level at or below which the max tilt is MAX_FAR_TILT
   */
  static final float FAR_ZOOM = 10f;

  /**
   * When null, target clamping falls back to the overload that does not take zoom or map height.
   */
  @Nullable private final DisplayMetrics displayMetrics;
  /**
   * Limiter given at construction, kept so setDefaultZoomLimiter can restore it after a
   * replacement.
   */
  private final ZoomLimiter defaultZoomLimiter;
  @Nullable private final GmmCamera gmmCamera;
  @Nullable private final Lazy<MapCoreProcessStableClientParameters> mapCoreProcessStableClientParameters;

  /**
   * Active limiter, read by sanitizeZoom(float, Point) on every call.
   */
  private ZoomLimiter zoomLimiter;
  /**
   * Tilt ceiling at or above NEAR_ZOOM and the upper end of the mid-zoom interpolation in
   * getMaxTilt.
   */
  float maxNearTilt = MAX_NEAR_TILT;

  private CameraPositionSanitizerImpl(
      @Nullable DisplayMetrics display, ZoomLimiter zoomLimiter, float maxNearTilt, @Nullable GmmCamera gmmCamera, @Nullable Lazy<MapCoreProcessStableClientParameters> mapCoreProcessStableClientParameters) {
    this.zoomLimiter = zoomLimiter;
    this.defaultZoomLimiter = zoomLimiter;
    this.displayMetrics = display;
    this.maxNearTilt = maxNearTilt;
    this.gmmCamera = gmmCamera;
    this.mapCoreProcessStableClientParameters = mapCoreProcessStableClientParameters;
  }

  /**
   * This factory leaves gmmCamera and the parameters null, so setZoomLimiter only updates this
   * object.
   */
  public static CameraPositionSanitizerImpl create(
      @Nullable DisplayMetrics display, ZoomLimiter zoomLimiter, float maxNearTilt) {
    return new CameraPositionSanitizerImpl(display, zoomLimiter, maxNearTilt, null, null);
  }

  public static CameraPositionSanitizerImpl create(
      @Nullable DisplayMetrics display, ZoomLimiter zoomLimiter, float maxNearTilt,
      GmmCamera gmmCamera, Lazy<MapCoreProcessStableClientParameters> mapCoreProcessStableClientParameters) {
    return new CameraPositionSanitizerImpl(display, zoomLimiter, maxNearTilt, gmmCamera, mapCoreProcessStableClientParameters);
  }

  @Override
  public void setZoomLimiter(ZoomLimiter zoomLimiter) {
    // The limiter is also pushed, wrapped in ZoomLimiterAdapter, into the GmmCamera's own
    // sanitizer only when both optional dependencies exist and the V3 animation API flag is off.
    if (this.mapCoreProcessStableClientParameters != null && this.gmmCamera != null && !this.mapCoreProcessStableClientParameters.get().enableMapCoreAnimationV3Api()) {
      this.gmmCamera.getCameraPositionSanitizer().setZoomLimiter(new ZoomLimiterAdapter(zoomLimiter));
    }
    this.zoomLimiter = zoomLimiter;
  }

  @Override
  public void setDefaultZoomLimiter() {
    setZoomLimiter(defaultZoomLimiter);
  }

  @Override
  public float sanitizeZoom(float zoom, Point target) {
    final float DEFAULT_MAX_CAMERA_ZOOM = 21f;
    final float DEFAULT_MIN_CAMERA_ZOOM = 2f;

    // Limiter bounds can only narrow the fixed range, never widen it: a max above 21 becomes 21, a
    // min below 2 becomes 2, and NaN bounds fall back to these defaults. Example: a limiter max of
    // 22 with zoom 23 gives 21.
    float maxCameraZoom = zoomLimiter.getMaxCameraZoom(target);
    float minCameraZoom = zoomLimiter.getMinCameraZoom();
    maxCameraZoom = Math.min(DEFAULT_MAX_CAMERA_ZOOM, Float.isNaN(maxCameraZoom) ? DEFAULT_MAX_CAMERA_ZOOM : maxCameraZoom);
    minCameraZoom = Math.max(DEFAULT_MIN_CAMERA_ZOOM, Float.isNaN(minCameraZoom) ? DEFAULT_MIN_CAMERA_ZOOM : minCameraZoom);
    float returnVal = Math.max(minCameraZoom, Math.min(zoom, maxCameraZoom));
    // A NaN zoom survives Math.min and Math.max as NaN, so it is mapped to the minimum here.
    return Float.isNaN(returnVal) ? minCameraZoom : returnVal;
  }

  @Override
  public float sanitizeZoom(float zoom) {
    // Uses only the fixed 2..21 range and ignores the limiter; NaN maps to the lower bound.
    if (Float.isNaN(zoom)) {
      return 2f;
    }
    return Math.max(2f, Math.min(zoom, 21f));
  }

  @Override
  public void sanitizePosition(CameraPosition.Builder builder) {
    // The Point is changed in place by the wrap and clamp call and then written back as a LatLng.
    Point target = Point.fromLatLng(builder.target());
    float zoom = sanitizeZoom(builder.zoom(), target);
    builder.setZoom(zoom);
    if (displayMetrics != null) {
      // Map height in logical pixels, e.g. 1920 pixels at density 3 gives 640.
      float mapHeight =  displayMetrics.heightPixels / displayMetrics.density;
      target.wrapXAndClampYToWorldBounds(target, zoom, mapHeight);
    } else {
      target.wrapXAndClampYToWorldBounds(target);
    }
    builder.setTarget(target.toLatLng());
    float maxTilt = getMaxTilt(zoom);

    // The NaN check comes after the clamp because Math.min and Math.max pass NaN through.
    float tilt = Math.max(0.0f, Math.min(builder.tilt(), maxTilt));
    if (Float.isNaN(tilt)) {
      tilt = 0.0f;
    }
    builder.setTilt(tilt);

    float bearing = builder.bearing();
    builder.setBearing(sanitizeBearing(bearing));

    LookAhead lookAhead = builder.lookAhead();
    builder.setLookAhead(lookAhead);
  }

  @Override
  public CameraPosition sanitizePosition(CameraPosition position) {
    CameraPosition.Builder b = position.toBuilder();
    sanitizePosition(b);
    return b.build();
  }

  @Override
  public float sanitizeBearing(float bearing) {
    if (Float.isNaN(bearing) || Float.isInfinite(bearing)) {
      bearing = 0.0f;
    } else {
      // The sign is taken before the remainder because Java's % keeps the dividend's sign: -30
      // stays -30 and then becomes 330, while 725 becomes 5. NaN and infinities become 0.
      boolean negative = bearing < 0.0f;
      bearing %= 360f;
      if (negative) {
        bearing += 360;
      }
    }
    return bearing;
  }

  @Override
  public boolean isValidZoom(float zoom) {
    // Checks only the fixed 2..21 range, not the current limiter.
    return 2f <= zoom && zoom <= 21f;
  }

  /**
   * Returns the currently allowed max tilt.
   */
  @Override
  public float getMaxTilt(float zoom) {
    // Piecewise linear and continuous at each breakpoint. With maxNearTilt 65, zoom 12.625
    // (halfway between 11.75 and 13.5) gives 45 + 20 * 0.5 = 55, and zoom 10.875 gives 30 + 15 *
    // 0.5 = 37.5.
    if (zoom >= NEAR_ZOOM) {  // Near zoom
      return maxNearTilt;
    } else if (zoom > MID_ZOOM) {  // Mid zoom
      return MAX_MID_TILT + (maxNearTilt - MAX_MID_TILT) * (zoom - MID_ZOOM) / (NEAR_ZOOM - MID_ZOOM);
    } else if (zoom > FAR_ZOOM) {  // Far zoom
      return MAX_FAR_TILT + (MAX_MID_TILT - MAX_FAR_TILT) * (zoom - FAR_ZOOM) / (MID_ZOOM - FAR_ZOOM);
    } else {  // Zoomed out
      return MAX_FAR_TILT;
    }
  }
}

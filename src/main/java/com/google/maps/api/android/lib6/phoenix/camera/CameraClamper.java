package com.google.maps.api.android.lib6.phoenix.camera;

import android.util.Log;

import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.LatLngBounds;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ToStringHelper;
import com.google.maps.api.android.lib6.common.ViewSize;

/** Clamps camera position to make sure it's a valid camera position. */
public class CameraClamper {

  /**
   * Tilt caps by zoom: 45 at zoom 10 and below, 60 at zoom 14, and 90 at zoom 16, which is then
   * capped at 82.5.
   */
  private static final float MAX_FAR_VIEWING_ANGLE = 45.0f;
  private static final float MAX_MID_VIEWING_ANGLE = 60.0f;
  private static final float MAX_NEAR_VIEWING_ANGLE = 90.0f;

  /** Values used to interpolate the max viewing angle. */
  private static final float FAR_ZOOM = 10.0f;
  private static final float MID_ZOOM = 14.0f;
  private static final float NEAR_ZOOM = 16.0f;

  /** The maximum camera viewing angle. */
  private static final float OUTER_MAX_VIEWING_ANGLE_CAP = 82.5f;

  /** Tolerance below which a clamped target counts as unchanged. */
  private static final double LAT_DEGREE_TOLERANCE = 1e-6;

  /**
   * Target changes at or below these tolerances keep the original target, so the position can be
   * returned unchanged.
   */
  private static final double LON_DEGREE_TOLERANCE = 1e-6;

  /** Allowable zoom range of the map. */
  static final float MIN_ZOOM = 2.0f;

  static final float MAX_ZOOM = 21.0f;

  private static final String TAG = CameraClamper.class.getSimpleName();

  private final CameraUtils cameraUtils;

  /**
   * Guarded by this. Every setter keeps developerPreferredMinZoom <= developerPreferredMaxZoom,
   * both within [MIN_ZOOM, MAX_ZOOM].
   */
  private float developerPreferredMinZoom; // @GuardedBy("this")
  private float developerPreferredMaxZoom; // @GuardedBy("this")

  /** The latitude and longitude bounds restricting the camera target. Null if not set. */
  private com.google.android.libraries.maps.model.LatLngBounds developerPreferredLatLngBounds; // @GuardedBy("this")

  public CameraClamper() {
    this(CameraUtils.INSTANCE);
  }

  CameraClamper(CameraUtils cameraUtils) {
    this.cameraUtils = Preconditions.checkNotNull(cameraUtils, "cameraUtils");
    this.developerPreferredLatLngBounds = null;
    this.developerPreferredMinZoom = MIN_ZOOM;
    this.developerPreferredMaxZoom = MAX_ZOOM;
  }

  /**
   * Given the zoom level and field of view (in degrees of arc) of the camera, return the maximum
   * permitted tilt angle of the camera, in degrees.
   */
  private static float getMaxTilt(float zoom, double fovY) {
    float cameraMaxTilt;
    float abbreviatedVerticalFov = (float) fovY / 2.0f;

    // Half the vertical fov is subtracted in every branch. For fovY 30: zoom 12 gives 45 + 3.75 *
    // 2 - 15 = 37.5, and zoom 15 gives min(75, 82.5) - 15 = 60. The branches meet at zoom 14 (60)
    // and zoom 16 (82.5).
    if (zoom >= NEAR_ZOOM) {
      cameraMaxTilt = OUTER_MAX_VIEWING_ANGLE_CAP - abbreviatedVerticalFov;
    } else if (zoom > MID_ZOOM) {
      // Interpolate between close and mid.
      float anglePerZoom =
          (MAX_NEAR_VIEWING_ANGLE - MAX_MID_VIEWING_ANGLE) / (NEAR_ZOOM - MID_ZOOM);
      float interpolatedAngle = anglePerZoom * (zoom - MID_ZOOM) + MAX_MID_VIEWING_ANGLE;
      cameraMaxTilt = Math.min(interpolatedAngle, OUTER_MAX_VIEWING_ANGLE_CAP) - abbreviatedVerticalFov;
    } else if (zoom > FAR_ZOOM) {
      // Interpolate between far and mid.
      float anglePerZoom = (MAX_MID_VIEWING_ANGLE - MAX_FAR_VIEWING_ANGLE) / (MID_ZOOM - FAR_ZOOM);
      float interpolatedAngle = anglePerZoom * (zoom - FAR_ZOOM) + MAX_FAR_VIEWING_ANGLE;
      cameraMaxTilt = interpolatedAngle - abbreviatedVerticalFov;
    } else {
      cameraMaxTilt = MAX_FAR_VIEWING_ANGLE - abbreviatedVerticalFov;
    }

    return cameraMaxTilt;
  }

  /**
   * Limits camera operations to a Mercator plane.
   *
   * @param dest the position to be clamped
   * @param worldModelState a WorldModelState
   * @return the clamped camera position
   */
  @ResultIgnorabilityUnspecified
  public CameraPosition mercatorPlaneClamp(CameraPosition dest, WorldModelState worldModelState) {
    Preconditions.checkNotNull(worldModelState, "worldModelState");

    return mercatorPlaneClampInner(
        dest,
        worldModelState.getFovY(),
        worldModelState.getWindowSize(),
        worldModelState.isActualWindowSize(),
        worldModelState.getLogicalDensity());
  }

  /**
   * Limits camera operations to a Mercator plane.
   *
   * @param dest the position to be clamped
   * @param worldModelState a ScopedWorldModelState
   * @return the clamped camera position
   */
  @ResultIgnorabilityUnspecified
  public CameraPosition mercatorPlaneClamp(
      CameraPosition dest, ScopedWorldModelState worldModelState) {
    Preconditions.checkNotNull(worldModelState, "worldModelState");

    return mercatorPlaneClampInner(
        dest,
        worldModelState.getFovY(),
        worldModelState.getWindowSize(),
        worldModelState.isActualWindowSize(),
        worldModelState.getLogicalDensity());
  }

  private synchronized CameraPosition mercatorPlaneClampInner(
      CameraPosition dest,
      double fovY,
      ViewSize windowSize,
      boolean isActualWindowSize,
      double logicalDensity) {
    Preconditions.checkNotNull(dest, "dest");
    // NaN would pass through Math.min and Math.max in clamp unchanged, so it is rejected up front.
    Preconditions.checkState(!Float.isNaN(dest.zoom));
    // latDegrees holds the target longitude. It becomes the nearer bound's longitude when the
    // target falls outside the bounds.
    double latDegrees = dest.target.longitude;
    double latitude = dest.target.latitude;

    if (developerPreferredLatLngBounds != null) {
      // Note that when the latLngBounds cross the longitude wraparound, sw.lon > ne.lon.
      LatLng northEastBound = developerPreferredLatLngBounds.northeast;
      LatLng southWestBound = developerPreferredLatLngBounds.southwest;

      // Latitude bounds never wrap, so a plain clamp is enough.
      latitude = clamp(latitude, southWestBound.latitude, northEastBound.latitude);

      if (!boundsContainLongitude(developerPreferredLatLngBounds, dest.target.longitude)) {
        double distToEastBound = computeLongitudeDistance(northEastBound.longitude, latDegrees);
        double distToWestBound = computeLongitudeDistance(southWestBound.longitude, latDegrees);
        // The camera goes as close to the LatLngBounds as it can.
        latDegrees = distToEastBound <= distToWestBound ? northEastBound.longitude : southWestBound.longitude;
      }
    }

    // Clamp to developer preferences first, then by window size.
    float zoom = dest.zoom;
    // The window-size step only raises zoom, so it can push zoom above the developer maximum.
    zoom = clampZoomForDeveloperPreference(zoom);
    Preconditions.checkState(!Float.isNaN(zoom));

    zoom =
        clampZoomByWindowSizeInner(zoom, isActualWindowSize, windowSize, logicalDensity, cameraUtils);
    Preconditions.checkState(!Float.isNaN(zoom));

    float zoomTiltAngle = getMaxTilt(zoom, fovY);
    // If the computed max is below 0 (fovY above 90 at zoom 10 or less), tilt becomes 0, because
    // clamp applies the minimum last.
    float tilt = clamp(dest.tilt, 0, zoomTiltAngle);
    float bearing = dest.bearing;

    // Detects if the top or bottom of the screen is off the map, and clamps it if so.
    // Computes the percentage of the screen taken by the slice of Earth on each pole.
    double screenPercent = computeScreenPercent(bearing, zoom, cameraUtils, windowSize, logicalDensity);

    double latitudePx = cameraUtils.latitudeToWorldSpaceY(latitude);
    // Example: screenPercent 0.25 limits world Y to plus or minus 0.75. With screenPercent 1 or
    // more, the target is pinned to world Y 0.
    double maxLatitudePx = clamp(1.0 - screenPercent, 0, 1.0);
    double clampedLatitudePx = clamp(latitudePx, -maxLatitudePx, maxLatitudePx);
    // Converting back only when clamping changed Y keeps an unclamped latitude exact instead of
    // round-tripped.
    if (clampedLatitudePx != latitudePx) {
      latitude = cameraUtils.worldSpaceYToLatitude(clampedLatitudePx);
    }

    LatLng latLng = dest.target;
    if (Math.abs(latitude - dest.target.latitude) > LAT_DEGREE_TOLERANCE
        || Math.abs(latDegrees - dest.target.longitude) > LON_DEGREE_TOLERANCE) {
      latLng = new LatLng(latitude, latDegrees);
      if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
        Log.v(
            TAG,
            "Camera target clamped: "
                + ToStringHelper.create(this)
                    .add("dest.lat", dest.target.latitude)
                    .add("dest.lng", dest.target.longitude)
                    .add("screenPercent", screenPercent)
                    .add("rawY", latitudePx)
                    .add("clampedY", clampedLatitudePx)
                    .add("clampedLatitude", latitude)
                    .add("clampedLongitude", latDegrees));
      }
    }

    // Clamp the zoom again at the clamped target.
    zoom = clampZoomAtPointInner(zoom, latLng, isActualWindowSize, windowSize, logicalDensity);

    // Returns the same instance when nothing changed.
    if (latLng.equals(dest.target) && zoom == dest.zoom && tilt == dest.tilt) {
      return dest;
    }
    return new CameraPosition.Builder(dest).target(latLng).zoom(zoom).tilt(tilt).build();
  }

  /** Returns the maximum permitted zoom level for a given point on the map. */
  public float getMaxZoomForPoint(LatLng latLng) {
    Preconditions.checkNotNull(latLng, "latLng");
    // The point is only null-checked. Every point has the same maximum.
    return MAX_ZOOM;
  }

  /**
   * Computes the absolute distance in degrees between two longitude points which could be on the
   * reverse side of the anti-meridian.
   */
  private static double computeLongitudeDistance(double longitude1, double longitude2) {
    double dist = Math.abs(longitude1 - longitude2);
    // Takes the shorter way around. Example: 170 and -170 differ by 340, giving 20.
    return (dist < 180.0) ? dist : 360 - dist;
  }

  /** The possible MinZoom value on a world level. */
  public float getMinGlobalZoom() {
    return MIN_ZOOM;
  }

  /** Clamps the zoom level to appropriate level given a point and recent state. */
  public synchronized float clampZoomAtPoint(float zoom, LatLng latLng, WorldModelState worldModelState) {
    return clampZoomAtPointInner(
        zoom,
        latLng,
        worldModelState.isActualWindowSize(),
        worldModelState.getWindowSize(),
        worldModelState.getLogicalDensity());
  }

  // Clamps the zoom by developer preference, window size and point.
  private float clampZoomAtPointInner(
      float zoom,
      LatLng latLng,
      boolean isActualWindowSize,
      ViewSize windowSize,
      double logicalDensity) {
    zoom = clampZoomForDeveloperPreference(zoom);
    zoom = clampZoomByWindowSizeInner(zoom, isActualWindowSize, windowSize, logicalDensity, cameraUtils);
    // The global range is applied last, so it overrides the window-size minimum.
    return clampZoomForLatLng(zoom, latLng);
  }

  /** Sets developer set min zoom. */
  public synchronized void setMinZoomPreference(float minZoom) {
    developerPreferredMinZoom = clamp(minZoom, MIN_ZOOM, MAX_ZOOM);
    // A minimum above the current maximum raises the maximum with it. Example: 25 is clamped to
    // 21, and the maximum becomes 21.
    developerPreferredMaxZoom = Math.max(developerPreferredMinZoom, developerPreferredMaxZoom);
  }

  /** Sets developer set max zoom. */
  public synchronized void setMaxZoomPreference(float maxZoom) {
    developerPreferredMaxZoom = clamp(maxZoom, MIN_ZOOM, MAX_ZOOM);
    // A maximum below the current minimum lowers the minimum with it.
    developerPreferredMinZoom = Math.min(developerPreferredMaxZoom, developerPreferredMinZoom);
  }

  /** Resets the developer preferred min and max zoom levels. */
  public synchronized void resetMinMaxZoomPreference() {
    // The camera target bounds are not reset here.
    developerPreferredMinZoom = MIN_ZOOM;
    developerPreferredMaxZoom = MAX_ZOOM;
  }

  /** Sets developer set bounds for the camera target. */
  public synchronized void setLatLngBoundsForCameraTarget(
      com.google.android.libraries.maps.model.LatLngBounds llbounds) {
    // Null removes the bounds. The clamp skips the bounds step when this is null.
    developerPreferredLatLngBounds = llbounds;
  }

  private synchronized float clampZoomForDeveloperPreference(float zoom) {
    return clamp(zoom, developerPreferredMinZoom, developerPreferredMaxZoom);
  }

  private float clampZoomForLatLng(float zoom, LatLng latLng) {
    return clamp(zoom, getMinGlobalZoom(), getMaxZoomForPoint(latLng));
  }

  /**
   * Computes the percentage of the screen taken by the slice of Earth on each pole. It's computed
   * in pixels using the given zoom level and mercator projection.
   */
  private static double computeScreenPercent(
      float bearing, float zoom, CameraUtils cameraUtils, ViewSize windowSize, double logicalDensity) {
    // Example: 800 latitude pixels at density 2.0 against a world size of 1024 give 400 / 1024,
    // about 0.39.
    double screenHeightDp = cameraUtils.getLatitudePixels(windowSize, bearing) / logicalDensity;
    return screenHeightDp / cameraUtils.getMercatorWorldSizeInPixels(zoom);
  }

  // Raises the zoom to at least the minimum zoom for the actual window size.
  private static float clampZoomByWindowSizeInner(
      float zoom,
      boolean isActualWindowSize,
      ViewSize windowSize,
      double logicalDensity,
      CameraUtils cameraUtils) {
    // Without an actual window size, the window-size minimum zoom is not applied.
    if (!isActualWindowSize) {
      return zoom;
    }

    return Math.max(
        zoom,
        (float)
            cameraUtils.getMinZoomForScreen(
                windowSize.getWidth(), windowSize.getHeight(), logicalDensity));
  }

  /** Returns whether the given longitude is within a given bounds. */
  private static synchronized boolean boundsContainLongitude(
      com.google.android.libraries.maps.model.LatLngBounds bounds,
      double longitude) {
    if (bounds.southwest.longitude <= bounds.northeast.longitude) {
      return bounds.southwest.longitude <= longitude
          && longitude <= bounds.northeast.longitude;
    }

    // The bounds crosses the longitude anti-meridian.
    return bounds.southwest.longitude <= longitude || longitude <= bounds.northeast.longitude;
  }

  /**
   * The minimum is applied last, so it wins when minimum > maximum.
   */
  private static float clamp(float x, float minimum, float maximum) {
    return Math.max(Math.min(x, maximum), minimum);
  }

  private static double clamp(double x, double minimum, double maximum) {
    return Math.max(Math.min(x, maximum), minimum);
  }
}

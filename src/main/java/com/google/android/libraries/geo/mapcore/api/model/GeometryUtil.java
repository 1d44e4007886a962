package com.google.android.libraries.geo.mapcore.api.model;

import static java.lang.Math.abs;
import static java.lang.Math.atan2;
import static java.lang.Math.cos;
import static java.lang.Math.hypot;
import static java.lang.Math.min;
import static java.lang.Math.sin;

import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.common.mathutil.MathUtil;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.common.geometry.S1Angle;
import com.google.common.geometry.S2LatLng;
import com.google.common.geometry.S2LatLngRect;
import com.google.maps.geom.Camera;

import java.util.ArrayDeque;
import java.util.List;

/** Geometry-related calculations. */
public final class GeometryUtil {

  /**
   * One sphere radius serves both the great-circle distances and the altitude/zoom conversions
   * below, so changing it shifts both.
   */
  public static final double EARTH_RADIUS_METERS = 6371010;

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/api/model/GeometryUtil");

  private GeometryUtil() {}

  /**
   * Returns the center of the bounds.
   *
   * <p>For bounds that span the anti meridian, the midpoint of the longitudes will be on the anti
   * meridian rather than one of the other "sides" of the world (e.g. America or Europe). In other
   * words, we always pick the midpoint that is closest to the anti meridian.
   *
   * @param bounds a bounds that does NOT span a pole.
   */
  public static LatLng getCenter(LatLngBounds bounds) {
    LatLng sw = bounds.southwest;
    LatLng ne = bounds.northeast;
    double latCenter = (sw.latitude + ne.latitude) / 2;
    double lngCenter;
    if (sw.longitude <= ne.longitude) { // bounds doesn't span 180/-180
      lngCenter = (sw.longitude + ne.longitude) / 2;
    } else { // bounds spans 180/-180 so we have to normalize SW to be < 360
      // Adding 360 to sw unwraps the crossing. For example, sw 170 and ne -170 give (530 - 170) /
      // 2 = 180, and sw 170 with ne -150 gives 190. The value is not wrapped back into [-180, 180]
      // here.
      lngCenter = (sw.longitude + 360 + ne.longitude) / 2;
    }
    return new LatLng(latCenter, lngCenter);
  }

  /** Returns the latitude span in degrees. */
  public static double getLatSpan(LatLngBounds bounds) {
    return bounds.northeast.latitude - bounds.southwest.latitude;
  }

  /** Returns the width of the bounds in degrees, measured eastward from southwest to northeast. */
  public static double getLngSpan(LatLngBounds bounds) {
    // Java % keeps the dividend's sign, so +360 keeps the result non-negative. For example, sw 170
    // and ne -170 give (-340 + 360) % 360 = 20. Equal corner longitudes give 0, not 360.
    return (bounds.northeast.longitude - bounds.southwest.longitude + 360) % 360;
  }

  /** Returns true if the two coordinates are within the given tolerance of each other. */
  public static boolean equal(LatLng first, LatLng second, double toleranceDegrees) {
    return distanceInfiniteNorm(first, second) <= toleranceDegrees;
  }

  /**
   * Returns the larger of the latitude difference and the shorter longitude distance, in degrees.
   */
  public static double distanceInfiniteNorm(LatLng first, LatLng second) {
    double dLat = Math.abs(first.latitude - second.latitude);
    double dLng = longitudeDistance(first.longitude, second.longitude);
    return Math.max(dLat, dLng);
  }

  /** Returns the great circle distance in meters between two coordinates. */
  public static double distanceGreatCircleMeters(LatLng l1, LatLng l2) {
    double lat1 = Math.toRadians(l1.latitude);
    double lng1 = Math.toRadians(l1.longitude);
    double lat2 = Math.toRadians(l2.latitude);
    double lng2 = Math.toRadians(l2.longitude);
    // abs is harmless because cos is even and the sign of east is lost in hypot.
    double dlng = abs(lng1 - lng2);
    double sing1 = sin(lat1);
    double cosg1 = cos(lat1);
    double sing2 = sin(lat2);
    double cosg2 = cos(lat2);
    double cosdl = cos(dlng);
    double east = cosg2 * sin(dlng);
    double north = (cosg1 * sing2) - (sing1 * cosg2 * cosdl);
    double cross = (sing1 * sing2) + (cosg1 * cosg2 * cosdl);
    // This is atan2 of the sine and cosine of the central angle, which stays well conditioned near
    // 0 and near antipodes, where acos of the dot product would not. Two equator points 90 degrees
    // apart give atan2(1, 0) = pi/2, about 10,007,559 m.
    double bearing = atan2(hypot(east, north), cross);
    return bearing * EARTH_RADIUS_METERS;
  }

  /**
   * Returns the angle in degrees in range [0..360] you need to travel *eastward* from the first to
   * the second longitude.
   *
   * <p><b>Example:</b>
   *
   * <ul>
   *   <li>{@code longitudeDistanceHeadingEast(10, 50)} => 40 (traveling *eastward* from 10 to 50
   *       you go 40 degrees)
   *   <li>{@code longitudeDistanceHeadingEast(50, 10)} => 320 (traveling *eastward* from 50 to 10
   *       you go 320 degrees, i.e. back around to 10)
   *   <li>{@code longitudeDistanceHeadingEast(0, 50)} => 50
   *   <li>{@code longitudeDistanceHeadingEast(0, 180)} => 180
   *   <li>{@code longitudeDistanceHeadingEast(0, 190)} => 190
   *   <li>{@code longitudeDistanceHeadingEast(0, 270)} => 270 (i.e. you go behind until you reach
   *       270)
   * </ul>
   *
   * @param from longitude in range [-180, 180], the longitude to travel eastward from
   * @param to longitude in range [-180, 180], the longitude to travel eastward to
   */
  public static double longitudeDistanceHeadingEast(double from, double to) {
    // For inputs in [-180, 180] the sum lies in [0, 720], so the result is in [0, 360) and never
    // exactly 360.
    return (to - from + 360) % 360;
  }

  /**
   * Returns the angle in degrees in range [0..360] you need to travel *westward* from the first to
   * the second longitude.
   *
   * <p><b>Example:</b>
   *
   * <ul>
   *   <li>{@code longitudeDistanceHeadingWest(10, 50)} => 320 (traveling *westward* from 10 to 50
   *       you go 320 degrees, i.e. back around to 50)
   *   <li>{@code longitudeDistanceHeadingWest(50, 10)} => 40 (traveling *westward* from 50 to 10
   *       you go 40 degrees, i.e. until you reach 10)
   * </ul>
   *
   * @param from longitude in range [-180, 180], the longitude to travel westward from
   * @param to longitude in range [-180, 180], the longitude to travel westward to
   */
  public static double longitudeDistanceHeadingWest(double from, double to) {
    return (from - to + 360) % 360;
  }

  /**
   * Returns the shorter path longitude distance in [0..180] between its two input longitudes.
   *
   * @param first longitude in range [-180, 180]
   * @param second longitude in range [-180, 180]
   */
  public static double longitudeDistance(double first, double second) {
    // Assumes both inputs are in [-180, 180], so dist is at most 360 and the result is at most
    // 180.
    double dist = abs(first - second);
    // For example, abs(170 - (-170)) = 340 but the distance 170 and -170 is in fact 360 - 340 = 20.
    return min(dist, 360 - dist);
  }

  /**
   * Returns the distance in [0..360] from the coordinate at the start of the distance to the
   * coordinate at the end of the distance, traveling eastward.
   *
   * @param start longitude in range [-180, 180]
   * @param end longitude in range [-180, 180]
   * @return distance in [0..360]
   */
  public static double longitudeDistanceFromStartToEnd(double start, double end) {
    return (end - start + 360) % 360;
  }

  /**
   * Calculates the bearing in degrees from one given point {@code from} location to another given
   * location {@code to} and returns it as a non-negative angle from north.
   *
   * <p>Well defined cases:
   *
   * <ul>
   *   <li>Both points {@code from} and {@code to} are equal
   *   <li>Points {@code from} and {@code to} form an antipodal pair
   *   <li>Point {@code from} is a pole
   * </ul>
   *
   * @param from the start point to calculate the bearing from
   * @param to the end point to calculate the bearing to
   * @return bearing in degrees from north in range [0.0, 360.0)
   */
  public static float bearingFromTo(LatLng from, LatLng to) {
    // This check must stay before the pole checks, so that a pole paired with itself yields 0
    // rather than 180.
    if (from.equals(to)) {
      return 0;
    }
    // Handle whichever point is on a pole.
    if (from.latitude == 90) { // North Pole.
      return 180;
    } else if (from.latitude == -90) { // South Pole.
      return 0;
    }
    // For antipodes both atan2 arguments are about 0, so rounding would pick the bearing. A fixed
    // 0 keeps the result stable.
    if (isAntipodalPair(from, to)) {
      return 0;
    }
    double deltaLongitudeRadian = Math.toRadians(to.longitude - from.longitude);
    double fromLatitudeRadian = Math.toRadians(from.latitude);
    double toLatitudeRadian = Math.toRadians(to.latitude);
    double y = Math.sin(deltaLongitudeRadian) * Math.cos(toLatitudeRadian);
    double x =
        Math.cos(fromLatitudeRadian) * Math.sin(toLatitudeRadian)
            - Math.sin(fromLatitudeRadian)
                * Math.cos(toLatitudeRadian)
                * Math.cos(deltaLongitudeRadian);
    // atan2 yields (-180, 180]. Negative values rely on normalizeAngle for the documented range.
    float angle = (float) Math.toDegrees(Math.atan2(y, x));
    return MathUtil.normalizeAngle(angle);
  }

  /**
   * Returns true if the pair is "antipodal," meaning the latitudes sum to 0 (modulo the signed zero
   * case) and the absolute value of the longitude difference is 180.
   */
  public static boolean isAntipodalPair(LatLng from, LatLng to) {
    // Exact comparisons: nearly antipodal pairs do not match, and -0.0 == 0.0 holds in Java.
    return from.latitude == -to.latitude
        && abs(from.longitude - to.longitude) == 180;
  }

  /**
   * Computes the geodesic midpoint of two LatLngs.
   *
   * <p>If the points are not exactly antipodal, we use a normal interpolation on the sphere
   * surface, but otherwise we avoid division-by-zero weirdness by manually setting the lat to 0
   * (the equator) and taking the average of the longitudes.
   */
  public static LatLng computeGeodesicMidpoint(LatLng from, LatLng to) {
    if (isAntipodalPair(from, to)) {
      // Every great circle through antipodes works, so the equator is chosen. Longitudes 0 and 180
      // give 90.
      return new LatLng(0 /* zero latitude, just follow the equator */, (from.longitude + to.longitude) / 2);
    }

    double latFrom = Math.toRadians(from.latitude);
    double lngFrom = Math.toRadians(from.longitude);
    double xFrom = Math.cos(lngFrom) * Math.cos(latFrom);
    double yFrom = Math.sin(lngFrom) * Math.cos(latFrom);
    double zFrom = Math.sin(latFrom);

    double latTo = Math.toRadians(to.latitude);
    double lngTo = Math.toRadians(to.longitude);
    double xTo = Math.cos(lngTo) * Math.cos(latTo);
    double yTo = Math.sin(lngTo) * Math.cos(latTo);
    double zTo = Math.sin(latTo);

    double xAvg = (xFrom + xTo) / 2.;
    double yAvg = (yFrom + yTo) / 2.;
    double zAvg = (zFrom + zTo) / 2.;
    // The averaged vector is not unit length, but atan2 depends only on ratios. Its length is zero
    // only for antipodes, which are handled above.
    double latMid = Math.atan2(zAvg, Math.hypot(xAvg, yAvg));
    double lngMid = Math.atan2(yAvg, xAvg);
    return new LatLng(Math.toDegrees(latMid), Math.toDegrees(lngMid));
  }

  // Maximum infinite-norm distance in degrees between consecutive points before a geodesic
  // midpoint is inserted.
  static final double GEODESIC_MAX_NORM_DISTANCE = 4;

  /**
   * Returns the given points with geodesic midpoints inserted until consecutive points are closer
   * than {@link #GEODESIC_MAX_NORM_DISTANCE} in the infinite norm.
   */
  public static List<LatLng> generateGeodesicInterpolates(List<LatLng> endpoints) {
    List<LatLng> pointsWithInterpolates = Lists.newArrayList();
    // Empty input gives an empty list, and a single point gives a one-element list. Input points
    // are kept in order, and duplicates are kept too.
    ArrayDeque<LatLng> stack = new ArrayDeque<>(endpoints);
    if (stack.isEmpty()) {
      return pointsWithInterpolates;
    }
    // This is an iterative (stack-based) approach to the recursive algorithm.
    LatLng first = stack.removeFirst();
    while (!stack.isEmpty()) {
      // Loop invariant: We've processed the portion of the polyline up to the first node in stack.
      LatLng next = stack.getFirst();
      // Strict <, so a gap of exactly 4 degrees is split. Equator points at lng 0 and 10 yield 0,
      // 2.5, 5, 7.5, 10.
      if (distanceInfiniteNorm(first, next) < GEODESIC_MAX_NORM_DISTANCE) {
        pointsWithInterpolates.add(first);
        first = stack.removeFirst();
      } else {
        LatLng midPoint = computeGeodesicMidpoint(first, next);
        // The midpoint goes in front of next, so the first half is refined fully before the
        // second.
        stack.addFirst(midPoint);
      }
    }
    // The last point is added here because the loop only adds a point when it moves past it.
    pointsWithInterpolates.add(first);

    return pointsWithInterpolates;
  }

  /**
   * Returns a {@link LatLngBounds} around the given {@code absoluteLocation} that is {@code
   * diameterMeters} wide in both lat and lng directions. The given {@code LatLng} is then
   * intuitively the center of the returned {@code LatLngBounds}.
   *
   * @param absoluteLocation the coordinate at which we'd to create a {@link LatLngBounds}
   * @param diameterMeters Diameter in meters
   * @return the {@link LatLngBounds} around the given {@code absoluteLocation}
   */
  public static LatLngBounds getBoundsAroundPoint(
      LatLng absoluteLocation, double diameterMeters) {
    // NaN also fails this check.
    Preconditions.checkArgument(diameterMeters > 0);
    
    S2LatLng latLng = S2LatLng.fromDegrees(absoluteLocation.latitude, absoluteLocation.longitude);
    S1Angle radius = S1Angle.radians(diameterMeters / 2 / S2LatLng.EARTH_RADIUS_METERS);
    S2LatLngRect s2LatLngRect = S2LatLngRect.fromPoint(latLng).convolveWithCap(radius);
    // S2 vertices run counterclockwise from (lo lat, lo lng), so index 0 is the SW corner and
    // index 2 is the NE corner.
    S2LatLng southwestCorner = s2LatLngRect.getVertex(0); // We want the SW corner and NE corner.
    S2LatLng northeastCorner = s2LatLngRect.getVertex(2);

    LatLngBounds.Builder latLngBoundsBuilder = new LatLngBounds.Builder();
    latLngBoundsBuilder.include(
        new LatLng(southwestCorner.latDegrees(), southwestCorner.lngDegrees()));
    latLngBoundsBuilder.include(
        new LatLng(northeastCorner.latDegrees(), northeastCorner.lngDegrees()));

    return latLngBoundsBuilder.build();
  }

  /**
   * Returns a zoom level that would ensure that the given bounds will be entirely visible in
   * a map view (of the given dimensions) centered at the bounds' center.
   *
   * @param bounds The {@link LatLngBounds} a map view should show.
   * @param mapHeightPx Height of the map view in the number of pixels.
   * @param mapWidthPx Width of the map view in the number of pixels.
   * @param screenDensity is the ratio between one screen pixel and tile size
   *     (256 * screenDensity).
   * @return some zoom level.
   */
  public static double boundsToZoom(LatLngBounds bounds, int mapHeightPx, int mapWidthPx, double screenDensity) {
    Preconditions.checkArgument(
        mapHeightPx > 0, "mapHeightPx must be positive, but %s is given.", mapHeightPx);
    Preconditions.checkArgument(
        mapWidthPx > 0, "mapWidthPx must be positive, but %s is given.", mapWidthPx);

    Point ne = ConversionUtils.toDriveaboutPoint(bounds.northeast);
    Point sw = ConversionUtils.toDriveaboutPoint(bounds.southwest);

    int wDiff = ne.getX() - sw.getX();
    // A negative difference is treated as crossing the antimeridian, taking the world width in
    // these point units as 1 << 30.
    if (wDiff < 0) {
      wDiff += 1 << 30;
    }
    int height = ne.getY() - sw.getY();

    // Ratio of the bounds' size to the map's size, per axis.
    double heightInc = height / (double) mapHeightPx;
    double widthInc = wDiff / (double) mapWidthPx;

    // Tile pixels needed to cover the current view.
    double maxPixelResolution = BASE_PIXEL_RESOLUTION * screenDensity * Math.max(widthInc, heightInc);
    // Dividing by LOG2E turns ln into log2. A 2^30-wide span on a 256 px map at density 1 gives
    // log2(2^30) = 30, so zoom 0. If both spans are zero the log is -Infinity and the result is
    // +Infinity. The result is never below -1.
    return Math.max(-1, 30 - Math.log(maxPixelResolution) / LOG2E);
  }

  private static final double BASE_PIXEL_RESOLUTION = 256.0;

  private static final double LOG2E = Math.log(2.0);

  private static final double MERCATOR_WORLD_WIDTH = 2.0 * Math.PI;

  /**
   * Returns the appropriate altitude needed to show {@code zoom} in a screen of
   * {@code screenHeight} pixels and a camera looking straight down with a field of view of
   * {@code fovYDegrees} at a latitude of {@code centerLatDegrees} degrees.
   */
  public static double zoomToAltitude(double zoom, double centerLatDegrees, double fovYDegrees, int screenHeight) {
    double fovYRadians = Math.toRadians(fovYDegrees);
    double centerLatRadians = Math.toRadians(centerLatDegrees);
    // Focal length for an image plane of half-height 1. A 90-degree fov gives 1.
    double focalLengthY = 1.0 / Math.tan(fovYRadians / 2.0);

    // Computed in Mercator world units.
    double worldUnitsPerPixel = MERCATOR_WORLD_WIDTH / (BASE_PIXEL_RESOLUTION * Math.pow(2, zoom));

    // This is the altitude in Mercator world units.
    double mercatorAltitude = focalLengthY * worldUnitsPerPixel * screenHeight / 2.0;

    // This maximal altitude might not be valid if the camera is not looking straight down.
    return mercatorAltitude * EARTH_RADIUS_METERS * Math.cos(centerLatRadians);
  }

  /**
   * Converts a camera to the equivalent zoom level, based on the camera's altitude, latitude,
   * vertical field of view and screen height.
   *
   * @param camera Camera that is used for zoom level computing.
   * @return the equivalent zoom level for the camera.
   */
  public static double cameraToZoom(Camera camera) {
    double altitude = camera.getLocation().getAltitude();
    double lat = camera.getLocation().getLatitude();
    double fovY = camera.getFieldOfViewY();
    int h = camera.getScreenSize().getHeight();
    return altitudeToZoom(altitude, lat, fovY, h);
  } 

  /**
   * Returns the appropriate maximal zoom needed to show something at {@code altitude} meters on a
   * screen of height {@code screenHeight} pixels and a camera looking straight down with a field
   * of view of {@code fovYDegrees} at latitude {@code centerLatDegrees}.
   */
  public static double altitudeToZoom(double altitude, double centerLatDegrees, double fovYDegrees, int screenHeight) {
    // An out-of-range latitude is only logged here. The method goes on to compute with it.
    if (centerLatDegrees < -90.0 || centerLatDegrees > 90.0) {
      logger.at(Level.DEBUG_FATAL).log("invalid latitude %s", centerLatDegrees);
    }
    double fovYRadians = Math.toRadians(fovYDegrees);
    double centerLatRadians = Math.toRadians(centerLatDegrees);
    double projectionFactor = Math.cos(centerLatRadians);
    // An altitude of 0 makes twoToTheZoom infinite, so the zoom is +Infinity. At the poles the
    // cosine is near 0, which drives the zoom down toward the clamp.
    double mercatorAltitude = altitude / (EARTH_RADIUS_METERS * projectionFactor);
    double focalLengthY = 1.0 / Math.tan(fovYRadians / 2.0);
    double twoToTheZoom =
        screenHeight / 2.0 * focalLengthY * MERCATOR_WORLD_WIDTH
            / (BASE_PIXEL_RESOLUTION * mercatorAltitude);
    double zoom = Math.log(twoToTheZoom) / LOG2E;
    // Clamped only from below, at 0, unlike the -1 floor in boundsToZoom.
    return Math.max(0.0, zoom);
  }
}

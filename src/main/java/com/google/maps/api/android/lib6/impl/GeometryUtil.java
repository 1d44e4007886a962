package com.google.maps.api.android.lib6.impl;

import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.LatLngBounds;
import java.util.List;

/** Geometry on the earth's sphere and in the plane, for the map library. */
public final class GeometryUtil {

  /** Mean radius of the earth in meters. */
  private static final double EARTH_RADIUS_METERS = 6371009.0;

  private GeometryUtil() {}

  /** Degrees of latitude spanned by {@code meters} going north or south from {@code start}. */
  public static double convertMetersToDegreesLatitude(LatLng start, double meters) {
    return Math.toDegrees(meters / EARTH_RADIUS_METERS);
  }

  /** The bounds of a circle of {@code radiusMeters} around {@code center}. */
  public static LatLngBounds createLatLngBoundsForCircle(LatLng center, double radiusMeters) {
    double latitudeDelta = convertMetersToDegreesLatitude(center, radiusMeters);
    double longitudeDelta =
        latitudeDelta / Math.max(Math.cos(Math.toRadians(center.latitude)), 1e-9);
    return new LatLngBounds(
        new LatLng(Math.max(center.latitude - latitudeDelta, -90.0), center.longitude - longitudeDelta),
        new LatLng(Math.min(center.latitude + latitudeDelta, 90.0), center.longitude + longitudeDelta));
  }

  /** The number of points of all the given loops together. */
  public static int numLatLngs(List<List<LatLng>> loops) {
    int count = 0;
    for (List<LatLng> loop : loops) {
      count += loop.size();
    }
    return count;
  }

  /** The bearing in degrees, clockwise from north, of the way from {@code start} to {@code end}. */
  public static float angle(LatLng start, LatLng end) {
    double startLatitude = Math.toRadians(start.latitude);
    double endLatitude = Math.toRadians(end.latitude);
    double longitudeDelta = Math.toRadians(end.longitude - start.longitude);
    double y = Math.sin(longitudeDelta) * Math.cos(endLatitude);
    double x =
        Math.cos(startLatitude) * Math.sin(endLatitude)
            - Math.sin(startLatitude) * Math.cos(endLatitude) * Math.cos(longitudeDelta);
    return (float) Math.toDegrees(Math.atan2(y, x));
  }

  /** The x coordinate of the point (x, y) turned by {@code angleRadians} about the origin. */
  public static double rotateX(double angleRadians, double x, double y) {
    return x * Math.cos(angleRadians) - y * Math.sin(angleRadians);
  }

  /** The y coordinate of the point (x, y) turned by {@code angleRadians} about the origin. */
  public static double rotateY(double angleRadians, double x, double y) {
    return x * Math.sin(angleRadians) + y * Math.cos(angleRadians);
  }
}

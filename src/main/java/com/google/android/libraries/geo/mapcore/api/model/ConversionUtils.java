package com.google.android.libraries.geo.mapcore.api.model;

/** Util class to convert between api and internal types */
public final class ConversionUtils {
  private ConversionUtils() {}

  public static Point toDriveaboutPoint(LatLng point) {
    return Point.fromLatLng(point.latitude, point.longitude);
  }

  public static LatLng toApiLatLng(Point point) {
    return new LatLng(point.getLat(), point.getLng());
  }

  public static int toE6(double x) {
    // Rounds to the nearest micro-degree, e.g. 37.4219996 gives 37,422,000.
    return (int) Math.round(1E6 * x);
  }

  /**
   * Converts a wrapped frustum to its API visible region.
   *
   * @return api representation of a frustum
   */
  public static VisibleRegion toApiFrustumProjection(WrappedFrustum2D wrappedFrustum2D) {
    return new VisibleRegion(
        toApiLatLng(wrappedFrustum2D.getNearLeft()),
        toApiLatLng(wrappedFrustum2D.getNearRight()),
        toApiLatLng(wrappedFrustum2D.getFarLeft()),
        toApiLatLng(wrappedFrustum2D.getFarRight()),
        toApiLatLngBounds(wrappedFrustum2D.getBoundingBox()));
  }

  /**
   * Converts a wrapped rectangle to API bounds that include its hi and lo corners.
   *
   * @return api representation of a rectangle
   */
  public static LatLngBounds toApiLatLngBounds(WrappedRectangle2D wrappedRectangle2D) {
    // Order does not matter. The builder includes both corners.
    return LatLngBounds.builder()
        .include(toApiLatLng(wrappedRectangle2D.getHi()))
        .include(toApiLatLng(wrappedRectangle2D.getLo()))
        .build();
  }

  /**
   * Converts an API LatLngBounds to an internal WrappedRectangle2D. Bounds whose east longitude is
   * less than their west longitude are shifted by one world width in x.
   *
   * @return a WrappedRectangle2D
   */
  public static WrappedRectangle2D toDriveaboutWrappedRectangle(LatLngBounds latLngBounds) {
    // East below west means the bounds cross the antimeridian. For west 170 and east -170,
    // northeast is moved one world width right, giving a 20-degree-wide rectangle instead of a
    // 340-degree one.
    if (latLngBounds.northeast.longitude >= latLngBounds.southwest.longitude) {
      return WrappedRectangle2D.fromUnwrappedRectangle(
          new Rectangle2D(
              toDriveaboutPoint(latLngBounds.southwest), toDriveaboutPoint(latLngBounds.northeast)));
    } else {
      return WrappedRectangle2D.fromUnwrappedRectangle(
          new Rectangle2D(
              toDriveaboutPoint(latLngBounds.southwest),
              toDriveaboutPoint(latLngBounds.northeast).add(new Point(0x40000000, 0))));
    }
  }
}

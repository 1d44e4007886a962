package com.google.android.libraries.geo.mapcore.api.model;

import com.google.wireless.googlenav.proto.TactileDirections;

/**
 * Utility methods for converting CompactPolyline protos to arrays of vertex coordinates in an
 * approximate Mercator projection.
 */
abstract class CompactPolyline {

  /**
   * 180 degrees in E7 units. Longitudes stay in (-1,800,000,000, 1,800,000,000].
   */
  private static final long LNG_HALF_MODULUS_E7 = 1800000000L;

  private CompactPolyline() {}

  /**
   * Converts proto to an array of vertex coordinates in an approximate Mercator projection.
   *
   * @param proto must contain lat/lng diffs that are valid for the CompactPolylineProto proto.
   */
  static int[] to2DVertexCoords(TactileDirections.CompactPolylineProto proto) {
    // Extra diffs in the longer list are ignored. Each coordinate starts from 0, so the first diff
    // is absolute.
    final int len = Math.min(proto.getLatitudeE7DiffCount(), proto.getLongitudeE7DiffCount());
    final int[] result = new int[len * 2];
    int lat = 0;
    int lon = 0;
    // One Point is reused. X and Y are read out before the next setLatLngE7.
    Point point = new Point();
    for (int i = 0; i < len; i++) {
      lat += proto.getLatitudeE7Diff(i);
      lon = longitudeE7SumModulo(lon, proto.getLongitudeE7Diff(i));
      point.setLatLngE7(lat, lon);
      // Output is interleaved as x0, y0, x1, y1, ...
      result[i << 1] = point.getX();
      result[(i << 1) + 1] = point.getY();
    }
    return result;
  }

  /**
   * Converts proto to an array of vertex coordinates in an approximate Mercator projection.
   *
   * @param proto must contain lat/lng diffs that are valid for the CompactPolyline proto.
   */
  static int[] to2DVertexCoords(com.google.maps.tactile.directions.CompactPolyline proto) {
    final int len = Math.min(proto.getLatitudeE7DiffCount(), proto.getLongitudeE7DiffCount());
    final int[] result = new int[len * 2];
    int lat = 0;
    int lon = 0;
    Point point = new Point();
    for (int i = 0; i < len; i++) {
      lat += proto.getLatitudeE7Diff(i);
      lon = longitudeE7SumModulo(lon, proto.getLongitudeE7Diff(i));
      point.setLatLngE7(lat, lon);
      result[i << 1] = point.getX();
      result[(i << 1) + 1] = point.getY();
    }
    return result;
  }

  private static int longitudeE7SumModulo(int longitudeE7, int diff) {
    // Summed as a long because two E7 longitudes can exceed the int range. Example: 1,790,000,000
    // + 20,000,000 = 1,810,000,000, which wraps to -1,790,000,000. Only one correction is applied.
    long sum = (long) longitudeE7 + diff;
    if (sum <= -LNG_HALF_MODULUS_E7) {
      // Crossed anti meridian, add modulus.
      sum += 2 * LNG_HALF_MODULUS_E7;
    } else if (sum > LNG_HALF_MODULUS_E7) {
      // Crossed anti meridian, subtract modulus.
      sum -= 2 * LNG_HALF_MODULUS_E7;
    }
    return (int) sum;
  }
}

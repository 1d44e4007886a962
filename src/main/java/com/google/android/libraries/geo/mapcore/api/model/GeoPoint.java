package com.google.android.libraries.geo.mapcore.api.model;

import javax.annotation.Nullable;

/**
 * A simple immutable Point class used in APIs that take or return coordinates.
 */
public class GeoPoint {
  /** The latitude and longitude of this point. */
  private final int latitudeE6, longitudeE6;

  /**
   * Constructs a new point.
   *
   * @param latitudeE6 The latitude coordinate (in E6 format) of this Point.
   * @param longitudeE6 The longitude coordinate (in E6 format) of this Point.
   */
  public GeoPoint(int latitudeE6, int longitudeE6) {
    // Normalize a longitude of -180 degrees to 180 degrees.
    if ( (longitudeE6 == -180E6) ) {
      // Makes -180 and 180 degrees equal and hash alike. The int is widened exactly for the
      // comparison with -180E6.
      longitudeE6 *= -1;
    }
    this.latitudeE6 = latitudeE6;
    this.longitudeE6 = longitudeE6;
  }

  /**
   * Constructs a new point from a Point.
   *
   * @param point the point to construct this point from.
   */
  public GeoPoint(Point point) {
    this(point.getLatE6(), point.getLngE6());
  }

  /** Returns the latitude of this point in micro-degrees. */
  public int getLatitudeE6() {
    return latitudeE6;
  }

  /** Returns the longitude of this point in micro-degrees. */
  public int getLongitudeE6() {
    return longitudeE6;
  }

  @Override
  public String toString() {
    return latitudeE6 + "," + longitudeE6;
  }

  @Override
  public boolean equals(@Nullable Object object) {
    if (this == object) {
      return true;
    }
    if (object instanceof GeoPoint) {
      GeoPoint p = (GeoPoint) object;
      return (p.latitudeE6 == this.latitudeE6) && (p.longitudeE6 == this.longitudeE6);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: latitude 1 and longitude 2 hash to 31.
    return (29 * latitudeE6) + longitudeE6;
  }
}

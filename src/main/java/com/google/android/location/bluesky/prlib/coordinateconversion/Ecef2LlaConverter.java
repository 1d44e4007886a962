/*
 * Converts an ECEF point to WGS84 latitude, longitude and altitude in a single pass, with no
 * iteration. The package-private ellipsoid constants are shared with the reverse converter.
 */
package com.google.android.location.bluesky.prlib.coordinateconversion;

import com.google.errorprone.annotations.Immutable;

/** Converts Earth-centered, Earth-fixed positions to WGS84 latitude, longitude and altitude. */
public final class Ecef2LlaConverter {
  static final double WGS84_SEMI_MAJOR_AXIS_M = 6378137.0;
  static final double WGS84_FLATTENING = 1.0 / 298.257223563;
  /**
   * The polar radius b = a(1 - f), about 6356752.3 m.
   */
  static final double WGS84_SEMI_MINOR_AXIS_M = WGS84_SEMI_MAJOR_AXIS_M * (1 - WGS84_FLATTENING);
  /**
   * The first eccentricity squared, e² = f(2 - f) = (a² - b²) / a².
   */
  static final double WGS84_ECCENTRICITY_SQUARED = WGS84_FLATTENING * (2 - WGS84_FLATTENING);

  /** A WGS84 geodetic position: latitude and longitude in radians, altitude in meters. */
  @Immutable
  public static class GeodeticLlaValues {
    public final double latRad;
    public final double lngRad;
    public final double altM;

    public GeodeticLlaValues(double latRad, double lngRad, double altM) {
      this.latRad = latRad;
      this.lngRad = lngRad;
      this.altM = altM;
    }
  }

  /** Converts an ECEF position in meters to WGS84 in closed form (Bowring's formula). */
  public static GeodeticLlaValues convertEcefToLlaCloseForm(double xM, double yM, double zM) {
    double a = WGS84_SEMI_MAJOR_AXIS_M;
    double b = WGS84_SEMI_MINOR_AXIS_M;
    // The second eccentricity squared, (a² - b²) / b², used by the z term of the latitude formula.
    double secondEccentricitySquared = (a * a - b * b) / (b * b);
    // The distance from the polar axis.
    double p = Math.hypot(xM, yM);
    // The parametric latitude estimate; scaling z by a and p by b maps the ellipsoid onto a
    // sphere.
    double theta = Math.atan2(zM * a, p * b);
    double sinTheta = Math.sin(theta);
    double cosTheta = Math.cos(theta);
    double latRad =
        Math.atan2(
            zM + secondEccentricitySquared * b * sinTheta * sinTheta * sinTheta,
            p - WGS84_ECCENTRICITY_SQUARED * a * cosTheta * cosTheta * cosTheta);
    double lngRad = Math.atan2(yM, xM);
    double sinLat = Math.sin(latRad);
    // The prime vertical radius N; on the equator sinLat is 0, so N equals a.
    double primeVerticalRadiusM = a / Math.sqrt(1 - WGS84_ECCENTRICITY_SQUARED * sinLat * sinLat);
    // On the equator at x = a, y = z = 0: p = a and theta = 0, so latRad = 0, lngRad = 0, N = a
    // and altM = a / 1 - a = 0.
    double altM = p / Math.cos(latRad) - primeVerticalRadiusM;
    return new GeodeticLlaValues(latRad, lngRad, altM);
  }

  private Ecef2LlaConverter() {}
}

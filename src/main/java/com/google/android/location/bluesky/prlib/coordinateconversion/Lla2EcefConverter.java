package com.google.android.location.bluesky.prlib.coordinateconversion;

/** Converts WGS84 latitude, longitude and altitude to Earth-centered, Earth-fixed positions. */
public final class Lla2EcefConverter {

  /** Converts a WGS84 position to an ECEF position in meters. */
  public static EcefVector convertFromLlaToEcefMeters(Ecef2LlaConverter.GeodeticLlaValues lla) {
    double sinLat = Math.sin(lla.latRad);
    double cosLat = Math.cos(lla.latRad);
    double e2 = Ecef2LlaConverter.WGS84_ECCENTRICITY_SQUARED;
    double primeVerticalRadiusM =
        Ecef2LlaConverter.WGS84_SEMI_MAJOR_AXIS_M / Math.sqrt(1 - e2 * sinLat * sinLat);
    return new EcefVector(
        (primeVerticalRadiusM + lla.altM) * cosLat * Math.cos(lla.lngRad),
        (primeVerticalRadiusM + lla.altM) * cosLat * Math.sin(lla.lngRad),
        (primeVerticalRadiusM * (1 - e2) + lla.altM) * sinLat);
  }

  private Lla2EcefConverter() {}
}

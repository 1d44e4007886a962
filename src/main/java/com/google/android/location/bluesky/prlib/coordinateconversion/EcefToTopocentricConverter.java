package com.google.android.location.bluesky.prlib.coordinateconversion;

import com.google.errorprone.annotations.Immutable;

/** Topocentric (azimuth, elevation, distance) positions relative to a reference location. */
public final class EcefToTopocentricConverter {

  /** A position seen from a reference location: azimuth and elevation in radians, distance in m. */
  @Immutable
  public static class TopocentricAedValues {
    public final double azimuthRad;
    public final double elevationRad;
    public final double distanceM;

    public TopocentricAedValues(double azimuthRad, double elevationRad, double distanceM) {
      this.azimuthRad = azimuthRad;
      this.elevationRad = elevationRad;
      this.distanceM = distanceM;
    }
  }

  private EcefToTopocentricConverter() {}
}

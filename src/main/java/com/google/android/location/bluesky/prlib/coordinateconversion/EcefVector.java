package com.google.android.location.bluesky.prlib.coordinateconversion;

import com.google.errorprone.annotations.Immutable;

/** A vector in Earth-centered, Earth-fixed coordinates, in meters. */
@Immutable
public final class EcefVector {
  public final double x;
  public final double y;
  public final double z;

  public EcefVector(double x, double y, double z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  /** A vector from its three coordinates {x, y, z}. */
  public EcefVector(double[] xyz) {
    this(xyz[0], xyz[1], xyz[2]);
  }
}

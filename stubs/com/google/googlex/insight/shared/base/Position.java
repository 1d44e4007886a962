// Stand-in for the insight base library's Position (internal, not served): a position fix built
// from degrees, altitude, speed and bearing. Only the members the tree uses.
package com.google.googlex.insight.shared.base;

/** A position fix with its accuracies. */
public final class Position {
  private final double latitudeDegrees;
  private final double longitudeDegrees;
  private final int accuracyMm;
  private final double altitudeMeters;
  private final float speedMps;
  private final float speedAccuracyMps;
  private final float bearingDegrees;
  private final float bearingAccuracyDegrees;

  private Position(Builder builder) {
    this.latitudeDegrees = builder.latitudeDegrees;
    this.longitudeDegrees = builder.longitudeDegrees;
    this.accuracyMm = builder.accuracyMm;
    this.altitudeMeters = builder.altitudeMeters;
    this.speedMps = builder.speedMps;
    this.speedAccuracyMps = builder.speedAccuracyMps;
    this.bearingDegrees = builder.bearingDegrees;
    this.bearingAccuracyDegrees = builder.bearingAccuracyDegrees;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** Collects the fix's values. */
  public static final class Builder {
    private double latitudeDegrees;
    private double longitudeDegrees;
    private int accuracyMm;
    private double altitudeMeters;
    private float speedMps;
    private float speedAccuracyMps;
    private float bearingDegrees;
    private float bearingAccuracyDegrees;

    private Builder() {}

    /** Sets latitude and longitude in degrees and the horizontal accuracy in millimeters. */
    public Builder setLocationDegrees(double latitudeDegrees, double longitudeDegrees, int accuracyMm) {
      this.latitudeDegrees = latitudeDegrees;
      this.longitudeDegrees = longitudeDegrees;
      this.accuracyMm = accuracyMm;
      return this;
    }

    public Builder setAltitudeMeters(double altitudeMeters) {
      this.altitudeMeters = altitudeMeters;
      return this;
    }

    public Builder setSpeedMps(float speedMps) {
      this.speedMps = speedMps;
      return this;
    }

    public Builder setSpeedAccuracyMps(float speedAccuracyMps) {
      this.speedAccuracyMps = speedAccuracyMps;
      return this;
    }

    public Builder setBearingDegrees(float bearingDegrees) {
      this.bearingDegrees = bearingDegrees;
      return this;
    }

    public Builder setBearingAccuracyDegrees(float bearingAccuracyDegrees) {
      this.bearingAccuracyDegrees = bearingAccuracyDegrees;
      return this;
    }

    public Position build() {
      return new Position(this);
    }
  }
}

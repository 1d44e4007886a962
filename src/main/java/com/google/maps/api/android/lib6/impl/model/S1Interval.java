package com.google.maps.api.android.lib6.impl.model;

/**
 * A closed interval of longitudes on the unit circle, in radians, with conversions from and to
 * world units. The interval arithmetic is the served S2 library's.
 */
public final class S1Interval {

  private final com.google.common.geometry.S1Interval interval;

  private S1Interval(com.google.common.geometry.S1Interval interval) {
    this.interval = interval;
  }

  /** Returns the empty interval. */
  public static S1Interval empty() {
    return new S1Interval(com.google.common.geometry.S1Interval.empty());
  }

  /** Returns the smallest interval containing both points, in radians. */
  public static S1Interval fromPointPair(double p1, double p2) {
    return new S1Interval(com.google.common.geometry.S1Interval.fromPointPair(p1, p2));
  }

  /** Converts an x coordinate in world units to a longitude in radians. */
  public static double toRadians(int worldUnits) {
    return worldUnits * Model.WORLD_UNITS_TO_RADIANS;
  }

  /** Converts a longitude in radians to an x coordinate in world units. */
  public static int toDAUnits(double radians) {
    return (int) Math.round(radians * Model.RADIANS_TO_WORLD_UNITS);
  }

  public S1Interval union(S1Interval other) {
    return new S1Interval(interval.union(other.interval));
  }

  public S1Interval complement() {
    return new S1Interval(interval.complement());
  }

  public boolean isFull() {
    return interval.isFull();
  }

  public boolean contains(double radians) {
    return interval.contains(radians);
  }

  public double getCenter() {
    return interval.getCenter();
  }
}

package com.google.android.libraries.geo.mapcore.api.model;

import com.google.errorprone.annotations.Immutable;

import java.io.Serializable;

import javax.annotation.Nullable;

/**
 * An ImmutablePoint is like a Point but immutable.
 */
@Immutable
public class ImmutablePoint implements Serializable {
  private final int x;
  private final int y;
  private final int z;

  public ImmutablePoint(int x, int y, int z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  /** Constructs a flat ImmutablePoint. */
  public ImmutablePoint(int x, int y) {
    this.x = x;
    this.y = y;
    this.z = 0;
  }

  /** Constructs a new instance equivalent to the given {@link Point}. */
  ImmutablePoint(Point p) {
    this.x = p.mX;
    this.y = p.mY;
    this.z = p.mZ;
  }

  /** Converts the ImmutablePoint into a Point. */
  public Point toPoint() {
    // Each call returns a new Point, so callers can modify it freely.
    return new Point(x, y, z);
  }

  /** Converts the ImmutablePoint into a 2D Point. */
  public Point toPoint2D() {
    // Drops z. The result equals toPoint() only when z is 0.
    return new Point(x, y, 0);
  }

  public int getX() {
    return x;
  }

  public int getY() {
    return y;
  }

  public int getZ() {
    return z;
  }

  public double getLat() {
    // Latitude comes from y and longitude from x.
    return Point.getLat(y);
  }

  public double getLng() {
    return Point.getLng(x);
  }

  public LatLng toLatLng() {
    return new LatLng(getLat(), getLng());
  }

  /**
   * Returns the squared distance from this point to <code>p</code>.
   */
  public float distanceTo2(ImmutablePoint p) {
    // Squared distance avoids a sqrt when comparing against squared thresholds.
    final float dx = x - p.x;
    final float dy = y - p.y;
    final float dz = z - p.z;
    return dx * dx + dy * dy + dz * dz;
  }

  @Override
  public String toString() {
    return "ImmutablePoint{" + "(" + x + "," + y + "," + z + ")" + "}";
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (obj instanceof ImmutablePoint) {
      ImmutablePoint other = (ImmutablePoint) obj;
      // A point built with the two-argument constructor equals a three-argument one whose z is 0.
      return x == other.x && y == other.y && z == other.z;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, keeping hashCode consistent with it.
    int result = x;
    result = 31 * result + y;
    result = 31 * result + z;
    return result;
  }
}

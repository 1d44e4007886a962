package com.google.android.libraries.geo.mapcore.api.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nullable;

/**
 * An object containing the position, distance and bearing of the projection of a point onto a
 * polyline.
 */
public class ProjectionOnPolyline implements Comparable<ProjectionOnPolyline> {
  private final Point position;
  private final double bearing;
  private final double distanceMeters;
  private final int polylineIndex;

  public ProjectionOnPolyline(Point position, double bearing, double distanceMeters, int polylineIndex) {
    this.position = position;
    this.bearing = bearing;
    this.distanceMeters = distanceMeters;
    this.polylineIndex = polylineIndex;
  }

  /** Returns the position of this projection. */
  public Point getPosition() {
    return position;
  }

  /** Returns the bearing of this projection. */
  public double getBearing() {
    return bearing;
  }

  /** Returns the distance of this projection in world units. */
  public double getDistanceWorldUnits() {
    // The result depends on the position's own meters-to-world-units scale.
    return distanceMeters * position.worldUnitsPerMeter();
  }

  /** Returns the distance of this projection in meters. */
  public double getDistanceMeters() {
    return distanceMeters;
  }

  /** Returns the index of the polyline containing this projection. */
  public int getPolylineIndex() {
    return polylineIndex;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("position", position)
        .add("bearing", bearing)
        .add("distanceMeters", distanceMeters)
        .add("index", polylineIndex)
        .add("hash", this.hashCode())
        .toString();
  }

  /** Compares based on increasing distance in meters. */
  @Override
  public int compareTo(ProjectionOnPolyline other) {
    // Only the distance is compared. A result of 0 does not imply equals, since position, bearing
    // or index may differ.
    return Double.compare(this.distanceMeters, other.distanceMeters);
  }

  /** ProjectionOnPolyline objects are equal if and only if all fields are equal */
  @Override
  public boolean equals(@Nullable Object obj) {
    if (!(obj instanceof ProjectionOnPolyline)) {
      return false;
    }

    ProjectionOnPolyline other = (ProjectionOnPolyline) obj;
    // Objects.equal accepts a null position. The doubles are compared with exact ==.
    return Objects.equal(position, other.position) &&
        bearing == other.bearing &&
        distanceMeters == other.distanceMeters &&
        polylineIndex == other.polylineIndex;
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals so equal objects hash alike.
    return Objects.hashCode(position, bearing, distanceMeters, polylineIndex);
  }
}

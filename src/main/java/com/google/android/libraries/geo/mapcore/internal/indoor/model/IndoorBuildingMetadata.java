/*
 * Pairs an optional IndoorBuilding with its geometric bound and derives a centroid from them. The
 * centroid prefers the building's own center and otherwise uses the center of the bound's bounding
 * box; it is computed on first request and cached. Equality and hashing use the building plus the
 * bound as normalized by getBuildingBoundForEquality, and ignore the cached centroid.
 */
package com.google.android.libraries.geo.mapcore.internal.indoor.model;

import com.google.android.libraries.geo.mapcore.api.model.Collidable2D;
import com.google.android.libraries.geo.mapcore.api.model.CollidableSet2D;
import com.google.android.libraries.geo.mapcore.api.model.ImmutablePoint;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Rectangle2D;
import com.google.common.base.Objects;

import javax.annotation.Nullable;

/**
 * Class for storing indoor geometry metadata.
 */
public class IndoorBuildingMetadata {
  @Nullable private final IndoorBuilding indoorBuilding;
  private final Collidable2D bound;

  /**
   * Shared placeholder with no building and a rectangle built from two default-constructed points.
   */
  public static final IndoorBuildingMetadata EMPTY_METADATA =
      new IndoorBuildingMetadata(null, new Rectangle2D(new Point(), new Point()));

  /**
   * Filled lazily by getBuildingCentroid; later calls return this same instance.
   */
  @Nullable private Point centroid = null;

  public IndoorBuildingMetadata(@Nullable IndoorBuilding indoorBuilding, Collidable2D bound) {
    this.indoorBuilding = indoorBuilding;
    this.bound = bound;
  }

  public Collidable2D getBuildingBound() {
    return bound;
  }

  /**
   * As a result, two metadata objects whose bounds are collidable sets with the same bounding box
   * compare equal even if the sets' members differ.
   */
  public Collidable2D getBuildingBoundForEquality() {
    // Collidable sets are compared by their bounding box.
    return bound instanceof CollidableSet2D ? bound.getBoundingBox() : bound;
  }

  public Point getBuildingCentroid() {
    if (centroid == null) {
      final ImmutablePoint buildingCenter =
          indoorBuilding != null ? indoorBuilding.getCenter() : null;
      if (buildingCenter != null) {
        centroid = buildingCenter.toPoint();
      } else {
        // Reached when there is no building, or when the building has no center.
        centroid = bound.getBoundingBox().getCenter(new Point());
      }
    }
    return centroid;
  }
  @Nullable
  public IndoorBuilding getIndoorBuilding() {
    return indoorBuilding;
  }

  @Override
  public String toString() {
    return String.format("%s - %s", indoorBuilding, bound.getBoundingBox());
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof IndoorBuildingMetadata)) {
      return false;
    }
    if (this == o) {
      return true;
    }
    IndoorBuildingMetadata other = (IndoorBuildingMetadata) o;
    return Objects.equal(indoorBuilding, other.indoorBuilding)
        && Objects.equal(getBuildingBoundForEquality(), other.getBuildingBoundForEquality());
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(indoorBuilding, getBuildingBoundForEquality());
  }
}

package com.google.maps.api.android.lib6.impl.model;

/**
 * Anything that can do a hit test against a region (point, movable region).
 */
public interface Collidable2D {
  /**
   * CollidableSet2D checks this result by identity against its shared empty-bound sentinel.
   */
  Rectangle2D getBoundingBox();

  boolean contains(Point2D p);

  boolean intersects(Region2D region);
}

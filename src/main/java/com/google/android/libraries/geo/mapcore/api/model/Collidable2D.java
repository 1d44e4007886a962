package com.google.android.libraries.geo.mapcore.api.model;

/**
 * A geometry that can be involved in collision detection is required to have a bounding box and it
 * must be able to test colliding with a region.
 */
public interface Collidable2D {
  /**
   * contains tests one point and intersects tests a region. getBoundingBox lets callers rule out
   * misses by box first.
   */
  boolean contains(Point point);

  boolean intersects(Region2D region);

  Rectangle2D getBoundingBox();
}

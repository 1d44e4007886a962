package com.google.maps.api.android.lib6.impl.model;

import java.util.Arrays;

/**
 * A class that represents a polygon (not necessarily convex, no holes).
 */
public final class Polygon2D extends Region2D {
  private final Point2D[] vertices;
  /**
   * Filled on first use; concurrent callers may each compute it, but every computation reads the
   * same vertices.
   */
  private volatile Rectangle2D boundingBox;

  /**
   * Creates a new Polygon2D from the given array of vertices.
   */
  public Polygon2D(Point2D[] vertices) {
    // The array is kept, not copied, so later writes to it change contains, equals and hashCode,
    // and can leave a cached bounding box stale.
    this.vertices = vertices;
  }

  /**
   * Returns the number of vertices in the polygon.
   */
  @Override
  public int getNumVertices() {
    return vertices.length;
  }

  /**
   * Returns the specified vertex of the polygon as a Point2D.
   */
  @Override
  public Point2D getVertex(int i) {
    return vertices[i];
  }

  /**
   * Returns a bounding rectangle for the polygon.
   */
  @Override
  public Rectangle2D getBoundingBox() {
    if (boundingBox == null) {
      boundingBox = Rectangle2D.fromPoints(vertices);
    }
    return boundingBox;
  }

  /**
   * Returns true if the polygon contains the given point.
   */
  @Override
  public boolean contains(Point2D p) {
    // quick bounding box check
    if (!getBoundingBox().contains(p)) {
      return false;
    }

    // Count edge crossings above the point, starting with the closing edge
    // from the last vertex to the first; an odd count means inside.
    int numCrossings = 0;
    int n = vertices.length;
    // Starting from the last vertex adds the closing edge, so the first vertex need not be
    // repeated at the end.
    Point2D v0 = vertices[n - 1];
    for (int i = 0; i < n; i++) {
      Point2D v1 = vertices[i];
      if (Point2D.crossesAbove(v0, v1, p)) {
        ++numCrossings;
      }
      v0 = v1;
    }
    return numCrossings % 2 == 1;
  }

  @Override
  public int hashCode() {
    // Hashes the vertex contents in order, matching equals; the same ring started at another
    // vertex is neither equal nor hashed alike.
    return Arrays.hashCode(vertices);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof Polygon2D) {
      Polygon2D other = (Polygon2D) o;
      return Arrays.equals(vertices, other.vertices);
    }
    return false;
  }
}

package com.google.android.libraries.geo.mapcore.api.model;

import java.util.Arrays;

import javax.annotation.Nullable;

/** A 2D polygon. */
public final class Polygon2D extends Region2D {
  /** An array containing each vertex of the polgon2d. */
  private final Point[] vertices;

  /** The rectangle (in the 2D region's coordinate space) that bounds the polygon 2D. */
  @Nullable private volatile Rectangle2D boundingBox;

  /**
   * Creates a polygon 2D with the given vertices.
   *
   * @param vertices An array containing each vertex of the polygon. The end point should not be
   *     equal to the start point as the polygon automatically connects the last point and the first
   *     point with a segment.
   */
  public Polygon2D(Point[] vertices) {
    // Stores the caller's array itself. Later changes to it are seen by contains and equals, but
    // not by a bounding box that was already cached.
    this.vertices = vertices;
  }

  /**
   * Gets the number of vertices of the polygon. * Note: the number of vertices is usually equal to
   * the number of segments that make up the polygon.
   */
  @Override
  public int getNumVertices() {
    return vertices.length;
  }

  /** Gets the Point (in the 2D region's coordinate space) of the specified vertex. */
  @Override
  public Point getVertex(int pointIndex) {
    return vertices[pointIndex];
  }

  /**
   * Gets the rectangle that bounds this polygon. The rectangle is specified in the coordinate space
   * of this Region2D.
   */
  @Override
  public Rectangle2D getBoundingBox() {
    // Lazy cache. Concurrent first calls may each compute the box, which gives the same result.
    if (boundingBox == null) {
      boundingBox = Rectangle2D.fromPoints(vertices);
    }
    return boundingBox;
  }

  /**
   * Returns whether the polygon contains point (x,y).
   *
   * <p>The method assumes the geometry is not self-intersecting.
   *
   * <p>The method takes a vertical ray starting at (x,y) towards increasing y. In case of
   * odd number of edges crossed by the ray, point (x,y) is determined to be inside the polygon. In
   * case of even number of edges crossed by the ray, point (x,y) is determined to be outside the
   * polygon.
   *
   * <p>This method is extendable to 3D by checking for crossings with planes instead of edges.
   */
  @Override
  public boolean contains(final Point p) {
    // A cheap rejection before walking every edge.
    if (!(getBoundingBox().contains(p))) {
      return false;
    }

    int crossingCount = 0;
    final int nGon = vertices.length;
    // Starts from the last vertex so the closing edge from the last vertex back to the first is
    // tested too.
    Point startPoint = vertices[nGon - 1];
    Point endPoint = null;
    for (int i = 0; i < nGon; ++i) {
      endPoint = vertices[i];

      // In case the ray crosses edge (startPoint, endPoint),
      // crossingCount is increased by one.
      if (PointUtil2D.crossesAbove(startPoint, endPoint, p)) {
        ++crossingCount;
      }
      startPoint = endPoint;
    }
    // An odd number of crossings means the point is inside.
    if ((crossingCount & 0x01) == 1) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Element-wise over the vertices, matching equals.
    return Arrays.hashCode(vertices);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }

    if (other instanceof Polygon2D) {
      Polygon2D that = (Polygon2D) other;
      return Arrays.equals(this.vertices, that.vertices);
    }
    return false;
  }
}

/*
 * Models a convex four-sided region whose corners are stored in circular order nearLeft,
 * nearRight, farRight, farLeft, so consecutive array entries, plus the closing pair 3→0, form its
 * edges. The bounding box is computed when the object is built and refreshed in place by reset.
 * Point containment counts edges via crossesAbove, region containment rejects by bounding box and
 * then tests each of the other region's vertices, and distanceTo2 takes the minimum over the four
 * edges.
 */
package com.google.android.libraries.geo.mapcore.api.model;

import java.util.Arrays;

import javax.annotation.Nullable;

/**
 * A convex quad in 2D.
 */
public final class Frustum2D extends Region2D {

  /**
   * Caller's array is stored by reference, so later changes to it show through every getter.
   */
  private Point[] vertices;
  private final Rectangle2D bound;

  protected Frustum2D(Point[] vertices) {
    this.vertices = vertices;
    // Bound is final, so reset must update this same rectangle through setPoints rather than
    // replacing it.
    bound = Rectangle2D.fromPoints(vertices);
  }

  public void reset(Point[] vertices) {
    this.vertices = vertices;
    bound.setPoints(vertices);
  }
  /**
   * Creates a new Frustum2D with the specified corners, stored in circular order.
   */
  public static Frustum2D fromViewport(Point nearLeft, Point nearRight, Point farLeft, Point
      farRight) {
    // The farRight and farLeft order is swapped from the parameter order, which keeps the corners
    // circular; the getters below depend on these indices.
    Point[] vertices = new Point[] { nearLeft, nearRight, farRight, farLeft };
    return new Frustum2D(vertices);
  }

  @Override
  public int getNumVertices() {
    return 4;
  }

  @Override
  public Point getVertex(int idx) {
    return vertices[idx];
  }

  @Override
  public Point getLastVertex() {
    // Index 3 is the far-left corner, which closes the loop back to vertex 0.
    return vertices[3];
  }

  @Override
  public Rectangle2D getBoundingBox() {
    return bound;
  }
  
  public Point[] getVertices() {
    return vertices;
  }

  public Point getNearLeft() {
    return vertices[0];
  }

  public Point getNearRight() {
    return vertices[1];
  }

  public Point getFarRight() {
    return vertices[2];
  }

  public Point getFarLeft() {
    return vertices[3];
  }

  @Override
  public int hashCode() {
    // Hashing and equality are order-sensitive: the same quad listed from a different starting
    // corner is unequal.
    return Arrays.hashCode(vertices);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }

    if (o instanceof Frustum2D) {
      Frustum2D other = (Frustum2D) o;
      return Arrays.equals(vertices, other.vertices);
    }

    return false;
  }

  /**
   * @see Region2D#contains(Point)
   */
  @Override
  public boolean contains(Point p) {
    // A point exactly on a corner counts as inside before any edge test runs.
    for (Point vertex : vertices) {
      if (vertex.equals(p)) {
        return true;
      }
    }
    int n = 0;
    // we know vertices are in circular order.
    if (PointUtil2D.crossesAbove(vertices[0], vertices[1], p)) {
      n++;
    }
    if (PointUtil2D.crossesAbove(vertices[1], vertices[2], p)) {
      n++;
    }
    if (PointUtil2D.crossesAbove(vertices[2], vertices[3], p)) {
      n++;
    }
    if (PointUtil2D.crossesAbove(vertices[3], vertices[0], p)) {
      n++;
    }
    // The point is inside the convex quad if exactly one edge crosses above it.
    return n == 1;
  }

  @Override
  public boolean contains(Region2D other) {
    // A quick reject; after it, every vertex of the other region must be inside this quad.
    if (!getBoundingBox().intersects(other.getBoundingBox())) {
      return false;
    }
    // test all the vertices
    for (int i = 0; i < other.getNumVertices(); i++) {
      if (!contains(other.getVertex(i))) {
        return false;
      }
    }
    return true;
  }

  /**
   * Tests the segment against the four edges in circular order and stops at the first hit.
   */
  public boolean lineIntersectsBoundary(Point p0, Point p1) {
    if (PointUtil2D.segmentsIntersect(p0, p1, vertices[0], vertices[1])) {
      return true;
    }
    if (PointUtil2D.segmentsIntersect(p0, p1, vertices[1], vertices[2])) {
      return true;
    }
    if (PointUtil2D.segmentsIntersect(p0, p1, vertices[2], vertices[3])) {
      return true;
    }
    if (PointUtil2D.segmentsIntersect(p0, p1, vertices[3], vertices[0])) {
      return true;
    }
    return false;
  }

  /**
   * Returns the squared distance from p to the boundary, or 0 if p is inside.
   */
  public float distanceTo2(Point p) {
    // Inside points return 0 at once, skipping the edge loop.
    if (contains(p)) {
      return 0;
    }

    float minDist = Float.MAX_VALUE;
    final int ns = vertices.length;
    // Scratch point reused by every distance call in the loop.
    Point tmp = new Point();
    for (int i = 0; i < ns; i++) {
      // The modulo wraps the final edge: with ns = 4, i = 3 pairs vertices[3] with vertices[0].
      minDist = Math.min(minDist,
          Point.distanceToLineSegment2(vertices[i], vertices[(i + 1) % ns], p, tmp));
    }
    return minDist;
  }

  @Override
  public String toString() {
    return "[" + vertices[0] + "," + vertices[1] + "," + vertices[2] + "," + vertices[3] + "]";
  }
}

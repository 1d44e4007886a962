/*
 * Models a four-cornered region, such as a camera view, in world coordinates, keeping its corners
 * in the order near-left, near-right, far-right, far-left and an axis-aligned bounding box
 * computed once from them. Point tests count edge crossings, region tests require every vertex of
 * the other region inside, and segment tests combine endpoint containment with edge crossings.
 * Equality and hashing follow the vertex array element by element. Conjugate produces a copy
 * shifted by one world width when the box spills past the world's left or right edge.
 */
package com.google.maps.api.android.lib6.impl.model;

import java.util.Arrays;

/**
 * Defines a 2D frustum.
 * <p/>
 * Vertices:
 * <ul>
 *   <li>[0]=near left</li>
 *   <li>[1]=near right</li>
 *   <li>[2]=far right</li>
 *   <li>[3]=far left</li>
 * </ul>
 */
public final class Frustum2D extends Region2D {
  private final Point2D[] vertices;
  private final Rectangle2D bound;

  /** Internal. Use {@link #fromViewport} to be safe. */
  protected Frustum2D(Point2D[] vertices) {
    // The given array is stored as is, so the caller must not reuse or change it; bound is only
    // computed here and is not refreshed afterwards.
    this.vertices = vertices;
    this.bound = Rectangle2D.fromPoints(vertices);
  }

  /** Create a frustum from a generic viewport's corner in world coordinates. */
  public static Frustum2D fromViewport(Point2D nearLeft, Point2D nearRight,
      Point2D farLeft, Point2D farRight) {

    // Reorders the arguments so the edges 0-1, 1-2, 2-3, 3-0 walk the outline without crossing.
    Point2D[] vertices = new Point2D[]{ nearLeft, nearRight, farRight, farLeft };
    return new Frustum2D(vertices);
  }

  @Override
  public int getNumVertices() {
    return 4;
  }

  @Override
  public Point2D getVertex(int i) {
    return vertices[i];
  }

  @Override
  public Point2D getLastVertex() {
    // The last vertex in walking order is the far-left corner, which closes the outline back to
    // vertex 0.
    return vertices[3];
  }

  @Override
  public Rectangle2D getBoundingBox() {
    return bound;
  }

  public Point2D getNearLeft() {
    return vertices[0];
  }

  public Point2D getNearRight() {
    return vertices[1];
  }

  public Point2D getFarRight() {
    return vertices[2];
  }

  public Point2D getFarLeft() {
    return vertices[3];
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(vertices);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof Frustum2D) {
      Frustum2D other = (Frustum2D) o;
      return Arrays.equals(this.vertices, other.vertices);
    }
    return false;
  }

  @Override
  public boolean contains(Point2D p) {
    // Counts the four edges for which crossesAbove holds with p; the point counts as inside only
    // when exactly one edge does, not any odd number.
    int crossings = 0;
    if (Point2D.crossesAbove(vertices[0], vertices[1], p)) crossings++;
    if (Point2D.crossesAbove(vertices[1], vertices[2], p)) crossings++;
    if (Point2D.crossesAbove(vertices[2], vertices[3], p)) crossings++;
    if (Point2D.crossesAbove(vertices[3], vertices[0], p)) crossings++;
    return crossings == 1;
  }

  @Override
  public boolean contains(Region2D other) {
    // Disjoint bounding boxes rule out containment cheaply; otherwise all vertices of other must
    // pass the point test, so a region with no vertices is contained whenever the boxes meet.
    if (!this.getBoundingBox().intersects(other.getBoundingBox())) {
      return false;
    }
    for (int i = 0; i < other.getNumVertices(); i++) {
      if (!this.contains(other.getVertex(i))) {
        return false;
      }
    }
    return true;
  }

  /** Returns whether a line segment intersects the frustum. */
  public boolean intersectsSegment(Point2D a, Point2D b) {
    // An endpoint inside the frustum settles it, which also covers a segment lying wholly inside
    // that would cross no edge.
    if (this.contains(a) || this.contains(b)) {
      return true;
    }
    return Point2D.segmentsIntersect(a, b, vertices[0], vertices[1]) ||
           Point2D.segmentsIntersect(a, b, vertices[1], vertices[2]) ||
           Point2D.segmentsIntersect(a, b, vertices[2], vertices[3]) ||
           Point2D.segmentsIntersect(a, b, vertices[3], vertices[0]);
  }

  @Override
  public String toString() {
    return "[" + vertices[0]
         + "," + vertices[1]
         + "," + vertices[2]
         + "," + vertices[3]
         + "]";
  }

  public boolean isOutOfWorldBounds() {
    // Only the bounding box corners are checked, so any vertex outside the world makes the whole
    // frustum count as out of bounds.
    return bound.mHi.isOutOfWorldBounds() || bound.mLo.isOutOfWorldBounds();
  }

  public Frustum2D conjugate() {
    Point2D[] conjugateVertices = new Point2D[vertices.length];
    for (int i = 0; i < conjugateVertices.length; i++) {
      conjugateVertices[i] = new Point2D(vertices[i]);
    }
    int offset;
    // With HALF_WORLD_WIDTH = 536870912, a box reaching x = 600000000 takes offset -1073741824,
    // moving that vertex to -473741824; the right edge is checked first, so a box spilling past
    // both sides is shifted left.
    if (bound.mHi.getX() > Model.HALF_WORLD_WIDTH) {
      offset = -Model.WORLD_WIDTH;
    } else if (bound.mLo.getX() < -Model.HALF_WORLD_WIDTH) {
      offset = Model.WORLD_WIDTH;
    } else {
      // Returns this same instance, discarding the copies, when the box already lies inside both x
      // limits.
      return this;
    }
    for (Point2D v : conjugateVertices) {
      v.x += offset;
    }
    return new Frustum2D(conjugateVertices);
  }
}

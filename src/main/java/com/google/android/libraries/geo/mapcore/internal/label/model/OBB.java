/*
 * Keeps a rotated rectangle on the screen as a center, half extents and an angle, together with
 * its four corner points and the axis-aligned box around them. The set method caches the cosine
 * and sine, then update recomputes the corners and the enclosing box; translate shifts all three
 * without any trigonometry. Overlap tests first try a cheap rejection, then project both shapes
 * onto each candidate axis. Until set is called, every corner sits at the origin.
 */
package com.google.android.libraries.geo.mapcore.internal.label.model;

import com.google.android.libraries.geo.mapcore.api.model.Vector2f;

/**
 * An oriented bounding box on the screen: a center, two half extents and a rotation. Used to test
 * labels and other screen shapes for overlap (separating axis test).
 */
public class OBB {
  /** Vertex order, the same as {@link AABB}'s: upper right, upper left, lower left, lower right. */
  private static final float[] VERTEX_SIGN_X = {1, -1, -1, 1};

  /**
   * Upper corners take minus the half height, so y grows downward as it does on the screen.
   */
  private static final float[] VERTEX_SIGN_Y = {-1, -1, 1, 1};

  private final Vector2f center = new Vector2f();
  private float halfWidth;
  private float halfHeight;
  private float angleRadians;
  /**
   * Cached so that contains and the overlap tests need no trigonometry; the starting values are
   * those of angle zero.
   */
  private float cos = 1;
  private float sin = 0;

  /** The axis-aligned box around this box, kept in step with it. */
  private final AABB aabb = new AABB();

  private final Vector2f[] vertices = {
    new Vector2f(), new Vector2f(), new Vector2f(), new Vector2f()
  };

  public OBB() {}

  /** Sets the box from its center, rotation in radians and half extents. */
  public OBB set(
      float centerX, float centerY, double angleRadians, float halfWidth, float halfHeight) {
    center.set(centerX, centerY);
    this.angleRadians = (float) angleRadians;
    this.halfWidth = halfWidth;
    this.halfHeight = halfHeight;
    this.cos = (float) Math.cos(angleRadians);
    this.sin = (float) Math.sin(angleRadians);
    update();
    return this;
  }

  /**
   * Each corner offset is rotated by the angle and added to the center. For example, with half
   * extents 2 by 1, center at the origin and angle π/2, corner 0 (2, -1) becomes (1, 2), and the
   * enclosing box becomes (-1, -2) to (1, 2).
   */
  private void update() {
    float minX = Float.POSITIVE_INFINITY;
    float minY = Float.POSITIVE_INFINITY;
    float maxX = Float.NEGATIVE_INFINITY;
    float maxY = Float.NEGATIVE_INFINITY;
    for (int i = 0; i < 4; i++) {
      float dx = VERTEX_SIGN_X[i] * halfWidth;
      float dy = VERTEX_SIGN_Y[i] * halfHeight;
      float x = center.getX() + dx * cos - dy * sin;
      float y = center.getY() + dx * sin + dy * cos;
      vertices[i].set(x, y);
      minX = Math.min(minX, x);
      minY = Math.min(minY, y);
      maxX = Math.max(maxX, x);
      maxY = Math.max(maxY, y);
    }
    aabb.set(minX, minY, maxX, maxY);
  }

  /**
   * Shifts the center, corners and enclosing box by the same vector so they stay in step; the
   * angle and cached cosine and sine do not change.
   */
  public void translate(Vector2f v) {
    center.add(v);
    for (Vector2f vertex : vertices) {
      vertex.add(v);
    }
    aabb.translate(v);
  }

  public Vector2f getCenter() {
    return center;
  }

  public float getHalfWidth() {
    return halfWidth;
  }

  public float getHalfHeight() {
    return halfHeight;
  }

  public float getAngleRadians() {
    return angleRadians;
  }

  /** Vertex {@code i}, in the order of {@link AABB}'s vertex constants. */
  public Vector2f getVertex(int i) {
    // The index must be 0 to 3, or the array access throws.
    return vertices[i];
  }

  public AABB getAABB() {
    return aabb;
  }

  /** Whether {@code point} is inside this box. */
  public boolean contains(Vector2f point) {
    float dx = point.getX() - center.getX();
    float dy = point.getY() - center.getY();
    // Rotating the offset by minus the angle gives box-local coordinates; points on an edge count
    // as inside.
    float localX = dx * cos + dy * sin;
    float localY = -dx * sin + dy * cos;
    return Math.abs(localX) <= halfWidth && Math.abs(localY) <= halfHeight;
  }

  public boolean intersects(AABB box) {
    // The box's own x and y axes are checked first, then this box's two edge axes; any axis with
    // disjoint projections separates the shapes. Touching counts as overlap.
    if (!overlapsOnAxes(box, 1, 0) || !overlapsOnAxes(box, 0, 1)) {
      return false;
    }
    return overlapsOnAxes(box, cos, sin) && overlapsOnAxes(box, -sin, cos);
  }

  private boolean overlapsOnAxes(AABB box, float axisX, float axisY) {
    float minA = Float.POSITIVE_INFINITY;
    float maxA = Float.NEGATIVE_INFINITY;
    for (Vector2f vertex : vertices) {
      float p = vertex.getX() * axisX + vertex.getY() * axisY;
      minA = Math.min(minA, p);
      maxA = Math.max(maxA, p);
    }
    float minB = Float.POSITIVE_INFINITY;
    float maxB = Float.NEGATIVE_INFINITY;
    float[] xs = {box.getX0(), box.getX1()};
    float[] ys = {box.getY0(), box.getY1()};
    for (float x : xs) {
      for (float y : ys) {
        float p = x * axisX + y * axisY;
        minB = Math.min(minB, p);
        maxB = Math.max(maxB, p);
      }
    }
    return maxA >= minB && maxB >= minA;
  }

  public boolean intersects(OBB other) {
    // The enclosing boxes are compared first as a cheap rejection before the four edge-axis
    // projections.
    if (!aabb.intersects(other.aabb)) {
      return false;
    }
    return overlapsOnAxis(other, cos, sin)
        && overlapsOnAxis(other, -sin, cos)
        && overlapsOnAxis(other, other.cos, other.sin)
        && overlapsOnAxis(other, -other.sin, other.cos);
  }

  private boolean overlapsOnAxis(OBB other, float axisX, float axisY) {
    float minA = Float.POSITIVE_INFINITY;
    float maxA = Float.NEGATIVE_INFINITY;
    float minB = Float.POSITIVE_INFINITY;
    float maxB = Float.NEGATIVE_INFINITY;
    for (int i = 0; i < 4; i++) {
      float a = vertices[i].getX() * axisX + vertices[i].getY() * axisY;
      // Corners are paired by index only to share the loop; since only minimum and maximum values
      // are kept, their order does not matter.
      float b = other.vertices[i].getX() * axisX + other.vertices[i].getY() * axisY;
      minA = Math.min(minA, a);
      maxA = Math.max(maxA, a);
      minB = Math.min(minB, b);
      maxB = Math.max(maxB, b);
    }
    return maxA >= minB && maxB >= minA;
  }

  @Override
  public String toString() {
    return "OBB{center=" + center.getX() + "," + center.getY() + ", half=" + halfWidth + "x"
        + halfHeight + ", angle=" + angleRadians + "}";
  }
}

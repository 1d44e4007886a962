/*
 * Holds an axis-aligned rectangle as two corner coordinates plus a cached center point, which set,
 * translate and expandToFit recompute or shift whenever the corners change. Callers use it for
 * overlap and containment tests against points and other boxes, for corner lookup by index, and to
 * build an unrotated oriented box.
 */
package com.google.android.libraries.geo.mapcore.internal.label.model;

import com.google.android.libraries.geo.mapcore.api.model.Vector2f;

import javax.annotation.Nullable;

/**
 * Axis-aligned bounding box.
 */
public class AABB {
  private final Vector2f center = new Vector2f();

  /**
   * Package-visible corners, with x0/y0 the minimum and x1/y1 the maximum; writing them directly
   * instead of through set leaves center unchanged.
   */
  float x0, y0, x1, y1;

  public static final int VERTEX_UPPER_RIGHT = 0;
  public static final int VERTEX_UPPER_LEFT = 1;
  public static final int VERTEX_LOWER_LEFT = 2;
  public static final int VERTEX_LOWER_RIGHT = 3;

  AABB() {}

  public AABB(float x0, float y0, float x1, float y1) {
    set(x0, y0, x1, y1);
  }

  public void set(AABB other) {
    set(other.x0, other.y0, other.x1, other.y1);
  }

  public void set(float x0, float y0, float x1, float y1) {
    this.x0 = x0;
    this.y0 = y0;
    this.x1 = x1;
    this.y1 = y1;

    // For corners (0, 0) and (4, 2) the center becomes (2, 1).
    float cx = (x0 + x1) * 0.5f;
    float cy = (y0 + y1) * 0.5f;

    center.set(cx, cy);
  }

  public void translate(Vector2f v) {
    float vx = v.getX();
    float vy = v.getY();

    x0 += vx;
    y0 += vy;
    x1 += vx;
    y1 += vy;

    center.add(v);
  }

  public float getX0() {
    return x0;
  }

  public float getY0() {
    return y0;
  }

  public float getX1() {
    return x1;
  }

  public float getY1() {
    return y1;
  }

  public float getWidth() {
    return x1 - x0;
  }

  public float getHeight() {
    return y1 - y0;
  }

  public Vector2f getCenter() {
    return center;
  }

  public void getVertex(int vertex, Vector2f out) {
    // Indices 0 and 3 pick x1; indices 0 and 1 fall below VERTEX_LOWER_LEFT and pick y1, so
    // VERTEX_LOWER_RIGHT yields (x1, y0).
    float x = (vertex == VERTEX_UPPER_RIGHT || vertex == VERTEX_LOWER_RIGHT) ? x1 : x0;
    float y = (vertex < VERTEX_LOWER_LEFT) ? y1 : y0;
    out.set(x, y);
  }

  public boolean intersects(AABB other) {
    // Comparisons are inclusive, so boxes that only share an edge, such as x ranges [0, 1] and [1,
    // 2], count as intersecting.
    return x0 <= other.x1 && y0 <= other.y1 && x1 >= other.x0 && y1 >= other.y0;
  }

  public boolean contains(Vector2f p) {
    float x = p.getX();
    float y = p.getY();

    return x0 <= x && x <= x1 && y0 <= y && y <= y1;
  }

  public boolean contains(AABB other) {
    return x0 <= other.x0 && y0 <= other.y0 && x1 >= other.x1 && y1 >= other.y1;
  }

  public OBB toOBB() {
    OBB obb = new OBB();

    float cx = (x0 + x1) * 0.5f;
    float cy = (y0 + y1) * 0.5f;
    // A zero angle keeps the oriented box aligned with the axes, sized by half the width and half
    // the height.
    double angleRadians = 0.0;
    float halfWidth = (x1 - x0) * 0.5f;
    float halfHeight = (y1 - y0) * 0.5f;

    obb.set(cx, cy, angleRadians, halfWidth, halfHeight);

    return obb;
  }

  public void expandToFit(float x, float y) {
    // Grows only outward; a box from the no-argument constructor starts at all zeros, so fitting
    // (3, 4) gives (0, 0, 3, 4), with the origin included.
    this.x0 = Math.min(this.x0, x);
    this.y0 = Math.min(this.y0, y);
    this.x1 = Math.max(this.x1, x);
    this.y1 = Math.max(this.y1, y);
    center.set((this.x0 + this.x1) * 0.5f, (this.y0 + this.y1) * 0.5f);
  }

  @Override
  public int hashCode() {
    // Hashes the four corners only, since the center is derived from them.
    int result = 1;
    result = 31 * result + Float.floatToIntBits(x0);
    result = 31 * result + Float.floatToIntBits(y0);
    result = 31 * result + Float.floatToIntBits(x1);
    result = 31 * result + Float.floatToIntBits(y1);
    return result;
  }

  @Override
  public boolean equals(@Nullable Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof AABB)) {
      return false;
    }
    AABB that = (AABB) object;
    return this.x0 == that.x0 && this.x1 == that.x1 && this.y0 == that.y0 && this.y1 == that.y1;
  }

  @Override
  public String toString() {
    return "AABB[[" + x0 + ", " + y0 + "], [" + x1 + ", " + y1 + "]]";
  }
}

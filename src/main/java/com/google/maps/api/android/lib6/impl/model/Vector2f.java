/*
 * Mutable two-component float vector with in-place math. Most operations come in a static form
 * that writes into a caller-supplied dest and returns it, plus an instance form that passes this
 * as both source and dest, so calls can be chained and reuse objects. Point2D values are read
 * through their integer fields, and adding to a Point2D rounds each component. The nested
 * ThreadLocal subclass gives each thread its own scratch instance.
 */
package com.google.maps.api.android.lib6.impl.model;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/**
 * Mutable 2d vector with 32bit float values.
 */
public final class Vector2f {
  /**
   * initialValue runs lazily on a thread's first get, so each thread reuses one scratch vector
   * without sharing it with other threads.
   */
  public static class Vector2fThreadLocal extends ThreadLocal<Vector2f> {
    @Override protected Vector2f initialValue() {
      return new Vector2f();
    }
  }

  float x;
  float y;

  public Vector2f() {
    set(0, 0);
  }

  public Vector2f(Vector2f v) {
    set(v);
  }

  public Vector2f(Point2D point2D) {
    set(point2D);
  }

  public Vector2f(Point2D origin, Point2D end) {
    set(origin, end);
  }

  public Vector2f(float x, float y) {
    this.x = x;
    this.y = y;
  }

  public float getX() {
    return x;
  }

  public float getY() {
    return y;
  }

  public Vector2f set(float x, float y) {
    this.x = x;
    this.y = y;

    return this;
  }

  public Vector2f set(Vector2f v) {
    x = v.x;
    y = v.y;

    return this;
  }

  public Vector2f set(Point2D p) {
    x = p.x;
    y = p.y;

    return this;
  }

  /**
   * Stores end minus origin; for example origin (1,2) and end (4,6) give (3,4).
   */
  public Vector2f set(Point2D origin, Point2D end) {
    x = end.x - origin.x;
    y = end.y - origin.y;

    return this;
  }

  public static Vector2f add(Vector2f left, Vector2f right, Vector2f dest) {
    dest.x = left.x + right.x;
    dest.y = left.y + right.y;

    return dest;
  }

  public Vector2f add(Vector2f v) {
    return add(this, v, this);
  }

  /**
   * @return the added point
   */
  public static Point2D add(Point2D left, Vector2f right, Point2D dest) {
    // Each float component is rounded to the nearest integer before it is added; for example left
    // (10,10) plus (1.5,-0.4) gives (12,10).
    dest.set(left.x + Math.round(right.x), left.y + Math.round(right.y));

    return dest;
  }

  public static Vector2f multiply(Vector2f v, float scalar, Vector2f dest) {
    dest.x = v.x * scalar;
    dest.y = v.y * scalar;

    return dest;
  }

  @ResultIgnorabilityUnspecified
  public Vector2f multiply(float scalar) {
    return multiply(this, scalar, this);
  }

  public static Vector2f negate(Vector2f v, Vector2f dest) {
    dest.x = -v.x;
    dest.y = -v.y;

    return dest;
  }

  @ResultIgnorabilityUnspecified
  public Vector2f negate() {
    return negate(this, this);
  }

  public float dot(Vector2f v) {
    return x * v.x + y * v.y;
  }

  public float lengthSquared() {
    return dot(this);
  }

  public float length() {
    return (float) Math.sqrt(lengthSquared());
  }

  @ResultIgnorabilityUnspecified
  public float normalize() {
    // Returns the length from before scaling; for example (3,4) becomes (0.6,0.8) and 5 is
    // returned.
    float r = length();

    // A zero vector stays zero instead of dividing by zero, which would give NaN components.
    if (r == 0) {
      x = 0;
      y = 0;
    } else {
      x /= r;
      y /= r;
    }

    return r;
  }

  public static Vector2f ortho(Vector2f v, Vector2f dest) {
    // v.x is saved first because dest may be v itself; the result is rotated a quarter turn
    // counterclockwise, so (1,0) becomes (0,1).
    float x = v.x;
    dest.x = -v.y;
    dest.y = x;

    return dest;
  }

  @ResultIgnorabilityUnspecified
  public Vector2f ortho() {
    return ortho(this, this);
  }

  public boolean isOutsideAngle(Vector2f right) {
    // Sign of the 2D cross product: this (1,0) with right (0,-1) gives -1, so true.
    return (x * right.y - right.x * y) < 0;
  }

  public float angleRad() {
    return (float) Math.atan2(y, x);
  }

  @Override public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (obj == null || obj.getClass() != getClass()) {
      return false;
    }

    Vector2f v = (Vector2f) obj;

    // Uses ==, so 0.0f equals -0.0f and a NaN component never matches.
    return x != v.x || y != v.y ? false : true;
  }

  // A convenient equals method that avoids boxing/unboxing cost
  public boolean equals(float x, float y) {
    return this.x == x && this.y == y;
  }

  @Override public int hashCode() {
    // Adding 0.0f turns -0.0f into 0.0f, so components that compare equal with == hash alike.
    return Float.floatToIntBits(x + 0.0f) ^ Float.floatToIntBits(y + 0.0f);
  }

  @Override public String toString() {
    return "(" + x + "," + y + ")";
  }
}

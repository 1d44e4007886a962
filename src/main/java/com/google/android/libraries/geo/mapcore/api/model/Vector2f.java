package com.google.android.libraries.geo.mapcore.api.model;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.annotation.Nullable;

import org.checkerframework.dataflow.qual.SideEffectFree;

/** A mutable two-dimensional vector of floats. */
public final class Vector2f {

  public float mX;
  public float mY;

  /**
   * Shared by every caller and its fields are public, so it must be treated as read-only; any
   * write changes the origin for all users.
   */
  public static final Vector2f ORIGIN = new Vector2f();

  public Vector2f() {
    mX = 0.0f;
    mY = 0.0f;
  }

  public Vector2f(Vector2f p) {
    mX = p.mX;
    mY = p.mY;
  }

  public Vector2f(float x, float y) {
    this.mX = x;
    this.mY = y;
  }

  @SideEffectFree
  public float getX() {
    return mX;
  }

  @SideEffectFree
  public float getY() {
    return mY;
  }

  public Vector2f set(float x, float y) {
    mX = x;
    mY = y;
    return this;
  }

  public Vector2f set(Vector2f p) {
    mX = p.mX;
    mY = p.mY;
    return this;
  }

  /**
   * The static operations may be given an input as the output. Each component is computed from the
   * same-axis input components only, so aliasing gives the right answer.
   */
  public static Vector2f add(Vector2f a, Vector2f b, Vector2f output) {
    output.mX = a.mX + b.mX;
    output.mY = a.mY + b.mY;
    return output;
  }

  public Vector2f add(Vector2f other) {
    add(this, other, this);
    return this;
  }

  public Vector2f add(float x, float y) {
    mX += x;
    mY += y;
    return this;
  }

  public static Vector2f subtract(Vector2f a, Vector2f b, Vector2f output) {
    output.mX = a.mX - b.mX;
    output.mY = a.mY - b.mY;
    return output;
  }

  @ResultIgnorabilityUnspecified
  public Vector2f subtract(Vector2f other) {
    return subtract(this, other, this);
  }

  public static Vector2f multiply(Vector2f in, float factor, Vector2f output) {
    output.mX = in.mX * factor;
    output.mY = in.mY * factor;

    return output;
  }

  @ResultIgnorabilityUnspecified
  public Vector2f multiply(float factor) {
    multiply(this, factor, this);

    return this;
  }

  /**
   * A zero divisor gives infinite or NaN components, following float division.
   */
  public static Vector2f divide(Vector2f in, float divisor, Vector2f output) {
    output.mX = in.mX / divisor;
    output.mY = in.mY / divisor;

    return output;
  }

  @ResultIgnorabilityUnspecified
  public Vector2f divide(float divisor) {
    return divide(this, divisor, this);
  }

  public static Vector2f negate(Vector2f a, Vector2f output) {
    output.mX = -a.mX;
    output.mY = -a.mY;
    return output;
  }

  @ResultIgnorabilityUnspecified
  public Vector2f negate() {
    return negate(this, this);
  }

  public float dot(Vector2f other) {
    return mX * other.mX + mY * other.mY;
  }

  /**
   * Z component of (a - origin) x (b - origin). For example, origin (0,0), a (1,0), b (0,1) gives
   * 1; swapping a and b gives -1, and collinear points give 0.
   */
  public static float cross(Vector2f origin, Vector2f a, Vector2f b) {
    float ax = a.mX - origin.mX;
    float ay = a.mY - origin.mY;
    float bx = b.mX - origin.mX;
    float by = b.mY - origin.mY;
    return ax * by - ay * bx;
  }

  public float lengthSquared() {
    return dot(this);
  }

  public float length() {
    // hypot avoids overflow in the intermediate squares. Use lengthSquared() when only comparing
    // lengths.
    return (float) Math.hypot(mX, mY);
  }

  public static Vector2f normalize(Vector2f in, Vector2f output) {
    float length = in.length();
    // Only an exact zero length takes this branch; very short vectors are still divided.
    if (length == 0.0f) {
      // Return the zero vector if normalizing is not possible.
      output.mX = 0.0f;
      output.mY = 0.0f;
    } else {
      output.mX = in.mX / length;
      output.mY = in.mY / length;
    }

    return output;
  }

  @ResultIgnorabilityUnspecified
  public Vector2f normalize() {
    return normalize(this, this);
  }

  public Vector2f scale(float multiplier) {
    mX *= multiplier;
    mY *= multiplier;

    return this;
  }

  public static Vector2f ortho(Vector2f in, Vector2f output) {
    // The old x is kept first so that output may be the same object as in.
    float temp = in.mX; // if output==in
    output.mX = -in.mY;
    output.mY = temp;

    return output;
  }

  @ResultIgnorabilityUnspecified
  public Vector2f ortho() {
    return ortho(this, this);
  }

  public float distanceTo(Vector2f other) {
    return distanceTo(this, other);
  }

  public static float distanceTo(Vector2f self, Vector2f other) {
    return (float) Math.hypot(self.mX - other.mX, self.mY - other.mY);
  }

  public float squaredDistanceTo(Vector2f other) {
    return squaredDistanceTo(this, other);
  }

  public static float squaredDistanceTo(Vector2f self, Vector2f other) {
    float dx = self.mX - other.mX;
    float dy = self.mY - other.mY;
    return dx * dx + dy * dy;
  }

  /**
   * alpha is not clamped: 0 gives start, 1 gives end, and values outside [0,1] extrapolate.
   */
  public static void interpolate(
      Vector2f startVertex, Vector2f endVertex, float alpha, Vector2f outVertex) {
    outVertex.mX = startVertex.mX + alpha * (endVertex.mX - startVertex.mX);
    outVertex.mY = startVertex.mY + alpha * (endVertex.mY - startVertex.mY);
  }

  /**
   * rotation must hold (cos, sin) of the angle; a non-unit rotation also scales the result by its
   * length. For example, rotation (0,1) turns (1,0) into (0,1). The inputs are cached first, so
   * the output may alias either input.
   */
  public static void rotate(Vector2f inVector, Vector2f rotation, Vector2f outVector) {
    float cosAngle = rotation.mX;
    float sinAngle = rotation.mY;
    float inX = inVector.mX;
    float inY = inVector.mY;
    outVector.mX = inX * cosAngle - inY * sinAngle;
    outVector.mY = inX * sinAngle + inY * cosAngle;
  }

  /** Returns true if the cross product of this vector and the given one is negative. */
  public boolean isInsideAngle(Vector2f p) {
    // A zero cross product (parallel vectors) returns false.
    return mX * p.mY - p.mX * mY < 0;
  }

  /**
   * Determines whether the segment from p to p2 and the segment from q to q2 intersect.
   *
   * @param p Start point of the first segment.
   * @param p2 End point of the first segment.
   * @param q Start point of the second segment.
   * @param q2 End point of the second segment.
   * @param intersectionPoint Will contain the calculated point of intersection if this method
   *     returns True.
   * @return Returns True if the two segments intersect, else False
   */
  public static boolean intersect(
      Vector2f p, Vector2f p2, Vector2f q, Vector2f q2, Vector2f intersectionPoint) {
    // rxs = cross-product between the directions of the two segments
    float rx = p2.mX - p.mX;
    float ry = p2.mY - p.mY;
    float sx = q2.mX - q.mX;
    float sy = q2.mY - q.mY;
    float rxs = rx * sy - ry * sx;
    // Only an exact zero is rejected. Nearly parallel segments give a very large t, which the
    // range checks below reject. Overlapping collinear segments report no intersection.
    if (rxs == 0) {
      // Segments are either parallel or colinear
      return false;
    }

    // t locates the intersection of the two lines along the first segment
    float qpx = q.mX - p.mX;
    float qpy = q.mY - p.mY;
    float qpxs = qpx * sy - qpy * sx;
    float t = qpxs / rxs;
    // The ends are inclusive, so segments that only touch count as intersecting. For example,
    // p(0,0) to (2,0) and q(1,-1) to (1,1) give rxs 4, t 0.5 and u 0.5, so the point is (1,0). On
    // false, intersectionPoint is left unchanged.
    if (t < 0 || 1 < t) {
      // The intersection is not on the first segment
      return false;
    }

    // u locates the intersection of the two lines along the second segment
    float pqx = p.mX - q.mX;
    float pqy = p.mY - q.mY;
    float pqxr = pqx * ry - pqy * rx;
    float u = -pqxr / rxs;
    if (u < 0 || 1 < u) {
      // The intersection is not on the second segment
      return false;
    }

    // The intersection lies on both segments.
    intersectionPoint.mX = p.mX + t * rx;
    intersectionPoint.mY = p.mY + t * ry;
    return true;
  }

  /**
   * The end points are copied; the inner control points are computed per axis in double and
   * narrowed to float. Outputs must not be the same objects as inputs read later: outA.set runs
   * first, so if outA were inB, inB would be changed before the B and C terms read it.
   */
  public static void createBezierThroughPoints(
      Vector2f inA,
      Vector2f inB,
      Vector2f inC,
      Vector2f inD,
      Vector2f outA,
      Vector2f outB,
      Vector2f outC,
      Vector2f outD) {
    outA.set(inA);
    outB.set(
        (float)
            BezierFunction.createBezierThroughPointsTermB(
                inA.mX, inB.mX, inC.mX, inD.mX),
        (float)
            BezierFunction.createBezierThroughPointsTermB(
                inA.mY, inB.mY, inC.mY, inD.mY));
    outC.set(
        (float)
            BezierFunction.createBezierThroughPointsTermC(
                inA.mX, inB.mX, inC.mX, inD.mX),
        (float)
            BezierFunction.createBezierThroughPointsTermC(
                inA.mY, inB.mY, inC.mY, inD.mY));
    outD.set(inD);
  }

  public static Vector2f computeCubicBezier(
      Vector2f p0, Vector2f p1, Vector2f p2, Vector2f p3, float fraction, Vector2f outResult) {
    outResult.set(
        (float)
            BezierFunction.getValue(
                fraction,
                p0.mX,
                p1.mX,
                p2.mX,
                p3.mX),
        (float)
            BezierFunction.getValue(
                fraction,
                p0.mY,
                p1.mY,
                p2.mY,
                p3.mY));
    return outResult;
  }

  public static Vector2f computeCubicBezierDerivative(
      Vector2f p0, Vector2f p1, Vector2f p2, Vector2f p3, float fraction, Vector2f outResult) {
    outResult.set(
        (float)
            BezierFunction.getDerivative(
                fraction,
                p0.mX,
                p1.mX,
                p2.mX,
                p3.mX),
        (float)
            BezierFunction.getDerivative(
                fraction,
                p0.mY,
                p1.mY,
                p2.mY,
                p3.mY));
    return outResult;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null || obj.getClass() != this.getClass()) {
      return false;
    } else {
      Vector2f p = (Vector2f) obj;
      return this.mX == p.mX && this.mY == p.mY;
    }
  }

  public boolean equals(float x, float y) {
    return this.mX == x && this.mY == y;
  }

  @Override
  public int hashCode() {
    // XOR makes (x,y) and (y,x) hash alike. Because the fields are mutable, a vector must not
    // change while it is a key in a hash collection.
    return Float.floatToIntBits(mX) ^ Float.floatToIntBits(mY);
  }

  @Override
  public String toString() {
    return "(" + mX + "," + mY + ")";
  }
}

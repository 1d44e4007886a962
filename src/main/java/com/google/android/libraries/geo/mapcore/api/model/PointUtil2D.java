package com.google.android.libraries.geo.mapcore.api.model;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/** 2D specific stateless operations on {@link Point}. */
public class PointUtil2D {

  private PointUtil2D() {}

  /**
   * Returns whether point is on the left of, on or to the right of the line defined by row and
   * column.
   *
   * @return a negative number if point is on the left of the line. Returns positive number if point
   *     is on the right of line. Returns 0 if point is on the line.
   */
  public static int sign(Point point, Point row, Point column) {
    // The differences are widened to long before multiplying, so two products of int coordinate
    // differences cannot overflow int.
    long signLong =
        ((long) (point.mX - column.mX)) * (row.mY - column.mY)
            - ((long) (point.mY - column.mY)) * (row.mX - column.mX);
    // signLong >> 63 is -1 for a negative value and 0 otherwise. OR-ing in 1 for any nonzero value
    // maps the result to exactly -1, 0 or 1. For example, -5 gives -1 and 7 gives 1.
    return (int) ((signLong >> 63) | ((signLong != 0L) ? 1L : 0L));
  }

  /** Returns ratio describing location of line intersection a fraction t along segment b1-b2. */
  public static double segmentsIntersectionRatio(Point a1, Point a2, Point b1, Point b2) {
    // Vector orthogonal to a1-a2.
    int orthoX = a1.mY - a2.mY;
    int orthoY = a2.mX - a1.mX;
    // The cast makes this a double division. When b1-b2 is parallel to a1-a2 the denominator is 0,
    // and the result is Infinity or NaN rather than an exception.
    return (double) (((long) (a1.mX - b1.mX)) * orthoX + ((long) (a1.mY - b1.mY)) * orthoY)
        / (((long) (b2.mX - b1.mX)) * orthoX + ((long) (b2.mY - b1.mY)) * orthoY);
  }

  /**
   * Returns true if the interior of segment a1-a2 intersects with the interior of segment b1-b2, or
   * the interior of segment b1-b2 intersects the interior of segment a1-a2. In other words, returns
   * true only if one segment crosses the other one. Differs from {@link #segmentsIntersect} in
   * that it does not include endpoint intersections (a1 contained within segment b1-b2).
   */
  public static boolean segmentsCross(Point a1, Point a2, Point b1, Point b2) {
    int ax10 = a2.mX - a1.mX;
    int ay10 = a2.mY - a1.mY;
    int bx32 = b2.mX - b1.mX;
    int by32 = b2.mY - b1.mY;
    int ax02 = b1.mX - a1.mX;
    int ay02 = b1.mY - a1.mY;

    // Zero for parallel or collinear segments. t then becomes NaN or infinite, both range checks
    // fail, and such segments never count as crossing.
    long denominator = (long) bx32 * ay10 - (long) by32 * ax10;
    double t = (double) ((long) -ax02 * ay10 + (long) ay02 * ax10) / denominator;
    // Strict bounds exclude t == 0 and t == 1, so touching at an endpoint is not a crossing.
    if (t > 0 && t < 1) {
      // Reuses t for the parameter along the other segment. Both must lie strictly inside (0, 1).
      t = (double) ((long) ax02 * by32 - (long) bx32 * ay02) / -denominator;
      if (t > 0 && t < 1) {
        return true;
      }
    }
    return false;
  }

  /** Returns true if the segments a1-a2 and b1-b2 intersect, false otherwise */
  public static boolean segmentsIntersect(Point a1, Point a2, Point b1, Point b2) {
    int ax10 = a2.mX - a1.mX;
    int ay10 = a2.mY - a1.mY;
    int bx32 = b2.mX - b1.mX;
    int by32 = b2.mY - b1.mY;
    int ax02 = b1.mX - a1.mX;
    int ay02 = b1.mY - a1.mY;

    long pLong = (long) bx32*ay10 - (long) by32*ax10;

    // Zero covers parallel, collinear and zero-length segments, which need the separate checks
    // below.
    if (pLong == 0L) {  // = parallel
      if (ax02 == 0 && ay02 == 0) { // identical line segment endpoints
        return true;
      }
      // Nonzero means b1 is off the line through a1-a2, so the two parallel segments cannot meet.
      long dotLong = (long) ax02*ay10 - (long) ay02*ax10;
      if (dotLong != 0) {
        return false;  // parallel, not colinear
      }
      // A zero-length segment gives no direction, so it is treated as a point test against the
      // other segment.
      if (ax10 == 0 && ay10 == 0) {
        // Segment a1-a2 is a single point.
        return segmentIntersectsPoint(b1, b2, a1);

      }
      if (bx32 == 0 && by32 == 0) {
        // Segment b1-b2 is a single point.
        return segmentIntersectsPoint(a1, a2, b1);
      }
      // Collinear segments overlap exactly when at least one endpoint lies on the other segment.
      return segmentIntersectsPoint(a1, a2, b1) ||
          segmentIntersectsPoint(a1, a2, b2) ||
          segmentIntersectsPoint(b1, b2, a1) ||
          segmentIntersectsPoint(b1, b2, a2);
    }
    else {  // Not parallel

      double t = (double) ((long) -ax02 * ay10 + (long) ay02 * ax10) / pLong;

      // Inclusive bounds, unlike segmentsCross, so shared endpoints and T-junctions count as
      // intersections.
      if (t >= 0.0 && t <= 1.0) {
        t = (double) ((long) ax02 * by32 - (long) ay02 * bx32) / -pLong;
        if (t >= 0.0 && t <= 1.0) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Assuming a line is defined by the points P0 and P1, this method determines the single possible
   * point of intersection between this line and a line defined by points P2 and P3. The
   * intersection point will be returned in the passed in pointIntersection object.
   *
   * @return true if line and segment intersect, false otherwise
   */
  @ResultIgnorabilityUnspecified
  public static boolean lineAndSegmentIntersect(
      Point p0, Point p1, Point p2, Point p3, Point pointIntersection) {
    double t = lineLineIntersectionT(p0, p1, p2, p3);
    // NaN means parallel lines that do not overlap. The bounds restrict the hit to the segment
    // P2-P3.
    if (Double.isNaN(t) || (t < 0.0) || (t > 1.0)) {
      return false;
    }
    // The (int) cast truncates toward zero, so the stored point can be up to one unit off the
    // exact intersection.
    pointIntersection.mX = (int) (p2.mX + (p3.mX - p2.mX) * t);
    pointIntersection.mY = (int) (p2.mY + (p3.mY - p2.mY) * t);
    return true;
  }

  /**
   * Assuming a line is defined by the points P0 and P1, this method determines the single possible
   * point of intersection between this line and a line defined by points P2 and P3. The
   * intersection point will be returned in the passed in pointIntersection object.
   *
   * <p>returns true if lines do intersect, false otherwise.
   */
  public static boolean linesIntersect(
      Point p0, Point p1, Point p2, Point p3, Point pointIntersection) {
    double t = lineLineIntersectionT(p0, p1, p2, p3);
    if (Double.isNaN(t)) {
      return false;
    }
    // t is not bounded here, so the point may lie anywhere on the infinite line P2P3.
    pointIntersection.mX = (int) (p2.mX + (p3.mX - p2.mX) * t);
    pointIntersection.mY = (int) (p2.mY + (p3.mY - p2.mY) * t);
    return true;
  }

  /**
   * Returns the parameter along line P2P3 of the intersection with line P0P1. For parallel lines,
   * returns 0 or 1 if P2 or P3 lies on line P0P1, and NaN otherwise.
   */
  private static double lineLineIntersectionT(Point p0, Point p1, Point p2, Point p3) {
    // Vector orthogonal to P0P1.
    int orthoX = p0.mY - p1.mY;
    int orthoY = p1.mX - p0.mX;

    long denom = ((long) (p3.mX - p2.mX)) * orthoX + ((long) (p3.mY - p2.mY)) * orthoY;
    // Parallel lines. If P0P1 contains P2 or P3, the lines coincide, and that endpoint's parameter
    // is returned.
    if (denom == 0L) {
      if (sign(p0, p1, p2) == 0) {  // P2 lies on line P0P1
        return 0.0;
      }
      if (sign(p0, p1, p3) == 0) {  // P3 lies on line P0P1
        return 1.0;
      }
      return Double.NaN;  // Parallel lines do not overlap.
    }
    double t =
        (double) (((long) (p0.mX - p2.mX)) * orthoX + ((long) (p0.mY - p2.mY)) * orthoY) / denom;
    return t;
  }

  /**
   * Returns true if segment AB crosses the ray that starts at {@code p1} and points towards
   * increasing y.
   */
  public static boolean crossesAbove(Point a, Point b, Point p1) {
    int ax = a.mX;
    int ay = a.mY;
    int bx = b.mX;
    int by = b.mY;
    int kx = p1.mX;
    int ky = p1.mY;

    // If both a and b are below k, we know we don't intersect.
    if (ay <= ky && by <= ky) {
      return false;
    }
    // If both a and b are on the same side of k.x, we can't hit.
    if (kx >= ax && kx >= bx) {
      return false;
    }
    if (kx < ax && kx < bx) {
      return false;
    }
    // If (kx-ax)*(by-ay) > (ky-ay)*(bx-ax) then we're to the right of the line.
    // Sign flips if we are reversed so we check the opposite.
    // Notice we might exactly align with an edge. In that case kx ==ax||kx==bx
    // and the product == 0. That's fine. We deliberately want that to return
    // false so that the count won't be incorrectly incremented on a second
    // edge.
    if (bx >= ax && ((long) (kx - ax)) * (by - ay) > ((long) (ky - ay)) * (bx - ax)) {
      return true;
    } else if (bx < ax && ((long) (kx - ax)) * (by - ay) < ((long) (ky - ay)) * (bx - ax)) {
      return true;
    }
    return false;
  }

  /** Sets the output point to the sum of the two input points. */
  public static void add(Point a, Point b, Point out) {
    out.mX = a.mX + b.mX;
    out.mY = a.mY + b.mY;
  }

  /** Sets the output point to the difference of the two input points. */
  public static void subtract(Point a, Point b, Point out) {
    out.mX = a.mX - b.mX;
    out.mY = a.mY - b.mY;
  }

  /** Sets the value of {@code outPoint} to the midpoint of {@code pointA} and {@code pointB}. */
  public static void midpoint(Point pointA, Point pointB, Point outPoint) {
    // Each coordinate is halved before adding so the sum cannot overflow int. Truncation loses
    // precision: 3 and 3 give 1 + 1 = 2.
    outPoint.mX = (pointA.mX / 2) + (pointB.mX / 2);
    outPoint.mY = (pointA.mY / 2) + (pointB.mY / 2);
  }

  /** Sets {@code outPoint} to a vector of given length orthogonal to the input point. */
  public static void getOrtho(Point point, float length, Point outPoint) {
    float pointLen = (float) Math.hypot(point.mX, point.mY);
    // A zero-length input has no defined orthogonal, so (length, 0) is returned.
    if (pointLen == 0) {
      // Arbitrarily pick an orthonormal direction.
      outPoint.mX = (int) length;
      outPoint.mY = 0;
    } else {
      // Otherwise we can compute the orthonormal.
      float adjust = length / pointLen;
      // Rotates 90 degrees counterclockwise and scales. For (3, 4) with length 10: pointLen 5,
      // adjust 2, result (-8, 6).
      outPoint.mX = (int) (-point.mY * adjust);
      outPoint.mY = (int) (point.mX * adjust);
    }
  }

  /** Sets {@code outPoint} to an orthogonal vector for the input point */
  public static void getOrtho(Point point, Point outPoint) {
    outPoint.mX = -point.mY;
    outPoint.mY = point.mX;
  }

  /**
   * Returns a direction based on supplied points. Direction is [0 .. 360). 0 corresponds with North,
   * and increases towards east.
   */
  public static float getBearing(Point from, Point to) {
    return getBearing(to.mX - from.mX, to.mY - from.mY);
  }

  /**
   * Returns a direction based on supplied x and y. Direction is in the range [0, 360). 0
   * corresponds to North and increases towards east.
   */
  public static float getBearing(double dx, double dy) {
    // Converts the counterclockwise angle from +x into a clockwise angle from +y. For example, (0,
    // 1) gives 0, (1, 0) gives 90 and (-1, 0) gives -90, which becomes 270.
    float dir = 90f - (float) Math.toDegrees(Math.atan2(dy, dx));
    if (dir < 0f) {
      dir += 360f;
    }
    return dir;
  }

  /** Returns cross product of two points. */
  public static long crossProduct(Point a, Point b) {
    return (long) a.mX * b.mY - (long) a.mY * b.mX;
  }

  // Helper method for segmentsIntersect().
  private static boolean segmentIntersectsPoint(Point a1, Point a2, Point p) {
    int minX = Math.min(a1.mX, a2.mX);
    int maxX = Math.max(a1.mX, a2.mX);
    int minY = Math.min(a1.mY, a2.mY);
    int maxY = Math.max(a1.mY, a2.mY);

    return (p.mX <= maxX) && (p.mX >= minX) && (p.mY <= maxY) && (p.mY >= minY)
        && ((long) (a2.mY - a1.mY)) * (p.mX - a1.mX) == ((long) (p.mY - a1.mY)) * (a2.mX - a1.mX);
  }

  /**
   * Computes the smallest absolute difference between angle1 and angle2. For normalized angles the
   * result is between 0 and 180 (inclusive).
   */
  public static float computeBearingDifference(float angle1, float angle2) {
    float diff = Math.abs(angle1 - angle2);

    // Take the shorter way around the circle.
    if (diff > 180.f) {
      diff = 360.f - diff;
    }

    return diff;
  }

  /**
   * Returns signed difference between two angles. A negative difference means angle2 is to the CW
   * side of angle1. A positive difference means angle2 is to the CCW side of angle1
   */
  public static float signedBearingDifference(float angle1, float angle2) {
    float diff = angle2 - angle1;

    // Normalize the difference to be within [-180, 180].
    while (diff > 180.f) {
      diff -= 360;
    }
    while (diff < -180.f) {
      diff += 360;
    }

    return diff;
  }

  /**
   * Returns true if the provided angle is within the range specified by the start and end angles
   * (all of which must be normalized, i.e. [0, 360]). This method handles the case where start >
   * end, i.e. the range goes through zero.
   *
   * <p>Equality with the endpoints of the range, i.e. start or end, returns false.
   */
  public static boolean bearingIsInRange(double start, double end, double angle) {
    // Wrapping range. With start 350, end 10 and angle 0, the result is true.
    if (start > end) {  // Range goes past zero.
      return (angle > start || angle < end);
    } else {
      return (angle > start && angle < end);
    }
  }
}

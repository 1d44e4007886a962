package com.google.android.libraries.geo.mapcore.api.model;

/**
 * Helper class that finds the length of a quadratic bezier curve within a tolerance.
 *
 * <p>This class basically finds all the leaf nodes in the recursive algorithm,
 * adds up the distance between all the points. The recursion stops when the leaf node is
 * considered linear within tolerance. The tolerance is defined with respect to the distance
 * of the control point to the line formed by the start and end point.
 *
 * <p>The result is numerical estimation of the length of a bezier curve.
 */
public class QuadraticBezierUtil {

  private QuadraticBezierUtil() {}

  /**
   * Computes the length of the provided bezier curve.
   *
   * @param tolSquared square of the tolerance threshold, with respect to the distance from the
   *                   control point to the line formed by the start and end points.
   * @return length of the bezier curve
   */
  public static double pathLength(Point p0, Point bez, Point p1, int tolSquared) {
    return pathLength(p0.getX(), p0.getY(), bez.getX(), bez.getY(), p1.getX(), p1.getY(), tolSquared);
  }

  /** Computes the length of the provided bezier curve. */
  static double pathLength(int srcX, int srcY, int bezX, int bezY, int dstX, int dstY, int tolSquared) {
    double len = 0;
    // The left half is handled by recursion and the right half by the next loop pass, which keeps
    // the same dst. Each pass ends on the curve midpoint, so the loop stops once the remaining
    // right part is flat enough. tolSquared must be at least 1, because a sum of squares is never
    // below 0 and the subdivision would never end.
    while (true) {
      // Midpoint of the curve.
      int midX = (srcX + 2 * bezX + dstX) / 4;
      // This is the curve point at t = 0.5, (src + 2*bez + dst) / 4. For src (0,0), bez (4,8), dst
      // (8,0) it is (4,4). The chord midpoint is (4,0), so the squared offset is 16. Integer
      // division truncates, so subdivided points can drift by a unit per level.
      int midY = (srcY + 2 * bezY + dstY) / 4;
      // Distance from the chord midpoint to the curve midpoint.
      int xDist = (srcX + dstX) / 2 - midX;
      int yDist = (srcY + dstY) / 2 - midY;

      // Terminate if the curve is close enough to its chord.
      if (xDist * xDist + yDist * yDist < tolSquared) {
        return len + Math.hypot(srcX - dstX, srcY - dstY);
      }
      // The first half runs from src with control (src + bez) / 2 to the curve midpoint.
      len +=
          pathLength(
              srcX,
              srcY,
              (srcX + bezX) / 2,
              (srcY + bezY) / 2,
              midX,
              midY,
              tolSquared);

      // The second half runs from the curve midpoint with control (bez + dst) / 2 to the unchanged
      // dst.
      srcX = midX;
      srcY = midY;
      bezX = (bezX + dstX) / 2;
      bezY = (bezY + dstY) / 2;
    }
  }

  /**
   * Returns the closest distance point from p3 to the curve representing
   * by p0, p1 and p2, lengthAlong the bezier curve. If restrictToCurve is false, then
   * lengthAlong could be negative or greater than pathLength(p0, p1, p2). bestPt represents
   * the actual closest point on the curve.
   *
   * @param tolSquared         square of the tolerance threshold, with respect to the distance from the
   *                           control point to the line formed by the start and end points.
   * @param restrictToCurve if it is true, consider only the curve segment between p0 and p2
   */
  public static double findClosestPoint(
          Point p0, Point p1, Point p2, Point p3, int tolSquared,
          boolean restrictToCurve, Point bestPt) {

    ClosestPointHelper subpathData = new ClosestPointHelper();
    findClosestPointInternal(
            p0.getX(), p0.getY(), p1.getX(), p1.getY(), p2.getX(), p2.getY(),
            p3.getX(), p3.getY(), tolSquared, bestPt, subpathData);

    if (restrictToCurve) {
      return subpathData.lengthAlong;
    }

    // Save the on-curve result, because interpolate below overwrites bestPt with candidate points.
    // It is written back at the end.
    int bestX = bestPt.getX();
    int bestY = bestPt.getY();
    double lengthAlong = subpathData.lengthAlong;
    double minDist2 = p3.distanceTo2(bestPt);

    // A negative u means p3 projects before p0 on the line p0-p1. That line is the tangent at the
    // start, so the curve is extended backwards there and lengthAlong becomes negative. If p0
    // equals p1, u is NaN and this test fails.
    double u01 = uninterpolate(p0.getX(), p0.getY(), p1.getX(), p1.getY(), p3.getX(), p3.getY());
    if (u01 < 0) {
      interpolate(p0.getX(), p0.getY(), p1.getX(), p1.getY(), u01, bestPt);
      double v01 = p3.distanceTo2(bestPt);

      if (v01 < minDist2) {
        bestX = bestPt.getX();
        bestY = bestPt.getY();
        lengthAlong = -p0.distanceTo(bestPt);
        minDist2 = v01;
      }
    }

    // If u is greater than 1, p3 projects past p2 on the end tangent p1-p2. The length then
    // continues from the total curve length.
    double u12 = uninterpolate(p1.getX(), p1.getY(), p2.getX(), p2.getY(), p3.getX(), p3.getY());
    if (u12 > 1.0) {
      interpolate(p1.getX(), p1.getY(), p2.getX(), p2.getY(), u12, bestPt);
      double v12 = p3.distanceTo2(bestPt);

      if (v12 < minDist2) {
        bestX = bestPt.getX();
        bestY = bestPt.getY();
        lengthAlong = subpathData.lengthTotal + p2.distanceTo(bestPt);
      }
    }

    // Restores the winner, since bestPt may still hold a rejected candidate.
    bestPt.set(bestX, bestY);
    return lengthAlong;
  }

  /**
   * Finds the point on the curve closest to (p3x, p3y) by recursive subdivision. The closest
   * point is written to {@code bestPt}; {@code subpathData} receives the length along the curve
   * to that point and the total curve length.
   */
  /* package */ static void findClosestPointInternal(
          int p0x, int p0y, int p1x, int p1y, int p2x, int p2y, final int p3x,
          final int p3y, final int tolSquared, Point bestPt, ClosestPointHelper subpathData) {

    // This uses the same flatness test as pathLength.
    int midX = (p0x + 2 * p1x + p2x) / 4;
    int midY = (p0y + 2 * p1y + p2y) / 4;
    int xDist = (p0x + p2x) / 2 - midX;
    int yDist = (p0y + p2y) / 2 - midY;

    boolean simple = xDist * xDist + yDist * yDist < tolSquared;
    if (simple) {
      // On a flat piece, p3 is projected onto the chord and clamped to its ends, so lengthAlong
      // stays within [0, d22].
      double u22 = uninterpolate(p0x, p0y, p2x, p2y, p3x, p3y);
      double d22 = Math.hypot(p0x - p2x, p0y - p2y);
      subpathData.lengthTotal = d22;
      if (u22 <= 0) {
        bestPt.set(p0x, p0y);
        subpathData.lengthAlong = 0;
      } else if (u22 >= 1.0) {
        bestPt.set(p2x, p2y);
        subpathData.lengthAlong = d22;
      } else {
        interpolate(p0x, p0y, p2x, p2y, u22, bestPt);
        subpathData.lengthAlong = d22 * u22;
      }
      return;
    }

    // Each call overwrites subpathData and bestPt. The first half's results are copied to locals
    // before the second call.
    findClosestPointInternal(
            p0x, p0y, (p0x + p1x) / 2, (p0y + p1y) / 2, midX, midY, p3x, p3y, tolSquared, bestPt, subpathData);

    double lengthAlong1st = subpathData.lengthAlong;
    double length1st = subpathData.lengthTotal;
    int best1stX = bestPt.getX();
    int best1stY = bestPt.getY();

    findClosestPointInternal(
            midX, midY, (p1x + p2x) / 2, (p1y + p2y) / 2, p2x, p2y, p3x, p3y, tolSquared, bestPt, subpathData);

    double lengthAlong2nd = subpathData.lengthAlong;
    double length2nd = subpathData.lengthTotal;
    int best2ndX = bestPt.getX();
    int best2ndY = bestPt.getY();

    // The total is set before the choice below, because the parent reads lengthTotal to offset its
    // own second half.
    subpathData.lengthTotal = length1st + length2nd;

    double dx1 = best1stX - p3x;
    double dy1 = best1stY - p3y;
    double dx2 = best2ndX - p3x;
    double dy2 = best2ndY - p3y;
    // On a tie the first half wins, which keeps the earlier position along the curve.
    if (dx1 * dx1 + dy1 * dy1 <= dx2 * dx2 + dy2 * dy2) {
      bestPt.set(best1stX, best1stY);
      subpathData.lengthAlong = lengthAlong1st;
    } else {
      bestPt.set(best2ndX, best2ndY);
      // Second-half lengths are measured from the midpoint, so the first half's length is added.
      subpathData.lengthAlong = length1st + lengthAlong2nd;
    }
  }

  /**
   * Returns the parameter u of the projection of (px2, py2) onto the line through
   * (px0, py0) and (px1, py1), where u = 0 at (px0, py0) and u = 1 at (px1, py1).
   */
  /* package */ static double uninterpolate(int px0, int py0, int px1, int py1, int px2, int py2) {
    double pu1x = (px1 - px0);
    double pu1y = (py1 - py0);
    double pu2x = (px2 - px0);
    double pu2y = (py2 - py0);
    double pu2Dotu1 = (pu1x * pu2x + pu1y * pu2y);
    double pu1Norm2 = (pu1x * pu1x + pu1y * pu1y);
    // If both line points coincide, this is 0/0 and gives NaN.
    return pu2Dotu1 / pu1Norm2;
  }

  /* package */ static void interpolate(int px0, int py0, int px1, int py1, double u, Point pui) {
    double puix = (px1 - px0);
    double puiy = (py1 - py0);
    // Only the offset is truncated toward zero before adding the start. For example, u = 0.5 from
    // (0,0) to (3,5) gives (1,2).
    pui.set((int) (u * puix) + px0, (int) (u * puiy) + py0);
  }

  /** Computes the point at distance traveled on the quadtratic bezier curve up to tolerance. */
  public static void getPointAtDistance(
          Point p0, Point p1, Point p2, int tolSquared, double distance, Point point) {
    double newPathLen = getPointAtDistance(
            p0.getX(), p0.getY(), p1.getX(), p1.getY(), p2.getX(), p2.getY(), tolSquared, distance, point);
    // A positive return means distance exceeds the curve length, so the point is clamped to the
    // end p2.
    if (newPathLen > 0) {
      point.set(p2);
    }
  }

  /*
   * Recursive, binary search function for identifying the cut off between
   * line segments to better identify the point on spline.
   *
   * @return -1 if the point was found on the curve and written to 'point'; otherwise
   * the total length of the curve up to tolerance 'tolSquared'
   */
  /* package */ static double getPointAtDistance(
          int srcX, int srcY, int bezX, int bezY, int dstX, int dstY, int tolSquared, double distance, Point point) {
    double totalLen = 0;
    while (true) {
      // Midpoint of the curve.
      int midX = (srcX + 2 * bezX + dstX) / 4;
      int midY = (srcY + 2 * bezY + dstY) / 4;
      // Distance from the chord midpoint to the curve midpoint.
      int xDist = (srcX + dstX) / 2 - midX;
      int yDist = (srcY + dstY) / 2 - midY;

      // Terminate if the curve is close enough to its chord.
      if (xDist * xDist + yDist * yDist < tolSquared) {
        int dx = dstX - srcX;
        int dy = dstY - srcY;
        double segmentVecLen = Math.hypot(dx, dy);

        // The target lies past this piece. Its length is returned so that the caller can subtract
        // it. Real lengths are never negative, so -1 cannot be mistaken for a length.
        if (segmentVecLen < distance) {
          return totalLen + segmentVecLen;
        }

        // A zero-length piece would divide 0 by 0. It places the point at src instead.
        double interpFactor = (segmentVecLen == 0) ? 0 : (distance / segmentVecLen);
        point.set((int) (srcX + (dx * interpFactor)), (int) (srcY + (dy * interpFactor)));

        // negative value signals that the point was found
        return -1;
      }

      double firstSegDistTraveled = getPointAtDistance(
              srcX,
              srcY,
              (srcX + bezX) / 2,
              (srcY + bezY) / 2,
              midX,
              midY,
              tolSquared,
              distance,
              point);

      // the point lies in the first half, so stop here.
      if (firstSegDistTraveled < 0) {
        return -1;
      }

      totalLen += firstSegDistTraveled;
      // distance is always measured from the current src, so the length of the first half is
      // removed before moving on to the second half.
      distance -= firstSegDistTraveled;

      srcX = midX;
      srcY = midY;
      bezX = (bezX + dstX) / 2;
      bezY = (bezY + dstY) / 2;
    }
  }

  /** Computes the bearing at the specified distance traveled on the curve. */
  /* package */ static double getBearingAtDistance(
          int srcX,
          int srcY,
          int bezX,
          int bezY,
          int dstX,
          int dstY,
          int tolSquared,
          double distance,
          double[] bearing
  ) {
    double totalLen = 0;
    while (true) {
      // Midpoint of the curve.
      int midX = (srcX + 2 * bezX + dstX) / 4;
      int midY = (srcY + 2 * bezY + dstY) / 4;
      // Distance from the chord midpoint to the curve midpoint.
      int xDist = (srcX + dstX) / 2 - midX;
      int yDist = (srcY + dstY) / 2 - midY;

      // The segment is close enough to its chord to be treated as a straight line.
      if (xDist * xDist + yDist * yDist < tolSquared) {
        int dx = dstX - srcX;
        int dy = dstY - srcY;
        double segmentVecLen = Math.hypot(dx, dy);

        // the target distance lies beyond this segment.
        if (segmentVecLen < distance) {
          return totalLen + segmentVecLen;
        }

        // atan2(dx, dy), with x first, gives degrees clockwise from +y. For example, (1,0) gives
        // 90 and (0,1) gives 0.
        double bearing1 = Math.toDegrees(Math.atan2(bezX - srcX, bezY - srcY));
        double bearing2 = Math.toDegrees(Math.atan2(dstX - bezX, dstY - bezY));

        // The turn from the first leg of the control polygon to the second is spread linearly over
        // the piece's length.
        double signedBearingDiff =
                PointUtil2D.signedBearingDifference((float) bearing1, (float) bearing2) * distance / segmentVecLen;
        bearing[0] = bearing1 + signedBearingDiff;
        // Only negative results are wrapped, by adding a single turn.
        if (bearing[0] < 0) {
          bearing[0] += 360.0;
        }
        // negative value signals that the bearing was found
        return -1;
      }

      double firstSegDistTraveled = getBearingAtDistance(
              srcX,
              srcY,
              (srcX + bezX) / 2,
              (srcY + bezY) / 2,
              midX,
              midY,
              tolSquared,
              distance,
              bearing
      );

      // the bearing was found in the first half, so stop here.
      if (firstSegDistTraveled < 0) {
        return -1;
      }

      totalLen += firstSegDistTraveled;
      distance -= firstSegDistTraveled;

      srcX = midX;
      srcY = midY;
      bezX = (bezX + dstX) / 2;
      bezY = (bezY + dstY) / 2;
    }
  }

  /**
   * Computes the distance traveled on this curve while the bearing angle
   * reaches a specified angle.
   */
  /* package */ static double getDistanceAtBearing(
          int srcX,
          int srcY,
          int bezX,
          int bezY,
          int dstX,
          int dstY,
          int tolSquared,
          double targetBearing,
          double[] totalLen) {

    double runningTotalLen = 0;
    while (true) {
      // Midpoint of the curve.
      int midX = (srcX + 2 * bezX + dstX) / 4;
      int midY = (srcY + 2 * bezY + dstY) / 4;
      // Distance from the chord midpoint to the curve midpoint.
      int xDist = (srcX + dstX) / 2 - midX;
      int yDist = (srcY + dstY) / 2 - midY;

      // The segment is close enough to its chord to be treated as a straight line.
      if (xDist * xDist + yDist * yDist < tolSquared) {
        double segmentVecLen = Math.hypot(dstX - srcX, dstY - srcY);

        // Interpolate on the bearing angle
        double vec1BearingAngle = Math.toDegrees(Math.atan2(bezX - srcX, bezY - srcY));
        double vec2BearingAngle = Math.toDegrees(Math.atan2(dstX - bezX, dstY - bezY));
        float totalBearingDiff =
                PointUtil2D.signedBearingDifference((float) vec1BearingAngle, (float) vec2BearingAngle);

        float targetBearingDiff =
                PointUtil2D.signedBearingDifference((float) vec1BearingAngle, (float) targetBearing);

        float bearingRatio = 0.0f;
        // A piece with no turn keeps a ratio of 0, so the distance reported is the start of that
        // piece.
        if (totalBearingDiff != 0f) {
          bearingRatio = targetBearingDiff / totalBearingDiff;
        }

        // Check to see if the target bearing is unreachable.
        if ((totalBearingDiff < 0.0f && targetBearingDiff < totalBearingDiff)
                || (totalBearingDiff > 0.0f && targetBearingDiff > totalBearingDiff)) {
          // target bearing is unreachable.
          return runningTotalLen + segmentVecLen;
        }

        // This value is relative to this call's src. Callers add the lengths they have already
        // passed.
        totalLen[0] = bearingRatio * segmentVecLen + runningTotalLen;

        // negative value signals that the distance was found
        return -1;
      }

      double firstSegDistTraveled = getDistanceAtBearing(
              srcX,
              srcY,
              (srcX + bezX) / 2,
              (srcY + bezY) / 2,
              midX,
              midY,
              tolSquared,
              targetBearing,
              totalLen);

      // the distance was found in the first half, so stop here.
      if (firstSegDistTraveled < 0) {
        // The nested result is measured from this call's src, so the first halves passed in
        // earlier loop passes are added.
        totalLen[0] += runningTotalLen;
        return -1;
      }

      runningTotalLen += firstSegDistTraveled;
      srcX = midX;
      srcY = midY;
      bezX = (bezX + dstX) / 2;
      bezY = (bezY + dstY) / 2;
    }
  }

  /** Simple data structure to return data for closest point in findClosestPointInternal. */
  /*package */ static class ClosestPointHelper {
    double lengthAlong; // length along the curve to the closest point
    double lengthTotal; // total length of the curve
  }
}

package com.google.android.libraries.geo.mapcore.api.model;

import com.google.common.base.Strings;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.wireless.googlenav.proto.proto2api.Geometry;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

/**
 * Point in 3d.
 */
public class Point implements Comparable<Point>, Serializable {
  /** Mantissa to get to integer lat / lng values. */
  public static final int E6 = 1000000;

  /** Standard conversion value. */
  private static final double RADIANS_TO_WORLD_UNITS =
      (1.0 / (2.0 * Math.PI / Model.WORLD_WIDTH));

  /** Standard conversion value. */
  private static final double WORLD_UNITS_TO_RADIANS = 1.0 / RADIANS_TO_WORLD_UNITS;

  /** Standard conversion values. */
  public static final double DEGREES_TO_RADIANS = Math.PI / 180.0;
  public static final double RADIANS_TO_DEGREES = 180.0 / Math.PI;

  /** Standard constant. */
  private static final double PI_4 = Math.PI * 0.25;

  /** Standard constant. */
  public static final double RADIUS_OF_EARTH_METERS = 6371010.0;

  /** Standard constants. */
  private static final char DECIMAL = '.';

  /**
   * Fields are public and mutable, and equals, hashCode and compareTo read them. A Point must not
   * change while it is a key in a hashed or sorted collection.
   */
  public int mZ;

  public int mX;

  public int mY;

  public Point() {}

  /**
   * Sets x and y.
   */
  public Point(int x, int y) {    
    mX = x;
    mY = y;
  }
  
  /** Sets x, y, and z. */
  public Point(int x, int y, int z) {
    mX = x;
    mY = y;
    mZ = z;
  }

  /** Copy constructor. */
  public Point(Point src) {
    mX = src.mX;
    mY = src.mY;
    mZ = src.mZ;
  }
  
  /**
   * Creates an ImmutablePoint by copying this Point object.
   */
  public ImmutablePoint immutableCopy() {
    return new ImmutablePoint(this);
  }

  /** Sets x and y from lat lng in E7 (1/10^7 degrees). */
  public static Point fromE7(int latE7, int lngE7) {
    // E7 is 10M, and E-1 is the 0.1 decimal.
    return fromLatLng(latE7 * 0.0000001, lngE7 * 0.0000001);
  }

  /** Sets x and y from lat lng in E6 (1/10^6 degrees). */
  public static Point fromE6(int latE6, int lngE6) {
    // For example, 37422000 becomes 37.422 degrees. The product is a double, so it is not exact.
    return fromLatLng(latE6 * 0.000001, lngE6 * 0.000001);
  }

  /** Sets x and y from lat lng in E5 (1/10^5 degrees). */
  public static Point fromE5(int latE5, int lngE5) {
    return fromLatLng(latE5 * 0.00001, lngE5 * 0.00001);
  }

  /** Sets x and y from latitude and longitude. */
  public static Point fromLatLng(double latDegrees, double lngDegrees) {
    Point result = new Point();
    result.setLatLng(latDegrees, lngDegrees);
    return result;
  }

  /** Sets x and y from a latlng object. */
  public static Point fromLatLng(LatLng latLng) {
    // A null LatLng gives null rather than throwing.
    return (latLng == null) ? null : fromLatLng(latLng.latitude, latLng.longitude);
  }

  /** Sets x and y from a latlng proto in Serving. */
  public static Point fromGeoServingLatLngProto(
      com.google.geo.serving.proto.geometry.LatLng geoServingLatLngProto) {
    return (geoServingLatLngProto == null) ? null : fromLatLng(
        geoServingLatLngProto.getLat(), geoServingLatLngProto.getLng());
  }

  /**
   * Constructs a Point object from the raw values in a GeoPoint proto. This is
   * functionally identical to fromE6, simply operating on a GeoPoint object
   * instead of the raw lat and lng E6 values.
   * @param geoPoint A GeoPoint proto object. Latitude and longitude are both
   *     expected to be populated in E6 format.
   * @return A new Point object.
   */
  public static Point fromGeoPoint(GeoPoint geoPoint) {
    return Point.fromE6(geoPoint.getLatitudeE6(), geoPoint.getLongitudeE6());
  }

  /**
   * Constructs a Point object from the raw values in a MapPointProto proto. This
   * is functionally identical to fromE6, simply operating on a point-formatted
   * proto instead of the raw lat and lng E6 values.
   * @param mapPointProto A MapPointProto proto object. Latitude and longitude are
   *     expected to be populated in E6 format.
   * @return A new Point object.
   */
  public static Point fromMapPointProto(Geometry.MapPointProto mapPointProto) {
    return Point.fromE6(mapPointProto.getLatitudeE6(), mapPointProto.getLongitudeE6());
  }

  /** Sets x and y from bearing in degrees and length in world px at center. */
  public static Point fromBearingAndLength(float degreesFromTrue, float lengthPxAtCenter) {
    // 0 degrees points along +y and 90 along +x, the same convention as bearing(). The int casts
    // truncate toward zero.
    float radiansFromTrue = (float) Math.PI * degreesFromTrue / 180.0f;
    return new Point(
        (int) (lengthPxAtCenter * Math.sin(radiansFromTrue)),
        (int) (lengthPxAtCenter * Math.cos(radiansFromTrue)));
  }

  /** Returns latitude in E5 format (1/10^5 degrees). */
  public int getLatE5() {
    return (int) Math.round(getLat() * 100000.0);
  }

  /** Returns latitude in E6 format (1/10^6 degrees). */
  public int getLatE6() {
    return (int) Math.round(getLat() * 1000000.0);
  }

  /** Returns latitude in E7 format (1/10^7 degrees). */
  public int getLatE7() {
    return (int) Math.round(getLat() * 10000000.0);
  }

  /** Returns latitude in degrees. */
  public double getLat() {
    return getLat(mY);
  }

  /**
   * Returns latitude (in degrees) from the provided world coordinate. Useful
   * when working directly with x,y world coordinates instead of points.
   */
  public static double getLat(int worldY) {
    double projectedRadians = (worldY * WORLD_UNITS_TO_RADIANS);
    // Inverse of projectLatLng: lat = 2·atan(e^y) − π/2, with 2^30 world units per 2π radians.
    // worldY 0 gives 0 degrees, and ±HALF_WORLD_WIDTH gives about ±85.05 degrees.
    double latRadians = 2 * (Math.atan(Math.exp(projectedRadians)) - PI_4);
    return latRadians * RADIANS_TO_DEGREES;
  }

  /** Returns longitude in E5 format (1/10^5 degrees). */
  public int getLngE5() {
    return (int) Math.round(getLng() * 100000.0);
  }

  /** Returns longitude in E6 format (1/10^6 degrees). */
  public int getLngE6() {
    return (int) Math.round(getLng() * 1000000.0);
  }

  /** Returns longitude in E7 format (1/10^7 degrees). */
  public int getLngE7() {
    // Math.round returns a long. Longitude 180 in E7 is 1800000000, which still fits in an int.
    return (int) Math.round(getLng() * 10000000.0);
  }

  /** Returns longitude in degrees. */
  public double getLng() {
    return getLng(mX);
  }

  /**
   * Returns longitude (in degrees) from the provided world coordinate. Useful
   * when working directly with x,y world coordinates instead of points.
   */
  public static double getLng(int worldX) {
    // 2^30 units are 360 degrees, so HALF_WORLD_WIDTH gives 180. The loops fold results into
    // [-180, 180]; both ends are kept, so -180 and 180 can both come back.
    double result = worldX * WORLD_UNITS_TO_RADIANS * RADIANS_TO_DEGREES;
    while (result > 180) {
      result -= 360;
    }
    while (result < -180) {
      result += 360;
    }
    return result;
  }

  /**
   * Get the world units per meter conversion at the given latitude. Latitude
   * conversions are good approximation of the local longitude-to-meter local
   * scale.
   */
  public static double worldUnitsPerMeter(double latDeg) {
    // At the equator the circumference is about 40030236 m, giving about 26.8 units per meter. At
    // 60 degrees this doubles to about 53.6, and it grows without bound toward the poles.
    double metersPerCircumference =
        2 * Math.PI * RADIUS_OF_EARTH_METERS * Math.cos(DEGREES_TO_RADIANS * latDeg);
    return Model.WORLD_WIDTH / metersPerCircumference;
  }

  /** Get the world units per meter conversion at this latitude. */
  public double worldUnitsPerMeter() {
    return worldUnitsPerMeter(getLat());
  }

  /**
   * Get an approximate world units per meter conversion at the average latitude
   * between these two points.
   */
  public static double worldUnitsPerMeter(Point mid1, Point mid2) {
    // For y within world bounds the sum stays within ±2^30, so it fits in an int before halving.
    int midY = (mid1.mY + mid2.mY) / 2;
    return worldUnitsPerMeter(getLat(midY));
  }

  /** Returns a newly allocated copy of a point. */
  public static Point copy(Point src) {
    return new Point(src.mX, src.mY, src.mZ);
  }

  public int getX() {
    return mX;
  }

  public int getY() {
    return mY;
  }

  public int getZ() {
    return mZ;
  }

  public Point set(Point other) {
    mX = other.mX;
    mY = other.mY;
    mZ = other.mZ;
    return this;
  }

  /**
   * Sets x and y and zeros z.
   */
  public void set(int x, int y) {    
    // Unlike setX and setY, this clears z, so setLatLng and setBearingAndLength also reset z.
    mX = x;
    mY = y;
    mZ = 0;
  }
  
  /** Sets x, y, and z. */
  public void set(int x, int y, int z) {
    mX = x;
    mY = y;
    mZ = z;
  }

  public void setX(int x) {
    mX = x;
  }

  public void setY(int y) {
    mY = y;
  }

  public void setZ(int z) {
    mZ = z;
  }

  /** Sets x and y from lat lng in double degrees. */
  public void setLatLng(double latDegrees, double lngDegrees) {
    int[] coords = projectLatLng(latDegrees, lngDegrees);
    set(coords[0], coords[1]);
  }

  /** Sets x and y from lat lng in E7 format (1/10^7 degrees). */
  public void setLatLngE7(int latE7, int lngE7) {
    // E7 is 10M, and E-1 is the 0.1 decimal.
    setLatLng(latE7 * 0.0000001, lngE7 * 0.0000001);
  }

  /**
   * Projects a lat/lng location and returns the result as the x and y via a
   * coordinate array.
   */
  public static int[] projectLatLng(double latDegrees, double lngDegrees) {
    // Convert degrees to radians.
    double yRadians = latDegrees * DEGREES_TO_RADIANS;
    // 2^30 units span 360 degrees, so longitude 180 rounds to exactly HALF_WORLD_WIDTH. Longitudes
    // outside ±180 are not wrapped.
    int xFinal = (int) Math.round(DEGREES_TO_RADIANS * lngDegrees * RADIANS_TO_WORLD_UNITS);
    // Only a longitude of exactly 180 keeps HALF_WORLD_WIDTH. Values just below it that round up
    // are pulled back to HALF_WORLD_WIDTH - 1, inside the half-open world bounds.
    if (xFinal == Model.HALF_WORLD_WIDTH && lngDegrees < 180.0) {
      xFinal--;
    }
    int[] coords = new int[2];
    coords[0] = xFinal;
    // Project the latitude.
    double yFinal = Math.log(Math.tan(0.5 * yRadians + PI_4));
    // Rounded into a long first: latitude 90 gives about 6.4e9, and -90 gives a log of negative
    // infinity, which Math.round turns into Long.MIN_VALUE.
    long yLong = Math.round(RADIANS_TO_WORLD_UNITS * yFinal);

    // Clip to integer boundaries.
    yLong = Math.max(yLong, Integer.MIN_VALUE);
    yLong = Math.min(yLong, Integer.MAX_VALUE);
    // Both bounds are applied in long because narrowing alone would wrap instead of saturating.
    // ±90 degrees ends at Integer.MAX_VALUE or Integer.MIN_VALUE.
    coords[1] = (int) yLong;

    return coords;
  }

  /** Sets x and y from bearing in degrees and length in world px at center. */
  public void setBearingAndLength(float degreesFromTrue, float lengthPxAtCenter) {
    // Same convention as fromBearingAndLength. set(int, int) also zeroes z.
    float radiansFromTrue = (float) Math.PI * degreesFromTrue / 180.0f;
    set(
        (int) (lengthPxAtCenter * Math.sin(radiansFromTrue)),
        (int) (lengthPxAtCenter * Math.cos(radiansFromTrue)));
  }

  /** Sets x y and z to 0 */
  public Point zero() {
    mX = 0;
    mY = 0;
    mZ = 0;
    return this;
  }

  /** Returns the magnitude. */
  public float norm() {
    // Each value is cast to float before multiplying so squares of large coordinates cannot
    // overflow int. Float keeps 24 bits of precision, so results are approximate.
    float tempX = (float) mX * mX;
    float tempY = (float) mY * mY;
    float tempZ = (float) mZ * mZ;
    return (float) Math.sqrt(tempX + tempY + tempZ);
  }

  /** Returns the squared magnitude. */
  public float norm2() {
    float tempX = (float) mX * mX;
    float tempY = (float) mY * mY;
    float tempZ = (float) mZ * mZ;
    return tempX + tempY + tempZ;
  }

  /** Returns the distance to another point. */
  public float distanceTo(Point other) {
    return (float) Math.sqrt(distanceTo2(other));
  }

  /** Returns the distance in meters to another point. */
  public float distanceToMeters(Point other) {
    // One scale, taken at the mean y of both points, is used for the whole span, so the result is
    // approximate and suits short distances.
    return (float) (distanceTo(other) / worldUnitsPerMeter(this, other));
  }

  /** Returns the squared distance to another point. */
  public float distanceTo2(Point other) {
    float x = mX - other.mX;
    float y = mY - other.mY;
    float z = mZ - other.mZ;
    x *= x;
    y *= y;
    z *= z;
    return x + y + z;
  }

  /** Adds p2 to p1 and stores the result in result. */
  public static void add(Point p1, Point p2, Point result) {
    result.mX = p1.mX + p2.mX;
    result.mY = p1.mY + p2.mY;
    result.mZ = p1.mZ + p2.mZ;
  }

  /** Adds other to this point and returns a new point with the result. */
  public Point add(Point other) {
    return new Point(mX + other.mX, mY + other.mY, mZ + other.mZ);
  }

  /** Adds other to this point and returns this point with the result. */
  public Point addToSelf(Point other) {
    mX += other.mX;
    mY += other.mY;
    mZ += other.mZ;
    return this;
  }

  /** Subtracts p2 from p1 and stores the result in result. */
  public static void subtract(Point p1, Point p2, Point result) {
    result.mX = p1.mX - p2.mX;
    result.mY = p1.mY - p2.mY;
    result.mZ = p1.mZ - p2.mZ;
  }

  /** Subtracts other from this point and returns a new point with the result. */
  public Point subtract(Point other) {
    return new Point(mX - other.mX, mY - other.mY, mZ - other.mZ);
  }

  /** Scales x, y, and z by scale. Returns this point modified with the result. */
  public Point scale(float scale) {
    // Compound assignment multiplies in float and narrows back to int, truncating toward zero: 7
    // scaled by 0.5 gives 3.
    mX *= scale;
    mY *= scale;
    mZ *= scale;
    return this;
  }

  /** Multiplies vector by a scalar and stores the result in result. */
  public static void scalarMultiply(Point vector, float scale, Point result) {
    // Truncates toward zero. result may be vector itself, since each component reads only its own
    // input.
    result.mX = (int) (vector.mX * scale);
    result.mY = (int) (vector.mY * scale);
    result.mZ = (int) (vector.mZ * scale);
  }

  /** Divides vector by a scalar and stores the result in result. */
  public static void scalarDivide(Point vector, float scale, Point result) {
    // A scale of 0 gives ±Infinity, which narrows to Integer.MAX_VALUE or Integer.MIN_VALUE. A
    // zero component gives 0/0 = NaN, which narrows to 0.
    result.mX = (int) (vector.mX / scale);
    result.mY = (int) (vector.mY / scale);
    result.mZ = (int) (vector.mZ / scale);
  }

  /** Divides this point's value by a scalar and returns the result in a new Point. */
  public Point scalarDivide(float scale) {
    return new Point((int) (mX / scale), (int) (mY / scale), (int) (mZ / scale));
  }

  /** Rescales vector to new length and stores the result in result. */
  public static void rescale(Point vector, float newLength, Point result) {
    // The length is read before result is written, so result may be vector itself. A zero vector
    // gives 0/0 = NaN, which narrows to 0, so it stays zero.
    float length = vector.norm();
    result.mX = (int) (vector.mX * newLength / length);
    result.mY = (int) (vector.mY * newLength / length);
    result.mZ = (int) (vector.mZ * newLength / length);
  }

  /** Returns the bearing in degrees between p1 and p2. */
  public static double bearing(Point p1, Point p2) {
    Point tmp = p2.subtract(p1);
    // The arguments are swapped from the usual atan2(y, x), so bearings run clockwise from +y: +y
    // is 0 degrees and +x is 90. Negative results shift into [0, 360); equal points give 0.
    double result = RADIANS_TO_DEGREES * (Math.atan2(tmp.mX, tmp.mY));
    return (result < 0.0)
        ? result + 360.0
        : result;
  }

  /** Rotates this point about the origin. This point is modified, and the reference is returned. */
  public Point rotate2DCounterClockwise(double rotationRad) {
    double sin = Math.sin(rotationRad);
    double cos = Math.cos(rotationRad);
    // The old values are kept because the new mY must use the x from before rotation.
    int xOld = mX;
    int yOld = mY;

    // Positive angles turn +x toward +y, rounded to the nearest unit: (10, 0) rotated by π/2 gives
    // (0, 10).
    mX = (int) Math.round(xOld * cos - yOld * sin);
    mY = (int) Math.round(xOld * sin + yOld * cos);

    return this;
  }

  /** Returns the dot product of two vectors. */
  public static float dotProduct(Point p1, Point p2) {
    float x = (float) p1.mX * p2.mX;
    float y = (float) p1.mY * p2.mY;
    float z = (float) p1.mZ * p2.mZ;
    return x + y + z;
  }

  /** Calculates the cross product p1 x p2 and stores the result in result. */
  public static void crossProduct(Point p1, Point p2, Point result) {
    // Copied into longs first so the products cannot overflow before the final narrowing. This
    // also lets result be p1 or p2, because no input is read after result is written.
    long p1X = p1.mX;
    long p1Y = p1.mY;
    long p1Z = p1.mZ;
    long p2X = p2.mX;
    long p2Y = p2.mY;
    long p2Z = p2.mZ;
    result.mX = (int) (p1Y * p2Z - p1Z * p2Y);
    result.mY = (int) (p1Z * p2X - p1X * p2Z);
    result.mZ = (int) (p1X * p2Y - p1Y * p2X);
  }

  /** Computes the cross product of this point with another. */
  public Point crossProduct(Point other) {
    Point result = new Point();
    crossProduct(this, other, result);
    return result;
  }

  /** Interpolates between p1 and p2 by t and stores the result in point. */
  public static void interpolate(Point p1, Point p2, float t, Point point) {
    // The offset is truncated toward zero before p1 is added. A t outside [0, 1] extrapolates.
    point.mX = (int) ((p2.mX - p1.mX) * t) + p1.mX;
    point.mY = (int) ((p2.mY - p1.mY) * t) + p1.mY;
    point.mZ = (int) ((p2.mZ - p1.mZ) * t) + p1.mZ;
  }

  /**
   * Interpolates between (x1, y1) and (x2, y2) by t and stores the result in
   * point. The z of point is set to 0.
   */
  public static void interpolate(int x1, int y1, int x2, int y2, float t, Point point) {
    point.mX = (int) ((x2 - x1) * t) + x1;
    point.mY = (int) ((y2 - y1) * t) + y1;
    point.mZ = 0;
  }

  /**
   * Creates and returns a point between this point and the point passed by
   * interpolating the two by t.
   */
  public Point interpolate(Point other, float t) {
    Point result = new Point();
    interpolate(this, other, t, result);
    return result;
  }

  /**
   * Return s, the parametric distance alont segment p1,p2 to p. The return value is such that
   * interpolate(p1,p2,s) = p.
   */
  public static float uninterpolate(Point p1, Point p2, Point p) {
    float p1p2X = p2.mX - p1.mX;
    float p1p2Y = p2.mY - p1.mY;
    float p1p2Z = p2.mZ - p1.mZ;
    float p1pX = p.mX - p1.mX;
    float p1pY = p.mY - p1.mY;
    float p1pZ = p.mZ - p1.mZ;

    float dotP1P2 = p1p2X * p1p2X;
    float dotP1P2y = p1p2Y * p1p2Y;
    float dotP1P2Z = p1p2Z * p1p2Z;
    float denominatorT = dotP1P2 + dotP1P2y + dotP1P2Z;

    float pointDotP1P2X = p1p2X * p1pX;
    float pointDotP1P2Y = p1p2Y * p1pY;
    float pointDotP1P2Z = p1p2Z * p1pZ;
    float numeratorT = pointDotP1P2X + pointDotP1P2Y + pointDotP1P2Z;

    // Equals (p−p1)·(p2−p1) / |p2−p1|². When p1 equals p2 this is 0/0, which is NaN.
    return numeratorT / denominatorT;
  }

  /**
   * Computes the projection of p onto the line through a and b and stores the
   * result in projection. If lineSegment is true, then the projection is
   * clipped to the line segment a-b, inclusive.
   */
  public static void project(Point a, Point b, Point p, boolean lineSegment, Point projection) {
    // When a equals b the interpolant is NaN. Both comparisons below are then false, and
    // interpolating by NaN narrows each offset to 0, so the projection is a.
    float interpolant = Point.uninterpolate(a, b, p);
    if (lineSegment) {
      // Clamping is inclusive, so parameters at or past either end snap exactly onto that
      // endpoint.
      if (interpolant <= 0) {
        projection.set(a);
      } else if (interpolant >= 1) {
        projection.set(b);
      } else {
        Point.interpolate(a, b, interpolant, projection);
      }
    } else {
      Point.interpolate(a, b, interpolant, projection);
    }
  }

  /**
   * Computes the distance of p from the line segment joining a and b and stores
   * in closest the point on the line segment ab closest to point. Do not depend
   * on this implementation. If we switch to working with 3-d coordinates, then
   * we may switch away from using integer values, at which point this algorithm
   * will need to be changed.
   */
  public static float distanceToLineSegment(Point a, Point b, Point p, Point closest) {
    Point.project(a, b, p, true, closest);
    return p.distanceTo(closest);
  }

  /**
   * Computes the distance^2 of p from the line segment joining a and b and
   * stores in closest the point on the line segment ab closest to point. Do not
   * depend on this implementation. If we switch to working with 3-d
   * coordinates, then we may switch away from using integer values, at which
   * point this algorithm will need to be changed.
   */
  @ResultIgnorabilityUnspecified
  public static float distanceToLineSegment2(Point a, Point b, Point p, Point closest) {
    Point.project(a, b, p, true, closest);
    return p.distanceTo2(closest);
  }

  // Do not use. This does not do what it looks like it does in 3d!!!
  public static boolean colinear(Point p1, Point p2, Point p3) {
    // Tests the z component of the 2D cross product, ignoring z coordinates. The products are
    // taken in long so they cannot overflow.
    long dx1 = p3.mX - p2.mX;
    long dx2 = p1.mX - p2.mX;
    long dy1 = p3.mY - p2.mY;
    long dy2 = p1.mY - p2.mY;
    return (dx1 * dy2) == (dx2 * dy1);
  }

  /**
   * Check whether or not a point is out of bounds.
   *
   * @param x The x coordinate of the point to check.
   * @param y The y coordinate of the point to check.
   * @return True iff the point is out of world bounds.
   */
  public static boolean isOutOfWorldBounds(int x, int y) {
    // World bounds are half-open, [-2^29, 2^29), on both axes.
    return x < -Model.HALF_WORLD_WIDTH
        || x >= Model.HALF_WORLD_WIDTH
        || y < -Model.HALF_WORLD_WIDTH
        || y >= Model.HALF_WORLD_WIDTH;
  }

  /**
   * @return true iff this point's coordinates are out of world bounds.
   */
  public boolean isOutOfWorldBounds() {
    return isOutOfWorldBounds(mX, mY);
  }

  /** Wraps a coordinate to bounds. */
  public static int wrapCoordToWorldBounds(int x) {
    // Shifting by whole world widths keeps the longitude. The int range spans four widths, so each
    // loop runs at most twice. For example, 2^29 wraps to -2^29.
    while (x < -Model.HALF_WORLD_WIDTH) {
      x += Model.WORLD_WIDTH;
    }
    while (x >= Model.HALF_WORLD_WIDTH) {
      x -= Model.WORLD_WIDTH;
    }
    return x;
  }

  /** Clamps a coordinate to bounds. */
  public static int clampCoordToWorldBounds(int y) {
    // y is pinned into [-2^29, 2^29 - 1], matching the half-open bounds, rather than wrapped.
    y = y < -Model.HALF_WORLD_WIDTH ? -Model.HALF_WORLD_WIDTH : y;
    y = (y >= Model.HALF_WORLD_WIDTH) ? Model.HALF_WORLD_WIDTH - 1 : y;
    return y;
  }

  /**
   * Wrap the x value to bounds and clamp the y value to bounds and stores these
   * values in result. This stores these values in result in case you can not
   * modify 'this' (e.g. because it is a shared immutable Point).
   */
  public void wrapXAndClampYToWorldBounds(Point result) {
    // result may be this point, since each field is read before its own write.
    result.mX = wrapCoordToWorldBounds(mX);
    result.mY = clampCoordToWorldBounds(mY);
    result.mZ = mZ;
  }

  /**
   * Wrap the x value to bounds and clamp the y value to bounds and stores these
   * values in result. This stores these values in result in case you can not
   * modify 'this' (e.g. because it is a shared immutable Point). This method
   * clamps the y value based on the view's world units per dp and a screen
   * height, to make sure that the center of the view doesn't go off screen.
   */
  public void wrapXAndClampYToWorldBounds(Point result, float zoom, float screenHeightDp) {
    result.mX = wrapCoordToWorldBounds(mX);

    // Now, the tricky part. Clamp the y value so that the world boundary doesn't come into the
    // screen.
    int halfScreenHeightPx = (int) Math.ceil(0.5f * screenHeightDp * Model.getWorldUnitsPerDp(zoom));
    int maxAbsY = Model.HALF_WORLD_WIDTH - halfScreenHeightPx;

    // If the map is so small that showing an entire screen isn't possible,
    // then we set the maxY to 0 to not see anything. In this case, it doesn't
    // matter what's the "y" of the camera.
    if (maxAbsY < 0) {
      maxAbsY = 0;
    }

    // This range is symmetric and inclusive, [-maxAbsY, maxAbsY], unlike clampCoordToWorldBounds.
    if (mY > maxAbsY) {
      result.mY = maxAbsY;
    } else if (mY < -maxAbsY) {
      result.mY = -maxAbsY;
    } else {
      result.mY = mY;
    }

    result.mZ = mZ;
  }

  /**
   * Wrap the x value to bounds and stores them in result. This stores these
   * values in result in case you can not modify 'this' (e.g. because it is a
   * shared immutable Point).
   */
  public void wrapXToWorldBounds(Point result) {
    result.mX = wrapCoordToWorldBounds(mX);
    result.mY = mY;
    result.mZ = mZ;
  }

  /**
   * Returns this point, or a new Point whose x is shifted by a world width so
   * that it is the x value nearest to other (whether or not that is within
   * world bounds). Unlike {@link #wrapXToWorldBounds}, this method may return a
   * new Point.
   */
  public Point wrapTargetXIfNeeded(Point other) {
    int xDiff = mX - other.mX;
    // Shifts only when the gap is more than half a world; a gap of exactly HALF_WORLD_WIDTH is
    // left as is.
    if (xDiff > Model.HALF_WORLD_WIDTH) {
      // The shifted copy has z set to 0.
      return new Point(mX - Model.WORLD_WIDTH, mY);
    } else if (xDiff < -Model.HALF_WORLD_WIDTH) {
      return new Point(mX + Model.WORLD_WIDTH, mY);
    } else {
      // Returns this point itself, so changing the result changes this point.
      return this;
    }
  }

  /** Clamps the point coordinates to within world bounds. */
  public void clampToWorldBounds(Point result) {
    // x is clamped here rather than wrapped.
    result.mX = clampCoordToWorldBounds(mX);
    result.mY = clampCoordToWorldBounds(mY);
    result.mZ = mZ;
  }
  
  @Override
  public String toString() {
    return "(" + mX + "," + mY + "," + mZ + ")";
  }

  /**
   * Creates a new LatLng object with the lat and lng of this point.
   * @return A new LatLng object with the same lat/lng as this point.
   */
  public LatLng toLatLng() {
    return new LatLng(getLat(), getLng());
  }

  public String toLatLngString() {
    // At most seven fraction digits, with trailing zeros dropped, rounded in DecimalFormat's
    // default HALF_EVEN mode.
    DecimalFormat format = new DecimalFormat("#.#######", DecimalFormatSymbols.getInstance(Locale.US));
    return String.format(Locale.US, "%s,%s", format.format(getLat()), format.format(getLng()));
  }

  /**
   * Constructs a MapPointProto proto object with the lat and lng of this
   * point formatted in E6.
   */
  public Geometry.MapPointProto toMapPointProto() {
    return Geometry.MapPointProto.newBuilder()
        .setLatitudeE6(getLatE6())
        .setLongitudeE6(getLngE6())
        .build();
  }

  /**
   * Converts a coordinate in decimal form to an integer in E6 format.
   *
   * @param coordinate as a string, to prevent precision loss due to parsing as double.
   * @return representation of decimal as an integer in E6 format.
   */
  public static int stringToLatLonE6(String coordinate) {
    // Digits past the sixth fractional place are dropped, not rounded: "12.3456789" gives
    // 12345678.
    coordinate = coordinate.trim();
    int indexOfDecimal = coordinate.indexOf(DECIMAL);
    if (indexOfDecimal != -1) {
      String[] split = coordinate.split(Pattern.quote(String.valueOf(DECIMAL)), -1);
      if (split.length > 2) {
        throw new NumberFormatException("Coordinate has more than one decimal point: " + coordinate);
      }
      int wholeNumber = Integer.parseInt(split[0]);

      // The sign is read from the text because "-0.5" parses its whole part as 0; this gives
      // -500000. "-12.5" gives -12000000 - 500000.
      boolean isNegative = split[0].contains("-");
      String mantissaString = split[1].substring(0, Math
          .min(6, split[1].length()));
      // An empty fraction, as in "12.", or one starting with a non-digit such as a sign is
      // rejected.
      if (mantissaString.length() != 0
          && mantissaString.charAt(0) >= '0'
          && mantissaString.charAt(0) <= '9') {
        // Pad mantissa if necessary.
        mantissaString = Strings.padEnd(mantissaString, 6, '0');

        // Padding makes "5" mean 500000 rather than 5.
        int mantissa = Integer.parseInt(mantissaString);
        int unsigned = 1000000 * wholeNumber;
        int signed = unsigned + (isNegative
            ? -mantissa
            : mantissa);
        return signed;
      } else {
        throw new NumberFormatException("Invalid fractional part in \"" + coordinate + "\"");
      }
    } else {
      // Without a decimal point, "12" gives 12000000.
      return Integer.parseInt(coordinate) * 1000000;
    }
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (o instanceof Point) {
      Point other = (Point) o;
      // All three coordinates count, as in hashCode and compareTo.
      return (mX == other.mX) && (mY == other.mY) && (mZ == other.mZ);
    }
    return false;
  }

  /** Mixes the three coordinates into a hash code. */
  @Override
  public int hashCode() {
    // Mixes all three fields, so equal points always hash alike.
    int a = mX;
    int b = mY;
    int c = mZ;

    a -= b;
    a -= c;
    a ^= (c >> 13);
    b -= c;
    b -= a;
    b ^= (a << 8);
    c -= a;
    c -= b;
    c ^= (b >> 13);
    a -= b;
    a -= c;
    a ^= (c >> 12);
    b -= c;
    b -= a;
    b ^= (a << 16);
    c -= a;
    c -= b;
    c ^= (b >> 5);
    a -= b;
    a -= c;
    a ^= (c >> 3);
    b -= c;
    b -= a;
    b ^= (a << 10);
    c -= a;
    c -= b;
    c ^= (b >> 15);
    return c;
  }

  /**
   * Comparable interface for use when we want to do things like use TreeMap,
   * TreeSet, or sort methods. Orders by x, then y, then z.
   */
  @Override
  public int compareTo(Point other) {
    // Orders by x, then y, then z. Each subtraction keeps its sign only while the difference fits
    // in an int, as it does for coordinates within world bounds.
    if (mX == other.mX) {
      if (mY == other.mY) {
        return mZ - other.mZ;
      } else {
        return mY - other.mY;
      }
    } else {
      return mX - other.mX;
    }
  }
}

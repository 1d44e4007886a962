package com.google.maps.api.android.lib6.impl.model;

import com.google.android.libraries.maps.model.LatLng;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.api.android.lib6.impl.GeometryUtil;

import java.io.DataInput;
import java.io.IOException;
import java.util.Locale;

/**
 * Represents a point in 2D cartesian space.  Conceptually, the x and y dimensions represent longitude and latitude
 * respectively, in the mercator projection, expressed in world units.
 */
public class Point2D implements Comparable<Point2D> {
    /**
     * equals, hashCode and compareTo read these mutable fields. A point must not change while it
     * is a key in a hash or sorted collection.
     */
    int x, y;

    /**
     * Constructs a point initialized to the origin (0, 0).
     */
    public Point2D() {
        this(0, 0);
    }

    /**
     * Construct a Point2D initialized to the passed in Point2D.
     *
     * @param p The point to initialize the new point to.
     */
    public Point2D(Point2D p) {
        this(p.x, p.y);
    }

    /**
     * Constructs and initializes a point from the given x and y values in world units.
     *
     * @param x the x coordinate of the point
     * @param y the y coordinate of the point
     */
    public Point2D(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Returns a point constructed from a latitude and longitude, using Model.lngDegToX and Model.latDegToY to convert
     * the lat/lng to model coordinates.
     *
     * @param latLng The latitude and longitude coordinates, in degrees.
     */
    public Point2D(LatLng latLng) {
        this(Model.lngDegToX(latLng.longitude), Model.latDegToY(latLng.latitude));
    }

    /**
     * Returns x in world units.
     */
    public int getX() {
        return x;
    }

    /**
     * Returns y in world units.
     */
    public int getY() {
        return y;
    }

    /**
     * Sets x in world units.
     */
    public void setX(int x) {
        this.x = x;
    }

    /**
     * Sets y in world units.
     */
    public void setY(int y) {
        this.y = y;
    }

    /**
     * Sets point coordinates to the same values as the passed in point.
     *
     * @param p The Point2D used to set the coordinates of this point.
     */
    public void set(Point2D p) {
        set(p.x, p.y);
    }

    /**
     * Sets point coordinates to the (x, y) pair given in the arguments.  The coordinates are assumed to be in world
     * units.
     *
     * @param x x coordinate
     * @param y y coordinate
     */
    public void set(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Sets XY from the given Point3D. The arg is assumed to be in model space.
     */
    public void setXYIgnoreZ(Point3D p) {
        set(p.x, p.y);
    }

    /**
     * Sets point coordinates based on latitude (y-coordinate) and longitude (x-coordinate) in degrees.
     *
     * @param lat latitude coordinate in degrees
     * @param lng longitude coordinate in degrees
     */
    public void setLatLng(double lat, double lng) {
        set(Model.lngDegToX(lng), Model.latDegToY(lat));
    }

    /**
     * Constructs and returns a Point2D in world units based on latitude and longitude coordinates in units of 10^-7th
     * degrees.
     *
     * @param latE7 latitude in units of 10^-7th degrees
     * @param lngE7 longitude in units of 10^-7th degrees
     * @return A new instance of a Point2D, with the specified latitude and longitude, in world units.
     */
    public static Point2D fromE7(int latE7, int lngE7) {
        // Scaled in double: 374220000 becomes 37.422 degrees.
        return Point2D.fromLatLng(latE7 * 1e-07, lngE7 * 1e-07);
    }

    /**
     * Constructs and returns a Point2D in world units based on latitude and longitude coordinates in units of 10^-6th
     * degrees.
     *
     * @param latE6 latitude in units of 10^-6th degrees
     * @param lngE6 longitude in units of 10^-6th degrees
     * @return A new instance of a Point2D, with the specified latitude and longitude, in world units.
     */
    public static Point2D fromE6(int latE6, int lngE6) {
        return Point2D.fromLatLng(latE6 * 1e-06, lngE6 * 1e-06);
    }

    /**
     * Constructs a Point2D in world units from the latitude and longitude of a location on the map.
     * Unlike the constructor Point2D(LatLng), the latitude and longitude are passed as separate arguments.
     *
     * @param lat latitude of the location, in degrees
     * @param lng longitude of the location, in degrees
     * @return A new instance of a Point2D, with the specified latitude and longitude, in world units.
     */
    public static Point2D fromLatLng(double lat, double lng) {
        return new Point2D(Model.lngDegToX(lng), Model.latDegToY(lat));
    }

    /**
     * Returns latitude in units of 10^-6th degrees.
     */
    public int getLatE6() {
        // Math.round returns a long that is narrowed to int; 37.4220004 degrees gives 37422000.
        return (int) Math.round(getLat() * 1E06);
    }

    /**
     * returns latitude in degrees.
     */
    public double getLat() {
        return Model.yToLatDeg(y);
    }

    /**
     * Returns longitude in units of 10^-6th degrees.
     */
    public int getLngE6() {
        return (int) Math.round(getLng() * 1E06);
    }

    /**
     * Returns longitude in degrees.
     */
    public double getLng() {
        return Model.xToLngDeg(x);
    }

    /**
     * Converts through getLat and getLng. World units are integers, so a LatLng round trip can
     * shift the degrees slightly.
     */
    public LatLng toLatLng() {
        return new LatLng(getLat(), getLng());
    }

    /**
     * Returns how many world units are in a meter at this point's latitude.
     */
    public double worldUnitsPerMeter() {
        return Model.worldUnitsPerMeter(getLat());
    }

    /**
     * Unpacks this point from a DataInput expressed in tile coordinates, using the given shift.
     */
    @ResultIgnorabilityUnspecified
    public static Point2D unpack2D(DataInput input, TileShift tileShift) throws IOException {
        final int x;
        final int y;
        // A negative scale shift shrinks the packed shorts with an arithmetic right shift, which
        // rounds toward negative infinity (-3 >> 1 is -2); a non-negative shift scales them up. x
        // is read before y, so the stream must hold them in that order. Example: short 100 with
        // shift 3 and x offset 5 gives 805.
        if (tileShift.mScaleShift < 0) {
            final int shift = -tileShift.mScaleShift;
            x = (input.readShort() >> shift) + tileShift.mXOffset;
            y = (input.readShort() >> shift) + tileShift.mYOffset;
        } else {
            final int shift = tileShift.mScaleShift;
            x = (input.readShort() << shift) + tileShift.mXOffset;
            y = (input.readShort() << shift) + tileShift.mYOffset;
        }
        return new Point2D(x, y);
    }

    /**
     * Unpacks a Point2D from a DataInput expressed in tile coordinates, using the given shift, and writes the
     * unpacked point's raw x and y values into outputPoint2DComponents.
     *
     * @param input                  the packed point
     * @param tileShift              parameters for unpacking the point
     * @param outputPoint2DComponents an array of size at least 2*(vertexOffset+1).  The data for the output point
     *                               is written to positions 2*vertexOffset and 2*vertexOffset+1.
     * @param vertexOffset           offset to be multiplied by 2 to index into outputPoint2DComponents, to get
     *                               the x component of the unpacked point
     * @throws IOException if reading from the input fails
     */
    public static void unpack2D(DataInput input,
                                TileShift tileShift,
                                int[] outputPoint2DComponents,
                                int vertexOffset) throws IOException {
        // Each vertex takes two slots: vertexOffset 3 writes x to index 6 and y to index 7.
        final int index = 2 * vertexOffset;
        if (tileShift.mScaleShift < 0) {
            final int shift = -tileShift.mScaleShift;
            outputPoint2DComponents[index + 0] = (input.readShort() >> shift) + tileShift.mXOffset;
            outputPoint2DComponents[index + 1] = (input.readShort() >> shift) + tileShift.mYOffset;
        } else {
            final int shift = tileShift.mScaleShift;
            outputPoint2DComponents[index + 0] = (input.readShort() << shift) + tileShift.mXOffset;
            outputPoint2DComponents[index + 1] = (input.readShort() << shift) + tileShift.mYOffset;
        }
    }

    /**
     * Writes this point's raw x and y values into outputPoint2DComponents.
     *
     * @param outputPoint2DComponents an array of size at least 2*(vertexOffset+1).  The data for this point
     *                               is written to positions 2*vertexOffset and 2*vertexOffset+1.
     * @param vertexOffset           offset to be multiplied by 2 to get the index of the component of the output
     *                               point array to be set.
     */
    public void writePoint2DComponents(int[] outputPoint2DComponents,
                                       int vertexOffset) {
        // Same layout as unpack2D: vertexOffset 3 writes indices 6 and 7.
        final int index = 2 * vertexOffset;
        outputPoint2DComponents[index + 0] = x;
        outputPoint2DComponents[index + 1] = y;
    }

    /**
     * Initializes (x, y) given an input bearing and distance in world units, by applying the rotation matrix:
     * / x \ = / sin(bearing)     \ * distance
     * \ y / = \ cos(bearing)     /
     *
     * @param bearing  bearing angle clockwise from north, in degrees.
     * @param distance distance in world units
     */
    public void setBearingAndLength(float bearing, float distance) {
        // A float value of pi converts degrees to radians. Bearing 0 puts the vector on +y and 90
        // on +x, so bearings turn clockwise from north. Both components are truncated toward zero.
        final float theta = bearing * 3.1415926535f / 180.0f;
        set((int) (distance * Math.sin(theta)), (int) (distance * Math.cos(theta)));
    }

    /**
     * Returns magnitude of vector OP (the vector from the origin to this point).
     */
    public float norm() {
        // Converted to float before squaring so large coordinates do not overflow int.
        final float xx = x;
        final float yy = y;
        return (float) Math.sqrt(xx * xx + yy * yy);
    }

    /**
     * Returns the distance from this point to another point.
     */
    public float distanceTo(Point2D p) {
        final float dx = x - p.x;
        final float dy = y - p.y;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * Returns the square of the distance to another point.
     */
    public float distanceTo2(Point2D p) {
        final float dx = x - p.x;
        final float dy = y - p.y;
        return dx * dx + dy * dy;
    }

    /**
     * Returns the point corresponding to the vector OA + OB for points A, O, and B.
     *
     * @param b point to add to current point
     * @return The sum of the current point + b, as a new Point2D object
     */
    @ResultIgnorabilityUnspecified
    public Point2D add(Point2D b) {
        // Plain int addition; x is not wrapped to world bounds.
        return new Point2D(x + b.x, y + b.y);
    }

    /**
     * Sets result to the point whose coordinates are given by the vector OA + OB for points A, B, and O.
     */
    public static void add(Point2D a, Point2D b, Point2D result) {
        // result may be a or b: each component is read before it is written.
        result.x = a.x + b.x;
        result.y = a.y + b.y;
    }

    /**
     * Returns the point corresponding to the vector OA - OB for points A, O, and B.
     *
     * @param b point to subtract from current point.
     * @return A new Point2D object whose coordinates are given by the vector OA - OB for the current point A and
     * point B given by the passed in parameter, and the origin 0.
     */
    public Point2D subtract(Point2D b) {
        return new Point2D(x - b.x, y - b.y);
    }

    /**
     * Computes the point corresponding to the vector OA - OB for points A, O, and B.
     *
     * @param result populated with the point
     */
    public static void subtract(Point2D a, Point2D b, Point2D result) {
        result.x = a.x - b.x;
        result.y = a.y - b.y;
    }

    /**
     * Returns the point's x and y identifying the vector (OA / s), where O is the origin and A is
     * the current point.  Any remainders are truncated.  Each component is divided by the scaling factor s.
     *
     * @param s The scalar denominator quantity to divide by.
     * @return The result of dividing this point by the scaling factor s, as a Point2D object.
     */
    public Point2D scalarDivide(float s) {
        // Float division and the cast truncate toward zero: (7, -7) / 2 gives (3, -3). Dividing by
        // 0 gives infinities that cast to Integer.MAX_VALUE or MIN_VALUE; a zero coordinate gives
        // NaN, which casts to 0.
        return new Point2D((int)(x / s), (int)(y / s));
    }

    /**
     * Returns the linear interpolant between this point and b with factor s.
     *
     * @param b interpolant
     * @param s factor
     * @return The linear interpolant between this point and b, parameterized by s.
     */
    public Point2D interpolate(Point2D b, float s) {
        final Point2D p = new Point2D();
        interpolate(this, b, s, p);
        return p;
    }

    /**
     * Computes and populates result with the linear interpolant between a and b with factor s.
     */
    public static void interpolate(
            Point2D a, Point2D b, float s, Point2D result) {
        // The difference is scaled in float and truncated before a is added, so s = 0 yields a
        // exactly. Example: a.x = 10, b.x = 20, s = 0.25 gives 2 + 10 = 12. result may be a or b,
        // since each component is read before it is written.
        result.x = (int) ((b.x - a.x) * s) + a.x;
        result.y = (int) ((b.y - a.y) * s) + a.y;
    }

    /**
     * Returns true if this point is out of world bounds.
     */
    public boolean isOutOfWorldBounds() {
        return Model.isOutOfWorldBounds(x, y);
    }

    /**
     * Wraps the x dimension and clamps the y dimension to world bounds, writing the adjusted point into result.
     *
     * @param result receives this point with its x and y coordinates adjusted to be within world bounds.
     */
    public void wrapXAndClampYToWorldBounds(Point2D result) {
        result.x = Model.wrapCoordToWorldBounds(x);
        result.y = Model.clampCoordToWorldBounds(y);
    }

    /**
     * Wraps the x dimension to world bounds and constrains the y dimension to stay at least half the screen height
     * away from the top and bottom world boundaries.
     *
     * @param result          receives the translated point.
     * @param zoom            current zoom level of the map
     * @param screenHeightDp  height of the screen in dp
     */
    public void wrapXAndClampYToWorldBounds(Point2D result, float zoom, float screenHeightDp) {
        result.x = Model.wrapCoordToWorldBounds(x);

        // Half the screen height in world units, rounded up. Example: 800 dp at 1000 world units
        // per dp gives 400000, so y is limited to plus or minus (2^29 - 400000).
        final int halfScreenHeight = (int) Math.ceil(0.5f * screenHeightDp * Model.getWorldUnitsPerDp(zoom));
        final int bound = 536870912 - halfScreenHeight;
        // When half the screen exceeds 2^29 units, the bound becomes 0 and y is pinned to 0.
        final int boundClamped = bound < 0 ? 0 : bound;

        if (y > boundClamped) {
            result.y = boundClamped;
        } else if (y < -boundClamped) {
            result.y = -boundClamped;
        } else {
            result.y = y;
        }
    }

    /**
     * Wraps the x coordinate to world bounds, keeping y unchanged.
     *
     * @param result receives the wrapped point.
     */
    public void wrapXToWorldBounds(Point2D result) {
        result.x = Model.wrapCoordToWorldBounds(x);
        result.y = y;
    }

    /**
     * Returns a new location that results from rotating this location around the pivot by bearingDeg.
     * The rotation is applied with the negated angle.
     *
     * @param pivot Pivot for rotation center
     * @param bearingDeg angle of rotation, in degrees
     */
    public Point2D rotate(Point2D pivot, double bearingDeg) {
        // Rotates about the pivot by the negated angle and rounds to the nearest unit. Neither
        // this point nor pivot is changed.
        final Point2D deltaToPivot = subtract(pivot);
        final double angleInRadians = Math.toRadians(bearingDeg);
        final Point2D deltaFromPivot = new Point2D(
                (int) Math.round(GeometryUtil.rotateX(-angleInRadians, deltaToPivot.x, deltaToPivot.y)),
                (int) Math.round(GeometryUtil.rotateY(-angleInRadians, deltaToPivot.x, deltaToPivot.y)));
        return pivot.add(deltaFromPivot);
    }

    /**
     * Thread-local Point2D instance to be used for temporary computational results that should not escape the scope of
     * the function, allowing instances to be reused.
     */
    public static class Point2DThreadLocal extends ThreadLocal<Point2D> {
        /**
         * Each thread gets its own instance. A reference must not be kept past the call or handed
         * to another thread.
         */
        @Override
        protected Point2D initialValue() {
            return new Point2D();
        }
    }

    @Override
    public String toString() {
        return "(" + x + "," + y + ")";
    }

    /**
     * Constructs a string of the point in lat,lng format.
     *
     * @see String#format(String, Object...)
     */
    public String toLatLngString() {
        // Locale.US keeps '.' as the decimal mark so the ',' separator stays unambiguous; %f
        // prints six decimals.
        return String.format(Locale.US, "%f,%f", getLat(), getLng());
    }

    /**
     * Returns a hash code for this point.
     */
    @Override
    public int hashCode() {
        // With c starting at 0, the hash equals that of Point3D(x, y, 0). Equal points always hash
        // equally.
        int a = x;
        int b = y;
        int c = 0;

        // Integer mixing of the coordinates.
        a -= b; a -= c; a ^= (c >> 13);
        b -= c; b -= a; b ^= (a << 8);
        c -= a; c -= b; c ^= (b >> 13);
        a -= b; a -= c; a ^= (c >> 12);
        b -= c; b -= a; b ^= (a << 16);
        c -= a; c -= b; c ^= (b >> 5);
        a -= b; a -= c; a ^= (c >> 3);
        b -= c; b -= a; b ^= (a << 10);
        c -= a; c -= b; c ^= (b >> 15);
        return c;
    }

    /**
     * Checks whether the points' x and y values are both equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof Point2D)) {
            // instanceof lets a subclass instance equal a plain Point2D with the same coordinates.
            return false;
        } else {
            final Point2D thatPoint = (Point2D) other;
            return (this.x == thatPoint.x && this.y == thatPoint.y);
        }
    }

    /**
     * Returns a negative value if x <  p.x or if x == p.x && y < p.y.
     * Returns  0                       if all dimensions identical.
     * Returns a positive value if x >  p.x or if x == p.x && y > p.y.
     */
    @Override
    public int compareTo(Point2D p) {
        // Orders by x, then y. Returns 0 exactly when both coordinates are equal, matching equals.
        return (x == p.x) ? (y - p.y) : (x - p.x);
    }

    /**
     * Compute the sidedness of a point with respect to a line through points
     * a and b. The sidedness is returned as an integer which is 0 if point c
     * is on the line through a and b, -1 on one side of the line and 1 on the other.
     * The implementation here uses only exact integer computations. That is,
     * there can be no rounding errors producing incorrect or inconsistent results.
     */
    public static int sign(Point2D a, Point2D b, Point2D c) {
        // Cross product of (c - a) and (c - b), widened to long before multiplying; it is zero
        // exactly when c lies on the line through a and b.
        final long v = (((long) c.x - a.x) * ((long) c.y - b.y) - ((long) c.y - a.y) * ((long) c.x - b.x));
        // v >> 63 is -1 when v is negative and 0 otherwise. OR-ing with 1 for a nonzero v gives -1
        // | 1 = -1, 0 | 1 = 1 and 0 | 0 = 0, so the result is exactly -1, 0 or 1 without branching
        // on the sign.
        return (int) ((v >> 63) | (v != 0 ? 1 : 0));
    }

    /**
     * Tests whether the segment between points a and b intersects the segment between c and d.
     * Degenerate cases, such as one of the segments being a single point or the segments being
     * collinear and overlapping, are handled explicitly.
     *
     * @return true if ab and cd intersect
     */
    public static boolean segmentsIntersect(Point2D a, Point2D b, Point2D c, Point2D d) {
        final Point2D ab = new Point2D(b.x - a.x, b.y - a.y);
        final Point2D cd = new Point2D(d.x - c.x, d.y - c.y);
        final Point2D ac = new Point2D(c.x - a.x, c.y - a.y);

        // Cross product of CD and AB in long; zero means the segments are parallel or one of them
        // is a single point.
        final long denom = (long) cd.x * ab.y - (long) cd.y * ab.x;
        if (denom == 0) {
            // AB and CD are parallel to each other.
            if (ac.x == 0 && ac.y == 0) {
                // A and C are the same point.
                return true;
            }

            // With the segments parallel, a nonzero cross product of AC and AB means C, and so all
            // of CD, is off the line through A and B.
            if (((long) ac.x * ab.y - (long) ac.y * ab.x) != 0) {
                // Parallel lines that do not actually intersect.
                return false;
            }

            // AB and CD are colinear.
            if (ab.x == 0 && ab.y == 0) {
                // AB is a point so it could only intersect with CD if it lies on CD.
                return liesOn(c, d, a);
            }
            if (cd.x == 0 && cd.y == 0) {
                // CD is a point so it could only intersect with AB if it lies on AB
                return liesOn(a, b, c);
            }

            // Collinear segments overlap exactly when an endpoint of one projects inside the
            // other.
            return
                    fallsBetween(a, b, c) ||
                            fallsBetween(a, b, d) ||
                            fallsBetween(c, d, a) ||
                            fallsBetween(c, d, b);
        }

        // Parameters of the intersection point along each segment; both must lie in [0, 1].
        double s = ((long) (-ac.x) * ab.y + (long) ac.y * ab.x) / (double) denom;
        // s is the fraction along AB. t, the fraction along CD, is computed only when s is in
        // range.
        if (s >= 0 && s <= 1) {
            double t = ((long) ac.x * cd.y - (long) ac.y * cd.x) / (double) -denom;
            return t >= 0 && t <= 1;
        }

        return false;
    }

    /**
     * Determines if the line containing the points A and B intersects the segment defined by C and D.
     * If there exists an intersection, the point is stored in `intersectionPoint`.
     *
     * @return true if the line intersects the segment CD
     */
    @ResultIgnorabilityUnspecified
    public static boolean lineAndSegmentIntersect(
            Point2D a,
            Point2D b,
            Point2D c,
            Point2D d,
            Point2D intersectionPoint) {
        // (ab_x_ortho, ab_y_ortho) is AB turned a quarter turn, a normal of the line. The
        // denominator is its dot product with CD and is zero when CD is parallel to the line.
        final int ab_x_ortho = a.y - b.y;
        final int ab_y_ortho = b.x - a.x;
        final long denominator = (d.x - c.x) * (long) ab_x_ortho
                + (d.y - c.y) * (long) ab_y_ortho;

        // When a equals b, both ortho components are 0, the denominator is 0 and sign(a, b, c) is
        // 0. A degenerate line therefore always reports c as the intersection.
        if (denominator == 0) {
            // the segment is parallel to the line; it intersects only if it lies on the line
            if (Point2D.sign(a, b, c) == 0) {
                intersectionPoint.set(c);
                return true;
            } else if (Point2D.sign(a, b, d) == 0) {
                intersectionPoint.set(d);
                return true;
            }
            return false;
        }
        // tc is the fraction along CD where the line is met: 0 is c and 1 is d. The products are
        // taken in long so the int terms cannot overflow.
        final double tc = ((a.x - c.x) * (long) ab_x_ortho + (a.y - c.y)
                * (long) ab_y_ortho) / (double) denominator;

        if (tc < 0 || tc > 1) {
            return false;
        }

        // The intersection is truncated toward zero, so it can be off by one world unit from the
        // exact crossing.
        intersectionPoint.x = (int) (c.x + (d.x - c.x) * tc);
        intersectionPoint.y = (int) (c.y + (d.y - c.y) * tc);
        return true;
    }

    /**
     * Checks if segment AB crosses the vertical ray going up from p.
     * Segments lying entirely at or below p never cross, and p.x must lie in the half-open x range of the segment.
     *
     * @param a First end of the segment
     * @param b Second end of the segment
     * @param p Test point p.
     */
    public static boolean crossesAbove(Point2D a, Point2D b, Point2D p) {
        final int ax = a.x, ay = a.y, bx = b.x, by = b.y, px = p.x, py = p.y;
        // At least one endpoint must be strictly above p; a segment that reaches p's height only
        // at or below it never counts.
        if (ay <= py && by <= py) {
            return false;
        }
        // Together with the next test, this keeps p.x in [min(ax, bx), max(ax, bx)). A vertical
        // segment (ax == bx) is always rejected. An endpoint at exactly p.x belongs to only one of
        // two segments that leave it on opposite sides.
        if (px >= ax && px >= bx) {
            return false;
        }
        if (px < ax && px < bx) {
            return false;
        }
        // Checks whether the line through a and b passes above p at x = p.x, comparing cross
        // products in long instead of dividing by (bx - ax). Dividing by a negative would flip the
        // inequality, hence the second branch. Example: a = (0, 0), b = (10, 10), p = (5, 2): 5 *
        // 10 = 50 > 2 * 10 = 20, so it crosses.
        if (bx >= ax) {
            return (long) (px - ax) * (by - ay) > (long) (py - ay) * (bx - ax);
        } else {
            return (long) (px - ax) * (by - ay) < (long) (py - ay) * (bx - ax);
        }
    }

    /**
     * Computes the midpoint, halving each coordinate before adding to avoid integer overflow.
     *
     * @param a   First end
     * @param b   Second end
     * @param mid The resulting point.
     */
    public static void midpoint(Point2D a, Point2D b, Point2D mid) {
        // Halving first keeps the sum within int range. Each division truncates toward zero, so
        // odd inputs lose up to one unit: the midpoint of 3 and 5 comes out as 1 + 2 = 3, not 4.
        mid.x = a.x / 2 + b.x / 2;
        mid.y = a.y / 2 + b.y / 2;
    }

    /**
     * Computes a vector of the given length orthogonal to the vector AB.
     *
     * @param ab             AB Vector of which we need an ortho vector
     * @param orthoLength    The desired length of result
     * @param resultOfLength AB rotated by 90 degrees counter-clockwise and scaled to orthoLength; (orthoLength, 0)
     *                       if AB has zero length
     */
    public static void getOrtho(Point2D ab, float orthoLength, Point2D resultOfLength) {
        float len = (float) Math.hypot(ab.x, ab.y);
        // A zero-length AB has no direction, so the result falls back to (orthoLength, 0).
        if (len == 0) {
            resultOfLength.x = (int) orthoLength;
            resultOfLength.y = 0;
        } else {
            len = orthoLength / len;
            // Turns AB a quarter turn counter-clockwise, (x, y) to (-y, x), then scales it.
            // Example: ab = (3, 4) with orthoLength 10 gives a factor of 2 and the result (-8, 6).
            resultOfLength.x = (int) (-ab.y * len);
            resultOfLength.y = (int) (ab.x * len);
        }
    }

    /**
     * Computes a vector orthogonal to the vector AB.
     *
     * @param ab Vector of which we need an ortho vector
     * @param o  AB rotated by 90 degrees counter-clockwise
     */
    public static void getOrtho(Point2D ab, Point2D o) {
        // o must not be the same object as ab: o.x is written before ab.x is read, so both
        // components would become -ab.y.
        o.x = -ab.y;
        o.y = ab.x;
    }

    /**
     * Compute the bearing of the ray a->b, i.e. getBearing(t.x, t.y) where t = b - a.
     *
     * @param a end of the segment (tail of the vector)
     * @param b second end of the segment (head of the vector)
     */
    public static float getBearing(Point2D a, Point2D b) {
        return getBearing(b.x - a.x, b.y - a.y);
    }

    /**
     * Compute the bearing of a 2D vector given by x,y with origin (0,0)
     */
    public static float getBearing(int x, int y) {
        // atan2 measures counter-clockwise from +x; subtracting from 90 gives a clockwise angle
        // from +y. Examples: (0, 1) gives 0, (1, 0) gives 90, (0, -1) gives 180, (-1, 0) gives
        // 270, and the zero vector gives 90.
        float bearing = 90.0f - (float) Math.toDegrees(Math.atan2(y, x));
        if (bearing < 0) {
            // Only values in [-90, 0) reach here, because 90 minus an atan2 result is never below
            // -90.
            bearing += 360.0f;
        }
        return bearing;
    }

    /**
     * Compute cross product between vectors OA and OB assuming O = 0 vector. Result can be compared to zero to assess sideness of vector A relative to vector B.
     *
     * @param a end of vector OA
     * @param b end of vector OB
     * @return A Java long representing cross product O = A x B.
     */
    public static long crossProduct(Point2D a, Point2D b) {
        // Both products are widened to long, so int coordinates cannot overflow. The result is
        // positive when B is counter-clockwise from A with y pointing up.
        return (long) a.x * b.y - (long) a.y * b.x;
    }

    /**
     * Detects whether the projection of point p onto line AB falls between a and b.
     */
    private static boolean fallsBetween(Point2D a, Point2D b, Point2D p) {
        final long abx = b.x - a.x;
        final long aby = b.y - a.y;
        final long apx = p.x - a.x;
        final long apy = p.y - a.y;
        final long abdotap = abx * apx + aby * apy;
        final long abnorm = abx * abx + aby * aby;
        // The projection lands within the segment when 0 <= AB·AP <= |AB|^2, compared in long
        // without dividing.
        return abdotap >= 0 && abdotap <= abnorm;
    }

    /**
     * Detects whether point p is on segment AB.
     */
    private static boolean liesOn(Point2D a, Point2D b, Point2D p) {
        final long abx = b.x - a.x;
        final long aby = b.y - a.y;
        final long apx = p.x - a.x;
        final long apy = p.y - a.y;

        // AP lies along AB when their cross product is zero and points the same way when the dot
        // product is non-negative; with AP no longer than AB, p is on the segment. p equal to a
        // counts.
        final long abdotap = abx * apx + aby * apy;
        final long abnorm = abx * abx + aby * aby;
        final long apnorm = apx * apx + apy * apy;

        return apnorm <= abnorm && abdotap >= 0 && abx * apy - aby * apx == 0;
    }

    /**
     * Returns the point a - frac * (b - a), i.e. a moved away from b along segment AB.
     * If frac is 0.0, output point will be a.
     *
     * @param a    Beginning of the segment - a
     * @param b    Ending of the segment - b
     * @param frac Fraction of AB by which a is moved away from b
     */
    public static Point2D expandPoint(Point2D a, Point2D b, float frac) {
        final Point2D result = new Point2D();
        // Only x goes through Model.wrappedXDist; y uses the plain difference. Example for y: a.y
        // = 100, b.y = 300, frac 0.5 gives -100 + 100 = 0.
        int resultX = (int) (-1 * frac * Model.wrappedXDist(a.x, b.x)) + a.x;
        int resultY = (int) (-1 * frac * (b.y - a.y)) + a.y;
        result.set(resultX, resultY);
        return result;
    }

    /**
     * Multiplies X, Y components of the input vector and sets result.
     *
     * @param vector Input vector
     * @param scale Scale value
     * @param result Output vector, multiplication result, (int) (scale*vector.x, scale*vector.y)
     */
    public static void scalarMultiply(Point2D vector, float scale, Point2D result) {
        result.x = (int) (vector.x * scale);
        result.y = (int) (vector.y * scale);
    }

    /**
     * Rescales given vector to the given length (may be positive or negative).
     *
     * @param vector Input vector, must not be zero length.
     * @param result Output vector, rescaled vector, (int) (v.x*length/l, v.y*length/l)
     */
    public static void rescale(Point2D vector, float length, Point2D result) {
        // A zero-length vector gives 0 / 0 = NaN per component, which casts to 0, so the result is
        // (0, 0).
        float l = vector.norm();
        result.x = (int) (vector.x * length / l);
        result.y = (int) (vector.y * length / l);
    }

    /**
     * Dot product between vectors OA and OB assuming O = 0 vector.
     */
    public static float dotProduct(Point2D a, Point2D b) {
        // Products are formed in float so they cannot overflow int, at the cost of precision above
        // 2^24.
        final float x = (float) a.x * b.x;
        final float y = (float) a.y * b.y;
        return x + y;
    }

    /**
     * Computes for point P the linear interpolation factor S of its projection onto line AB, such that
     * S * (B - A) + A is the projection of P.
     */
    public static float uninterpolate(Point2D a, Point2D b, Point2D p) {
        final float abx = b.x - a.x;
        final float aby = b.y - a.y;
        final float apx = p.x - a.x;
        final float apy = p.y - a.y;
        // When a equals b this is 0 / 0, which is NaN.
        return (abx * apx + aby * apy) / (abx * abx + aby * aby);
    }

    /**
     * Projects a point p to the line AB.
     *
     * @param a              First point
     * @param b              Second point
     * @param p              Projected point
     * @param isLineSegment  When isLineSegment == true the result is limited to [a, b]: if the projection
     *                       falls outside then a or b is returned correspondingly. When isLineSegment == false the
     *                       result could be anywhere on the line AB.
     * @param projection     Receives projection.
     */
    public static void project(Point2D a, Point2D b, Point2D p, boolean isLineSegment, Point2D projection) {
        // A NaN factor from a degenerate segment fails both comparisons. interpolate casts NaN to
        // 0, so the projection becomes a.
        final float interpolationFactor = uninterpolate(a, b, p);
        if (isLineSegment) {
            // Factors outside (0, 1) clamp to the nearer endpoint.
            if (interpolationFactor <= 0) {
                projection.set(a);
            } else if (interpolationFactor >= 1) {
                projection.set(b);
            } else {
                interpolate(a, b, interpolationFactor, projection);
            }
        } else {
            interpolate(a, b, interpolationFactor, projection);
        }
    }

    /**
     * Returns the square of the distance from p to segment AB; the closest point is stored in projection.
     */
    public static float distanceToLineSegment2(Point2D a, Point2D b, Point2D p, Point2D projection) {
        // p must not be the same object as projection, or p is overwritten before the distance is
        // measured.
        project(a, b, p, true, projection);
        return p.distanceTo2(projection);
    }
}

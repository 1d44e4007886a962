package com.google.maps.api.android.lib6.impl.model;

import com.google.android.libraries.maps.model.LatLng;

import java.util.Locale;

/**
 * A point in 3D Model space, expressed in world units.  The xy-plane is a mercator projection, with x
 * corresponding to longitude and y to latitude, and z being the altitude.
 */
public class Point3D implements Comparable<Point3D> {
    /**
     * equals, hashCode and compareTo read these mutable fields, so a point must not change while
     * it is a key in a hash or sorted collection.
     */
    int x, y, z;

    /**
     * Constructs a point initialized to the origin (0, 0, 0).
     */
    public Point3D() {
        this(0, 0, 0);
    }

    /**
     * Copy constructor from another Point3D.
     */
    public Point3D(Point3D p) {
        this(p.x, p.y, p.z);
    }

    /**
     * Constructor from Point2D and Z value.
     */
    public Point3D(Point2D p2d, int z) {
        this(p2d.x, p2d.y, z);
    }

    /**
     * Constructor from 3 explicit components. Note that x, y & z are expected in model (world unit) space.
     */
    public Point3D(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Constructor from lat/lng and explicit Z value. The lat/lng is converted to model space.
     */
    public Point3D(LatLng latLng, int zAltitude) {
        // Only latitude and longitude are converted; zAltitude is stored in z as given.
        this(Model.lngDegToX(latLng.longitude), Model.latDegToY(latLng.latitude), zAltitude);
    }

    /**
     * Getter for x.
     *
     * @return Point3D's x component.
     */
    public int getX() {
        return x;
    }
    /**
     * Getter for y.
     *
     * @return Point3D's y component.
     */
    public int getY() {
        return y;
    }

    /**
     * Getter for z.
     *
     * @return Point3D's z component.
     */
    public int getZ() { return z; }

    /**
     * Setter for x.
     *
     * @param x Value to set.
     */
    public void setX(int x) { this.x = x; }

    /**
     * Setter for y.
     *
     * @param y Value to set.
     */
    public void setY(int y) { this.y = y; }

    /**
     * Setter for z.
     *
     * @param z Value to set.
     */
    public void setZ(int z) { this.z = z; }

    /**
     * Sets all components of current Point3D instance from some other Point3D instance.
     *
     * @param p Point of which x, y, z components we want to extract.
     */
    public void set(Point3D p) {
        set(p.x, p.y, p.z);
    }

    /**
     * Sets x, y components from point2D and z (z is independent to 2D point).
     *
     * @param p2d Point from which 2D coordinates need to be used.
     * @param z Point's Z coordinate we need to set.
     */
    public void set(Point2D p2d, int z) {
        set(p2d.x, p2d.y, z);
    }

    /**
     * Sets values to all components at once.
     *
     * @param x Point's x coordinate
     * @param y Point's y coordinate
     * @param z Point's z coordinate
     */
    public void set(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Constructs a Point3D from its latitude, longitude & Z components:
     * @param lat Y component of current point
     * @param lng X component of current point
     * @param z Z component
     */
    public static Point3D fromLatLngAndZ(double lat, double lng, int z) {
        return new Point3D(Model.lngDegToX(lng), Model.latDegToY(lat), z);
    }
    /**
     * Returns Point's latitude in degrees.
     */
    public double getLat() {
        return Model.yToLatDeg(y);
    }

    /**
     * Returns longitude value in degrees.
     */
    public double getLng() {
        return Model.xToLngDeg(x);
    }

    /**
     * Converts Point3D to LatLng instance; note that altitude is ignored.
     *
     * @return Converted LatLng instance.
     */
    public LatLng toLatLngIgnoreZ() {
        return new LatLng(getLat(), getLng());
    }

    /**
     * Converts Point3D to Point2D instance; note that z is ignored.
     *
     * @return Converted Point2D instance.
     */
    public Point2D toPoint2DIgnoreZ() {
        // The new point does not share state with this one; z is dropped.
        return new Point2D(x, y);
    }

    /**
     * Returns how many world units are in a meter at this point's latitude.
     */
    public double worldUnitsPerMeter() {
        return Model.worldUnitsPerMeter(getLat());
    }

    /**
     * Returns magnitude of vector OP (the vector from the origin to this point).
     */
    public float norm() {
        // Converted to float before squaring so large coordinates do not overflow int.
        final float xx = x;
        final float yy = y;
        final float zz = z;
        return (float) Math.sqrt(xx * xx + yy * yy + zz * zz);
    }

    /**
     * Returns the distance from this point to another point.
     */
    public float distanceTo(Point3D p) {
        final float dx = x - p.x;
        final float dy = y - p.y;
        final float dz = z - p.z;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    /**
     * Returns the square of the distance to another point.
     */
    public float distanceTo2(Point3D p) {
        final float dx = x - p.x;
        final float dy = y - p.y;
        final float dz = z - p.z;
        return dx * dx + dy * dy + dz * dz;
    }

    /**
     * Returns the point corresponding to the vector OA + OB for points A, O, and B.
     *
     * @param b point to add to current point
     * @return The sum of the current point + b, as a new Point3D object
     */
    public Point3D add(Point3D b) {
        return new Point3D(x + b.x, y + b.y, z + b.z);
    }

    /**
     * Computes the vector addition a + b and sets that result to the supplied result argument.
     *
     * @param result Filled with the result of a + b.
     */
    public static void add(Point3D a, Point3D b, Point3D result) {
        // result may be a or b: each component is read before it is written.
        result.x = a.x + b.x;
        result.y = a.y + b.y;
        result.z = a.z + b.z;
    }
    /**
     * Returns the point corresponding to the vector OA - OB for points A, O, and B.
     *
     * @param b point to subtract from current point.
     * @return A new Point3D object whose coordinates are given by the vector OA - OB for the current point A and
     * point B given by the passed in parameter, and the origin 0.
     */
    public Point3D subtract(Point3D b) {
        return new Point3D(x - b.x, y - b.y, z - b.z);
    }

    /**
     * Sets result to the point whose coordinates are given by the vector OA - OB for points A, B, and O.
     */
    public static void subtract(Point3D a, Point3D b, Point3D result) {
        // result may be a or b: each component is read before it is written.
        result.x = a.x - b.x;
        result.y = a.y - b.y;
        result.z = a.z - b.z;
    }

    /**
     * Returns the point identifying the vector (OA / s), where O is the origin and A is
     * the current point.  Any remainders are truncated.
     *
     * @param s The denominator quantity to divide by.
     * @return The result of (A0, A1, A2) / s as another Point3D object.
     */
    public Point3D scalarDivide(float s) {
        // Float division and the cast truncate toward zero. Division by 0 gives Integer.MAX_VALUE
        // or MIN_VALUE, or 0 for a zero component.
        return new Point3D((int)(x / s), (int)(y / s), (int)(z / s));
    }

    /**
     * Returns the cross product of this vector with a given vector b (i.e. this x b).
     * Any remainders are truncated.
     *
     * @param b The vector to cross product with the current vector.
     * @return A new Point3D representing this x b.
     */
    public Point3D crossProduct(Point3D b) {
        Point3D p = new Point3D();
        crossProduct(this, b, p);
        return p;
    }

    /**
     * Sets components of result to the cross product of a and b (i.e. a x b).
     * Any remainders are truncated.
     */
    public static void crossProduct(Point3D a, Point3D b, Point3D result) {
        // All inputs are copied into long locals before any write, so result may be a or b and the
        // products cannot overflow. The final cast keeps only the low 32 bits of each component.
        final long ax = a.x;
        final long ay = a.y;
        final long az = a.z;
        final long bx = b.x;
        final long by = b.y;
        final long bz = b.z;
        // Example: (1, 0, 0) x (0, 1, 0) gives (0, 0, 1).
        result.x = (int) (ay * bz - az * by);
        result.y = (int) (az * bx - ax * bz);
        result.z = (int) (ax * by - ay * bx);
    }

    /**
     * Returns the linear interpolant between this point and b with factor s.
     *
     * @param b interpolant
     * @param s factor
     * @return The linear interpolant between this point and b, parameterized by s.
     */
    public Point3D interpolate(Point3D b, float s) {
        final Point3D result = new Point3D();
        interpolate(this, b, s, result);
        return result;
    }

    /**
     * Computes and populates result with the linear interpolant between a and b with factor s.
     */
    public static void interpolate(Point3D a, Point3D b, float s, Point3D result) {
        // Each difference is scaled in float and truncated before a is added, so s = 0 yields a
        // exactly. Example: a.z = 0, b.z = 10, s = 0.55 gives 5. result may be a or b.
        result.x = (int) ((b.x - a.x) * s) + a.x;
        result.y = (int) ((b.y - a.y) * s) + a.y;
        result.z = (int) ((b.z - a.z) * s) + a.z;
    }

    /**
     * Wraps the x coordinate to world bounds, keeping y and z unchanged.
     *
     * @param result receives the wrapped point.
     */
    public void wrapXToWorldBounds(Point3D result) {
        // result may be this point; y and z are copied unchanged.
        result.x = Model.wrapCoordToWorldBounds(x);
        result.y = y;
        result.z = z;
    }

    @Override
    public String toString() {
        return "(" + x + "," + y + "," + z + ")";
    }

    /**
     * Constructs a string of the point in lat,lng,z format.
     */
    public String toLatLngAndZString() {
        // Locale.US keeps '.' as the decimal mark so the ',' separators stay unambiguous; z prints
        // as an integer.
        return String.format(Locale.US, "%f,%f,%d", getLat(), getLng(), z);
    }

    /**
     * Returns hash code for this point.
     */
    @Override
    public int hashCode() {
        // With z = 0 this gives the same hash as Point2D(x, y).
        int a = x;
        int b = y;
        int c = z;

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
     * See javadoc for equals in Object.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof Point3D)) {
            return false;
        } else {
            final Point3D thatPoint = (Point3D) other;
            // instanceof lets a subclass instance equal a plain Point3D with the same coordinates.
            return (this.x == thatPoint.x && this.y == thatPoint.y && this.z == thatPoint.z);
        }
    }

    /**
     * Compares by x, then y, then z. Returns a negative value, zero or a positive value for less, equal or greater.
     */
    @Override
    public int compareTo(Point3D p) {
        // Orders by x, then y, then z. Returns 0 exactly when all three are equal, matching
        // equals.
        if (x == p.x) {
            if (y == p.y) {
                return z - p.z;
            } else {
                return y - p.y;
            }
        } else {
            return x - p.x;
        }
    }

    // Estimated size in bytes of a Point3D, used for memory accounting.
    private static final int OVERHEAD_BYTES = 24;

    /**
     * Returns the estimated size in bytes of this Java object plus the native object associated to it.
     */
    public int getJavaAndNativeDataSize() {
        // A fixed estimate that does not depend on the coordinates.
        return OVERHEAD_BYTES;
    }

    /**
     * Returns the point a - multiplier * (b - a), i.e. a moved away from b along segment AB.
     */
    public static Point3D expandPoint(Point3D a, Point3D b, float multiplier) {
        final Point3D result = new Point3D();
        // Only x goes through Model.wrappedXDist; y and z use plain differences. Example for z:
        // a.z = 10, b.z = 30, multiplier 1 gives -20 + 10 = -10.
        int resultX = (int) (-1 * multiplier * Model.wrappedXDist(a.x, b.x)) + a.x;
        int resultY = (int) (-1 * multiplier * (b.y - a.y)) + a.y;
        int resultZ = (int) (-1 * multiplier * (b.z - a.z)) + a.z;
        result.set(resultX, resultY, resultZ);
        return result;
    }

    /**
     * Multiplies X, Y, Z components of the current vector and sets result.
     *
     * @param vector Input vector
     * @param scale Scale value
     * @param result Output point: vector * scale
     */
    public static void scalarMultiply(Point3D vector, float scale, Point3D result) {
        result.x = (int) (vector.x * scale);
        result.y = (int) (vector.y * scale);
        result.z = (int) (vector.z * scale);
    }

    /**
     * Rescales given vector to the given length (may be positive or negative).
     *
     * @param vector Input vector. Must not be zero length
     * @param length Desired vector length
     * @param result Output Point, rescale vector, (v.x*length/l, v.y*length/l, v.z*length/l)
     */
    public static void rescale(Point3D vector, float length, Point3D result) {
        // A zero-length vector gives 0 / 0 = NaN per component, which casts to 0, so the result is
        // (0, 0, 0).
        float l = vector.norm();
        result.x = (int) (vector.x * length / l);
        result.y = (int) (vector.y * length / l);
        result.z = (int) (vector.z * length / l);
    }

    /**
     * Dot product of OA and OB. Each product is formed in float so it cannot overflow int, losing
     * precision above 2^24.
     */
    public static float dotProduct(Point3D a, Point3D b) {
        final float x = (float) a.x * b.x;
        final float y = (float) a.y * b.y;
        final float z = (float) a.z * b.z;
        return x + y + z;
    }

    /**
     * Computes for point P the linear interpolation factor S of its projection onto line AB, such that
     * S * (B - A) + A is the projection of P.
     */
    public static float uninterpolate(Point3D a, Point3D b, Point3D p) {
        final float abx = b.x - a.x;
        final float aby = b.y - a.y;
        final float abz = b.z - a.z;
        final float apx = p.x - a.x;
        final float apy = p.y - a.y;
        final float apz = p.z - a.z;
        // When a equals b this is 0 / 0, which is NaN.
        return (abx*apx + aby*apy + abz*apz) / (abx*abx + aby*aby + abz*abz);
    }

    /**
     * Projects a point p to the line AB
     *
     * @param a              First point
     * @param b              Second point
     * @param p              Projected point
     * @param isLineSegment  When isLineSegment == true the result is limited to [a, b]: if the projection
     *                       falls outside then a or b is returned correspondingly. When isLineSegment == false the
     *                       result could be anywhere on the line AB.
     * @param projection     Receives projection
     */
    public static void project(Point3D a, Point3D b, Point3D p, boolean isLineSegment, Point3D projection) {
        // A NaN factor fails both comparisons and casts to 0 in interpolate, so a degenerate
        // segment projects to a.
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
    public static float distanceToLineSegment2(Point3D a, Point3D b, Point3D p, Point3D projection) {
        // p must not be the same object as projection, or p is overwritten before the distance is
        // measured.
        project(a, b, p, true, projection);
        return p.distanceTo2(projection);
    }
}

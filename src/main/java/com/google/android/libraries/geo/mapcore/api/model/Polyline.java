package com.google.android.libraries.geo.mapcore.api.model;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Verify.verify;
import static com.google.common.collect.Lists.newArrayList;
import static java.lang.System.arraycopy;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.common.collect.Lists;
import com.google.common.primitives.Ints;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.wireless.googlenav.proto.TactileDirections;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import org.checkerframework.dataflow.qual.Pure;
import org.checkerframework.dataflow.qual.SideEffectFree;

// This is a mutable type, but by convention it's treated as immutable.
public final class Polyline {

  /** An invalid Polyline */
  public static final Polyline INVALID_POLYLINE = new Polyline(new int[0], 0 /*scaleShift*/,
      0 /* xOffset */, 0 /*yOffset */);
  
  /** Size of int type in bytes. */
  private static final int INT_SIZE = 4;
  /** Number of estimated overhead bytes for this polyline. */
  private static final int OVERHEAD_BYTES = 160;
  /** Number of int components per (x,y) vertex coordinate. */
  private static final int COMPONENTS_PER_VERTEX = 2;

  /**
   * Interleaved x,y pairs in the stored, unshifted form. A world coordinate is the component
   * shifted by scaleShift, then offset; with scaleShift 2 and xOffset 100, an x component of 5
   * reads as 120.
   */
  private final int[] components;
  private final int scaleShift;
  private final int xOffset;
  private final int yOffset;

  /**
   * Filled lazily without a lock, so concurrent callers may each compute it.
   */
  @Nullable private volatile Rectangle2D cachedBound;
  private volatile float cachedLength;
  @Nullable
  private List<Point> vertices;

  /**
   * Carried through merge, sub-polylines, simplify and splitting, but ignored by equals and
   * hashCode.
   */
  private float distanceFromStartInWorldUnits = 0;

  /** Gets the 2D bounding box of this polyline. */
  public Rectangle2D getBound2D() {
    if (cachedBound == null) {
      if (getNumVertices() >= 1) {
        // fromPolyline is called only with at least one vertex.
        cachedBound = checkNotNull(Rectangle2D.fromPolyline(this));
      } else {
        // A polyline with no vertices gets an empty bound at the origin.
        cachedBound = new Rectangle2D(new Point(), new Point());
      }
    }
    return cachedBound;
  }

  /** Returns a WGS 84 {@link LatLngBounds}, expandable to include this Polyline. */
  public LatLngBounds getLatLngBounds() {
    Rectangle2D bounds2d = getBound2D();
    // The bound is in unwrapped x and is wrapped before conversion to lat/lng bounds.
    WrappedRectangle2D wrappedRect2d = WrappedRectangle2D.fromUnwrappedRectangle(bounds2d);
    return ConversionUtils.toApiLatLngBounds(wrappedRect2d);
  }

  // Constructors and Factories
  // --------------------------
  //

  /** Builds a Polyline from an array of int x,y world coordinates. (2 components per vertex) */
  public static Polyline from2DVertexCoords(int[] coords, int scaleShift, int xOffset,
      int yOffset) {
    return new Polyline(coords, scaleShift, xOffset, yOffset);
  }

  /**
   * Builds a Polyline from an array of world coordinates. (2 components per vertex) with zero
   * shift and offsets.
   */
  public static Polyline from2DVertexCoords(int[] coords) {
    return new Polyline(coords, 0 /* scaleShift */, 0 /* xOffset */, 0 /* yOffset */);
  }

  /**
   * Builds a Polyline from an array of (lat, lng) pairs in degrees scaled by 1E7.
   */
  public static Polyline from2DLatLngE7(int[] coords) {
    return from2DLatLngE7(coords, 0, coords.length);
  }

  /**
   * Builds a Polyline from an array of (lat, lng) pairs in degrees scaled by 1E7, where offset
   * determined by the starting index and the length being the numbers of indices to be included.
   */
  public static Polyline from2DLatLngE7(int[] coords, int offset, int length) {
    // offset and length count ints, not pairs, and length must be even. offset 2 with length 4
    // reads coords[2..5] as two (lat, lng) pairs.
    checkArgument(offset >= 0);
    checkArgument((length % 2) == 0);
    checkArgument(offset + length <= coords.length);
    
    int numCoords = length / 2;
    int[] data = new int[numCoords * COMPONENTS_PER_VERTEX];
    Point tmp = new Point();
    for (int i = 0; i < numCoords; ++i) {
      int j = i * COMPONENTS_PER_VERTEX + offset;
      tmp.setLatLngE7(coords[j], coords[j + 1]);
      data[i * COMPONENTS_PER_VERTEX] = tmp.getX();
      data[i * COMPONENTS_PER_VERTEX + 1] = tmp.getY();
    }
    return new Polyline(data, 0 /* scaleShift */, 0 /* xOffset */, 0 /* yOffset */);
  }

  /** Builds a Polyline from two Points. */
  public static Polyline fromPointPair(Point a, Point b) {
    int[] data = new int[] {a.getX(), a.getY(), b.getX(), b.getY()};
    return new Polyline(data, 0 /* scaleShift */, 0 /* xOffset */, 0 /* yOffset */);
  }

  /** Builds a Polyline from a list of Points. */
  public static Polyline fromPoints(List<Point> points) {
    int[] data = new int[points.size() * COMPONENTS_PER_VERTEX];
    for (int i = 0; i < points.size(); ++i) {
      data[i * COMPONENTS_PER_VERTEX] = points.get(i).getX();
      data[i * COMPONENTS_PER_VERTEX + 1] = points.get(i).getY();
    }
    return new Polyline(data, 0 /* scaleShift */, 0 /* xOffset */, 0 /* yOffset */);
  }

  /**
   * Returns a new merged Polyline, the original Polyline is not modified.
   */
  public Polyline merge(com.google.maps.tactile.directions.CompactPolyline p) {
    // The appended coordinates are stored unchanged and read with this polyline's scaleShift,
    // offsets and start distance.
    int[] pDataArray = CompactPolyline.to2DVertexCoords(p);
    int[] newComponents = Ints.concat(getComponents(), pDataArray);
    return new Polyline(
        newComponents,
        scaleShift, xOffset, yOffset, distanceFromStartInWorldUnits);
  }

  /**
   * Constructs a new polyline from a subsequence of vertices of another polyline.
   *
   * @param polyline polyline to get a subsequence from
   * @param vertexIndexFrom the index of the start vertex in the subsequence
   * @param vertexIndexTo the index of the end vertex in the subsequence; exclusive
   * @return a new polyline containing vertices polyline[vertexIndexFrom:vertexIndexTo]
   */
  public static Polyline fromPolyline(
      Polyline polyline, int vertexIndexFrom, int vertexIndexTo) {
    // vertexIndexTo is exclusive, so equal indices give an empty polyline. The raw components are
    // copied, so scaleShift and offsets carry over.
    int[] vertices = new int[(vertexIndexTo - vertexIndexFrom) * 2];
    arraycopy(
        polyline.components, vertexIndexFrom * 2,
        vertices, 0,
        vertices.length);

    return new Polyline(vertices, polyline.scaleShift, polyline.xOffset, polyline.yOffset,
        polyline.distanceFromStartInWorldUnits);
  }

  /** Builds a Polyline from a CompactPolyline. */
  public static Polyline fromCompactPolyline(
      com.google.maps.tactile.directions.CompactPolyline compactPolyline) {
    return from2DVertexCoords(CompactPolyline.to2DVertexCoords(compactPolyline), 0, 0, 0);
  }

  /** Builds a Polyline from a CompactPolylineProto. */
  public static Polyline fromCompactPolyline(
      TactileDirections.CompactPolylineProto compactPolyline) {
    return from2DVertexCoords(CompactPolyline.to2DVertexCoords(compactPolyline), 0, 0, 0);
  }

  /** Builds a Polyline from CompactPolyline list. */
  public static Polyline fromCompactPolylines(
      List<com.google.maps.tactile.directions.CompactPolyline> polylines) {
    // dest is sized from the latitude delta counts. Each to2DVertexCoords result must hold exactly
    // two ints per latitude delta for the copies to fill dest.
    int[] dest = new int[sum(Lists.transform(polylines,
        com.google.maps.tactile.directions.CompactPolyline::getLatitudeE7DiffCount))
        * COMPONENTS_PER_VERTEX];
    int offset = 0;
    for (com.google.maps.tactile.directions.CompactPolyline polyline : polylines) {
      int[] data = CompactPolyline.to2DVertexCoords(polyline);
      System.arraycopy(data, 0, dest, offset, data.length);
      offset += data.length;
    }
    return Polyline.from2DVertexCoords(dest);
  }

  private static int sum(List<Integer> nums) {
    int sum = 0;
    for (int i : nums) {
      sum += i;
    }
    return sum;
  }

  interface IAddLatLng {
    void addLatLng(int latE7Diff, int lngE7Diff);
  }

  /**
   * The first delta is taken from (0, 0), so it carries the absolute first position. Each delta is
   * the difference of E7 values that are rounded before subtraction.
   */
  private void compactPolyline(IAddLatLng compactBuilder) {
    List<Point> vertices = getVertices();
    int length = vertices.size();
    double oldLatE7 = 0.0;
    double oldLngE7 = 0.0;
  
    for (int i = 0; i < length; i++) {
      Point point = vertices.get(i);
  
      double newLatE7 = Math.round(point.getLat() * 1e7);
      double newLngE7 = Math.round(point.getLng() * 1e7);
  
      compactBuilder.addLatLng(
          (int) Math.round(newLatE7 - oldLatE7), (int) Math.round(newLngE7 - oldLngE7));
  
      oldLatE7 = newLatE7;
      oldLngE7 = newLngE7;
    }
  }
  
  
  public TactileDirections.CompactPolylineProto toCompactPolylineProto() {
    TactileDirections.CompactPolylineProto.Builder compactBuilder =
        TactileDirections.CompactPolylineProto.newBuilder();
    // One latitude and one longitude delta are added per vertex, so both lists stay the same
    // length.
    compactPolyline((int a, int b) -> compactBuilder.addLatitudeE7Diff(a).addLongitudeE7Diff(b));
    return compactBuilder.build();
  }
  
  
  public com.google.maps.tactile.directions.CompactPolyline toCompactPolyline() {
    com.google.maps.tactile.directions.CompactPolyline.Builder compactBuilder =
        com.google.maps.tactile.directions.CompactPolyline.newBuilder();
    compactPolyline((int a, int b) -> compactBuilder.addLatitudeE7Diff(a).addLongitudeE7Diff(b));
    return compactBuilder.build();
  }
  

  /**
   * Constructs a new polyline from a continuous subsequence of line segments in another polyline.
   * The subsequence starts and ends with two points that are offset lengthFromStart and
   * lengthFromStart + length from the beginning of the polyline.
   *
   * @param polyline polyline to get a subsequence from
   * @param lengthFromStart The length to skip from the start
   * @param length The length to include after lengthFromStart
   * @return a new polyline containing the new subsequence of another polyline
   */
  public static Polyline fromPolylineOffsets(Polyline polyline, float lengthFromStart,
      float length) {
    checkNotNull(polyline);
    checkArgument(lengthFromStart <= polyline.getLength());
    checkArgument(lengthFromStart + length <= polyline.getLength());
    Point start = new Point(0, 0);
    Point end = new Point(0, 0);
    // interpolate returns the segment holding the point. The vertices after startIdx up to endIdx
    // lie between start and end, so for segments 1 and 3 the result is start, v2, v3, end.
    int startIdx = polyline.interpolate(lengthFromStart / polyline.getLength(), start);
    int endIdx = polyline.interpolate((lengthFromStart + length) / polyline.getLength(), end);
    // The clamp keeps the interior loop empty and the list capacity at least 2.
    if (endIdx < startIdx) {
      endIdx = startIdx;
    }
    List<Point> vertices = Lists.newArrayListWithCapacity(endIdx + 2 - startIdx);
    vertices.add(start);
    for (int i = startIdx; i < endIdx; i++) {
      vertices.add(polyline.getVertex(i + 1));
    }
    vertices.add(end);
    return fromPoints(vertices);
  }

  /** Creates a Polyline from a Rectangle2D, listing all five vertices of the polygon. */
  public static Polyline fromRectangle2D(Rectangle2D rect) {
    // The closed ring repeats the first corner: lo-lo, hi-lo, hi-hi, lo-hi, lo-lo.
    Point lo = rect.getLo();
    Point hi = rect.getHi();
    return new Polyline(
        new int[] {
          lo.getX(), lo.getY(),
          hi.getX(), lo.getY(),
          hi.getX(), hi.getY(),
          lo.getX(), hi.getY(),
          lo.getX(), lo.getY()
        },
        0, // scaleShift
        0, // xOffset
        0 // yOffset
        );
  }

  /** Constructs a Polyline from its components, scale shift and offsets. */
  Polyline(int[] components, int scaleShift, int xOffset, int yOffset) {
    // The array is kept without a copy. Later writes by the caller change this polyline, and the
    // cached bound and length would no longer match it.
    this.components = components;
    this.scaleShift = scaleShift;
    this.xOffset = xOffset;
    this.yOffset = yOffset;

    // -1 marks the length as not yet computed; 0 is a valid length for fewer than two vertices.
    cachedLength = -1;
  }

  /** Constructs a Polyline from its components, scale shift, offsets and start distance. */
  Polyline(int[] components, int scaleShift, int xOffset, int yOffset,
      float distanceFromStartInWorldUnits) {
    this(components, scaleShift, xOffset, yOffset);
    this.distanceFromStartInWorldUnits = distanceFromStartInWorldUnits;
  }

  /** Returns the number of vertices in this polyline. */
  @Pure
  public int getNumVertices() {
    // A trailing odd component is not counted as a vertex.
    return components.length / COMPONENTS_PER_VERTEX;
  }

  /** Accesses the shift for the x,y components. */
  public int getScaleShift() {
    return scaleShift;
  }

  /** Accesses the shift for the x  component. */
  public int getXOffset() {
    return xOffset;
  }

  /** Accesses the shift for the y  component. */
  public int getYOffset() {
    return yOffset;
  }

  /**
   * Converts a component to real world coordinates using the supplied shift and offset.
   *
   * @param val The component to convert
   * @param shift A positive value is meant as a left-bitwise shift operation, otherwise right
   * @param offset An offset applied after shifting
   */
  private static int toWorld(int val, int shift, int offset) {
    // A negative shift is an arithmetic right shift, which rounds toward negative infinity: -3 >>
    // 1 is -2. With val 3 and offset 10, shift 2 gives 22 and shift -1 gives 11.
    return ((shift < 0) ? (val >> -shift) : (val << shift)) + offset;
  }

  /** Gets a vertex as a planar Point using the shift and offset. */
  @SideEffectFree
  public Point getVertex(int i) {
    i *= COMPONENTS_PER_VERTEX;
    return new Point(toWorld(components[i], scaleShift, xOffset),
        toWorld(components[i + 1], scaleShift, yOffset), 0);
  }
  
  /** Gets a vertex as a planar Point using the shift, offset, setting a result point. */
  public void getVertex(int i, Point result) {
    i *= COMPONENTS_PER_VERTEX;
    result.mX = toWorld(components[i], scaleShift, xOffset);
    result.mY = toWorld(components[i + 1], scaleShift, yOffset);
    result.mZ = 0;
  }

  /** Gets the x component of a vertex, using the shift and offset. */
  public int getX(int i) {
    i *= COMPONENTS_PER_VERTEX;
    return toWorld(components[i], scaleShift, xOffset);
  }

  /** Gets the y component of a vertex, using the shift and offset. */
  public int getY(int i) {
    i *= COMPONENTS_PER_VERTEX;
    return toWorld(components[i + 1], scaleShift, yOffset);
  }

  /** Returns the last vertex of the polyline. */
  public Point getLastVertex() {
    // On an empty polyline, i is -2 and the array access throws.
    int i = components.length - COMPONENTS_PER_VERTEX;
    return new Point(toWorld(components[i], scaleShift, xOffset),
        toWorld(components[i + 1], scaleShift, yOffset), 0);
    }

  /** Returns vertices of the polyline in a list form. */
  public synchronized List<Point> getVertices() {
    if (vertices == null) {
      List<Point> tmp = Lists.newArrayListWithCapacity(getNumVertices());
      for (int i = 0; i < getNumVertices(); ++i) {
        tmp.add(getVertex(i));
      }
      vertices = tmp;
    }
    return vertices;
  }

  /**
   * Returns vertices of the polyline as a reference to an internal integer array. Do not modify its
   * contents!!!
   */
  public int[] getComponents() {
    return components;
  }

  /** Returns length of the polyline in world units. */
  public float getLength() {
    // Computed once and then reused, which is correct only while the components stay unchanged.
    if (cachedLength < 0) {
      float length = 0;
      for (int i = 0, n = getNumVertices() - 1; i < n; ++i) {
        length += getSegmentLength(i);
      }
      cachedLength = length;
    }
    return cachedLength;
  }

  /** Returns the length of a segment in world units. */
  @ResultIgnorabilityUnspecified
  public float getSegmentLength(int segmentIndex) {
    int i = segmentIndex * COMPONENTS_PER_VERTEX;
    int j = i + COMPONENTS_PER_VERTEX;
    // The difference is taken before shifting, with zero offset, because offsets cancel in a
    // difference. With scaleShift 1, components 3 and 7 give (3 - 7) << 1 = -8.
    float dx = toWorld(components[i++] - components[j++], scaleShift, 0);
    float dy = toWorld(components[i++] - components[j++], scaleShift, 0);
    return (float) Math.hypot(dx, dy);
  }

  /** Return the length of a segment in meters. */
  public float getSegmentLengthInMeters(int segmentIndex) {
    int i = segmentIndex * COMPONENTS_PER_VERTEX;
    int j = i + COMPONENTS_PER_VERTEX;
    float dx = toWorld(components[i++] - components[j++], scaleShift, 0);
    // Only the x indices were post-incremented, so i and j now point at the y components, and the
    // next line reads them again for the midpoint.
    float dy = toWorld(components[i] - components[j], scaleShift, 0);
    int midY = toWorld((components[i] + components[j]) / 2, scaleShift, yOffset);
    // The meter length is found by dividing by world units per meter at the segment's mid
    // latitude, since that ratio depends on latitude.
    return (float) (Math.hypot(dx, dy) / Point.worldUnitsPerMeter(Point.getLat(midY)));
  }

  /**
   * Finds the point that is on the same arc-length distance from the start point of the
   * polyline as the provided parameter "s". In other words this is the "s" fraction of the
   * polyline's length going from the start-point.
   *
   * @param s the parameter in the range of [0,1]
   * @param result receives the point corresponding to the "s" fraction along the polyline
   * @return the index of the segment containing the result point
   */
  @ResultIgnorabilityUnspecified
  public int interpolate(float s, Point result) {
    // s is clamped to [0,1] here, so the vertex lookups stay in range for any s.
    if (s <= 0) {
      getVertex(0, result);
      return 0;
    }
    int n = getNumVertices();
    int nseg = n - 1;
    if (s >= 1) {
      getVertex(n - 1, result);
      // This is the index of the last segment, which is -1 for a single vertex.
      return nseg - 1;
    }
    // The loop subtracts segment lengths until dist falls within one. With lengths 3 and 4 and s
    // 0.5, dist is 3.5; after segment 0 it is 0.5, giving segment 1 at par 0.125.
    float dist = getLength() * s;
    for (int i = 0; i < nseg; ++i) {
      float segmentLength = getSegmentLength(i);
      if (segmentLength >= dist) {
        float par = dist / segmentLength;
        // Interpolate directly to save creating new Points to avoid garbage collector GC.
        int x0 = getX(i);
        int y0 = getY(i);
        int x1 = getX(i + 1);
        int y1 = getY(i + 1);
        Point.interpolate(x0, y0, x1, y1, par, result);
        return i;
      }
      dist -= segmentLength;
    }
    // This is reached when float rounding leaves dist slightly above the summed length.
    getVertex(n - 1, result);
    return nseg - 1;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Polyline)) {
      return false;
    }
    Polyline p = (Polyline) o;
    // distanceFromStartInWorldUnits and the caches take no part in equality. The same shape stored
    // with a different shift or offset is not equal.
    return scaleShift == p.scaleShift
        && xOffset == p.xOffset
        && yOffset == p.yOffset
        && arrayEquals(components, p.components);
  }

  private static boolean arrayEquals(int[] a, int[] b) {
    if (a.length != b.length) {
      return false;
    }
    for (int i = 0; i < a.length; ++i) {
      if (a[i] != b[i]) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal polylines hash alike.
    return Arrays.hashCode(components) + scaleShift + xOffset * 31 + yOffset * (31 * 31);
  }

  /** Returns all vertices in world coordinates, each followed by a space. */
  public String debugString() {
    StringBuilder b = new StringBuilder();
    Point p = new Point();
    int n = getNumVertices();
    for (int i = 0; i < n; ++i) {
      getVertex(i, p);
      b.append(p);
      b.append(' ');
    }
    return b.toString();
  }

  /**
   * Returns a polyline that is close to the original polyline with maximum "deviation" given by
   * "epsilon". The simplification is done using a recursive variation of the standard
   * Douglas-Peucker algorithm.
   *
   * @param epsilon Maximum deviation allowed between the original and the simplified polyline
   * @return The simplified polyline
   */
  public Polyline simplify(float epsilon) {
    if (components.length <= (2 * COMPONENTS_PER_VERTEX)) {
      return this;
    }
    int n = getNumVertices();
    boolean[] include = new boolean[n];
    include[0] = true;
    include[n - 1] = true;
    // Two for the fixed endpoints, plus the vertices the recursion marks. Epsilon is squared
    // because the deviations compared are squared distances.
    int cnt =
        2
        + selectVertices(
            epsilon * epsilon, 0, n - 1, new Point(), new Point(), new Point(), new Point(),
            include);
    // Nothing was dropped, so the same instance is returned.
    if (cnt == n) {
      return this;
    }
    int[] newComponents = new int[cnt * COMPONENTS_PER_VERTEX];
    int j = 0;
    for (int i = 0; i < n; ++i) {
      if (include[i]) {
        // Raw components are copied, so scaleShift and offsets stay valid for the result.
        newComponents[j++] = components[i * COMPONENTS_PER_VERTEX];
        newComponents[j++] = components[i * COMPONENTS_PER_VERTEX + 1];
      }
    }
    return new Polyline(
        newComponents, scaleShift, xOffset, yOffset, distanceFromStartInWorldUnits);
  }

  /**
   * Returns the boolean array to indicate which vertex under a simplification.
   * @see #simplify
   */
  public boolean[] getVerticesForSimplification(float epsilon) {
    int n = getNumVertices();
    boolean[] include = new boolean[n];
    // With two or fewer vertices every vertex is marked, matching simplify, which returns such
    // polylines unchanged.
    if (include.length <= 2) {
      Arrays.fill(include, true);
    } else {
      include[0] = true;
      include[n - 1] = true;
      selectVertices(
            epsilon * epsilon, 0, n - 1, new Point(), new Point(), new Point(), new Point(),
            include);
    }
    return include;
  }

  /**
   * Recursively marks the vertices between start and end whose squared distance to the segment
   * start-end exceeds epsilon, and returns the number of vertices newly marked.
   */
  @ResultIgnorabilityUnspecified
  private int selectVertices(float epsilon, int start, int end, Point p0, Point p1, Point result, Point p,
      boolean[] include) {
    // Reloaded on every call because the recursion shares these scratch Points. Each call finishes
    // its scan before recursing, so the overwrites by inner calls do not disturb it.
    getVertex(start, p0);
    getVertex(end, p1);
    int maxIndex = -1;
    // Starting at epsilon means only a vertex whose squared deviation is strictly greater gets
    // marked; -1 remains when none qualifies.
    float maxDev = epsilon;
    for (int i = start + 1; i <= end - 1; ++i) {
      getVertex(i, p);
      float dev = Point.distanceToLineSegment2(p0, p1, p, result);
      if (dev > maxDev) {
        maxDev = dev;
        maxIndex = i;
      }
    }
    int cnt = 0;
    if (maxIndex >= 0) {
      include[maxIndex] = true;
      ++cnt;
      // Recursion happens only when at least one vertex lies strictly between the two ends. The
      // ranges share only their ends, so each vertex is marked and counted at most once.
      if (maxIndex > start + 1) {
        int cnt1 =
            selectVertices(epsilon, start, maxIndex, p0, p1, result, p, include); // recursion
        cnt += cnt1;
      }
      if (maxIndex < end - 1) {
        int cnt1 =
            selectVertices(epsilon, maxIndex, end, p0, p1, result, p, include); // recursion
        cnt += cnt1;
      }
    }
    return cnt;
  }

  /**
   * Unwraps the polyline towards the east or the west of the prime meridian, then splits the
   * unwrapped polyline where it crosses the lower x bound of its range.
   */
  public List<Polyline> unwrapAndSplitByPrimeMeridian(boolean shiftEast) {
    Polyline unwrappedPolyLine = unWrap(shiftEast ? 0 : -1, shiftEast);
    return unwrappedPolyLine.splitAtLowerXBound(shiftEast ? 0 : -1073741824);
  }

  /**
   * Shifts the longitudes of vertices on the wrong side of lonMinimum by Model.WORLD_WIDTH,
   * eastwards when increaseLongitudes is set, westwards otherwise.
   *
   * @param lonMinimum the longitude to compare vertices against.
   * @param increaseLongitudes whether vertices are shifted east rather than west.
   * @return new unwrapped polyline if it contains vertices to unwrap, otherwise "this".
   */
  private Polyline unWrap(int lonMinimum, boolean increaseLongitudes) {
    // Nothing to unwrap when cutting at the dateline.
    if(lonMinimum == -536870912) {
      return this;
    }
    int numVertices = getNumVertices();
    Polyline.Builder builder = new Builder(numVertices);
    builder.setDistanceFromStartInWorldUnits(this.getDistanceFromStartInWorldUnits());
    boolean hasUnwrappedVertex = false;
    Point p = new Point();
    for (int i = 0; i < numVertices; ++i) {
      getVertex(i, p);
      if (increaseLongitudes) {
        // Vertices below lonMinimum move up by 1073741824. With lonMinimum 0, x -5 becomes
        // 1073741819.
        if (p.mX < lonMinimum) {
          p.mX += 1073741824;
          hasUnwrappedVertex = true;
        }
      } else {
        if (p.mX > lonMinimum) {
          p.mX -= 1073741824;
          hasUnwrappedVertex = true;
        }
      }
      builder.addVertex(p);
    }
    // A new polyline comes back only if some vertex moved. It holds world coordinates with zero
    // shift and offsets, and the Builder drops consecutive equal vertices.
    return hasUnwrappedVertex ? builder.toPolyline() : this;
  }

  private void addPointToStringBuilder(StringBuilder sb, int indexOfXCoordinateInComponents) {
    // Prints the raw components, not world coordinates, unlike debugString.
    sb.append("(")
        .append(components[indexOfXCoordinateInComponents])
        .append(", ")
        .append(components[indexOfXCoordinateInComponents + 1])
        .append(")");
  }

  /** Returns the entire polyline string. Use with caution! */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Polyline{");
    for (int i = 0; i < components.length; i += 2) {
      if (i > 0) {
        sb.append(", ");
      }
      addPointToStringBuilder(sb, i);
    }
    sb.append('}');
    return sb.toString();
  }

  /**
   * Returns a string that includes just the first and the last point.
   */
  public String toDebugString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Polyline{");
    if (components.length > 0) {
      addPointToStringBuilder(sb, 0);
    }
    // More than two vertices: the middle is elided. One vertex prints once, and two print as first
    // and last.
    if (components.length > 4) {
      sb.append(", ...");
    }
    if (components.length > 2) {
      sb.append(", ");
      addPointToStringBuilder(sb, components.length - 2);
    }
    sb.append('}');
    return sb.toString();
  }

  /**
   * Returns the bearing of the n^th segment of this polyline, where 0 <= n < numVertices - 1.
   */
  public float getSegmentBearing(int n) {
    // Uses raw component differences; offsets cancel in a difference.
    int offset = n * 2;
    return PointUtil2D.getBearing(
        components[offset + 2] - components[offset],
        components[offset + 2 + 1] - components[offset + 1]);
  }

  /**
   * Writes into outputVector the unit vector perpendicular to the direction of this polyline
   * around its middle, measured over tangentDelta world units on each side of the middle.
   * If tangentDelta is greater than half of the polyline, then the direction of the first
   * segment is used.
   */
  public void getShiftVector(float tangentDelta, Vector2f outputVector) {
    Point parallelVec;
    float lineLength = getLength();
    float halfLength = getLength() / 2;
    // A polyline shorter than 2 * tangentDelta uses its first segment, which needs at least two
    // vertices.
    if (halfLength < tangentDelta) {
      parallelVec = getVertex(1).subtract(getVertex(0));
    } else {
      // The left point lies further along the polyline, so the difference points in the direction
      // of travel. Length 100 and delta 10 give parameters 0.6 and 0.4.
      float leftInterpolationLength = halfLength + tangentDelta;
      float rightInterpolationLength = halfLength - tangentDelta;
      float leftParam = leftInterpolationLength / lineLength;
      float rightParam = rightInterpolationLength / lineLength;
      Point leftInterpolatedPoint = new Point();
      Point rightInterpolatedPoint = new Point();
      interpolate(leftParam, leftInterpolatedPoint);
      interpolate(rightParam, rightInterpolatedPoint);
      parallelVec = leftInterpolatedPoint.subtract(rightInterpolatedPoint);
    }
    outputVector.mX = parallelVec.mX;
    outputVector.mY = parallelVec.mY;
    outputVector.normalize().ortho();
  }

  /**
   * Splits the current polyline into many others, just before crossing the International Date Line.
   * To check if we have crossed the date line, we determine if the longitude increases going in one
   * direction (east/west) a shorter number of hops than it increases the WORLD_WIDTH in the other
   * direction. Since we use int's to represent the longitudinal components, there could be an
   * edge-case where we go along the long way around if our steps are twice as far on west/east
   * directions.
   */
  public List<Polyline> splitByDateline() {
    return splitAtLowerXBound(-536870912);
  }

  /**
   * Splits the current polyline into many others, just before crossing a vertical line.
   * To check if we have crossed the date line, we determine if the longitude increases going in one
   * direction (east/west) a shorter number of hops than it increases the WORLD_WIDTH in the other
   * direction. Since we use int's to represent the longitudinal components, there could be an
   * edge-case where we go along the long way around if our steps are twice as far on west/east
   * directions.
   */
  private List<Polyline> splitAtLowerXBound(int splitX) {
    // Every x must lie in [splitX, splitX + 1073741824], or the crossing test and the
    // interpolation do not hold.
    checkArgument(splitX <= getBound2D().getLo().getX()
            && splitX + 1073741824 >= getBound2D().getHi().getX(),
        "The entire polyline's x coordinates should lie in [splitX, splitX + Model.WORLD_WIDTH]");
    // With fewer than two vertices there is nothing to split; a one-element list holding this
    // polyline is returned.
    if (getNumVertices() < 2) {
      return newArrayList(this);
    }
    List<Polyline> ret = Lists.newArrayList();
    Builder builder = new Polyline.Builder(getNumVertices());
    Point lastPoint = getVertex(0);
    builder.addVertex(lastPoint);
    Point point = new Point();
    builder.setDistanceFromStartInWorldUnits(this.getDistanceFromStartInWorldUnits());
    double accumulatedDistance = this.getDistanceFromStartInWorldUnits();
    for (int i = 1; i < getNumVertices(); i++) {
      boolean wasSplit = false;
      getVertex(i, point);
      // Checks if we crossed the dateline here.
      if (point.getX() < lastPoint.getX()) { // went west
        // A step west counts as a crossing only when going east around the 1073741824 span is
        // shorter. With splitX 0, last x 1073741800 and x 100, the east distance is 124 against
        // 1073741700.
        int distX = lastPoint.getX() - point.getX();
        int revDistX = point.getX() - lastPoint.getX() + 1073741824;
        if (revDistX < distX) {
          // Interpolate a point at the splitX line:
          // (lastX, lastY) -------- (x, y)
          // (lastX, lastY) ---(splitX, Y)---(x, y)
          int distToSplitLine = splitX
              + 1073741824
              - lastPoint.getX();
          int distY = point.getY() - lastPoint.getY();
          // Y is interpolated by the fraction of the short way that lies before the cut.
          // Continuing the example, with distY 124 the cut is 24 of 124 units along, so Y is lastY
          // + 24.
          int Y = lastPoint.getY()
              + (int) Math.round((double) distToSplitLine * distY / revDistX);
          // Split into two sections. Section 1 ends at the upper x bound, with the added distance.
          Point end = new Point(splitX + 1073741824 - 1, Y);
          builder.addVertex(end);
          accumulatedDistance += lastPoint.distanceTo(end);
          ret.add(builder.toPolyline());
          builder.reset();
          // Later sections record this polyline's start distance plus the distance walked from its
          // first vertex. It adds the piece up to the cut and the piece after it, but not the jump
          // across the range.
          builder.setDistanceFromStartInWorldUnits((float) accumulatedDistance);
          // Section 2 starts at the lower x bound.
          Point start = new Point(splitX, Y);
          builder.addVertex(start);
          accumulatedDistance += start.distanceTo(point);
          wasSplit = true;
        }
      } else if (point.getX() > lastPoint.getX()) { // went east
        int distX = point.getX() - lastPoint.getX();
        int revDistX = lastPoint.getX() - point.getX() + 1073741824;
        if (revDistX < distX) {
          // Interpolate a point at the splitX line:
          // (lastX, lastY) -------- (x, y)
          // (lastX, lastY) ---(splitX, Y)---(x, y)
          int distToSplitLine = lastPoint.getX()  // lastX to
              - splitX;   // splitX
          int distY = point.getY() - lastPoint.getY();
          // With splitX 0, last x 20 and x 1073741800, the west way is 44 units. The cut is 20 of
          // them along, so with distY 44, Y is lastY + 20.
          int Y = lastPoint.getY()
              + (int) Math.round((double) distY * distToSplitLine / revDistX);
          // Split into two sections. Section 1 ends at the lower x bound.
          Point end = new Point(splitX, Y);
          builder.addVertex(end);
          accumulatedDistance += lastPoint.distanceTo(end);
          ret.add(builder.toPolyline());
          builder.reset();
          builder.setDistanceFromStartInWorldUnits((float) accumulatedDistance);
          // Section 2 starts at the upper x bound.
          Point start = new Point(splitX + 1073741824 - 1, Y);
          builder.addVertex(start);
          accumulatedDistance += start.distanceTo(point);
          wasSplit = true;
        }
      }
      // A split step has already added its distance in two pieces.
      if (!wasSplit) { // Normal polyline starting with the first point, carrying on.
        accumulatedDistance += lastPoint.distanceTo(point);
      }
      // lastPoint is updated by value because point is reused on every iteration.
      lastPoint.set(point);
      builder.addVertex(point);
    }
    // Realize the last section.
    ret.add(builder.toPolyline());
    return ret;
  }

  /** Returns an estimate of memory consumption for this object. */
  public int getJavaAndNativeDataSize() {
    // This is 4 bytes per int plus a fixed overhead; 10 vertices give 20 * 4 + 160 = 240.
    return components.length * INT_SIZE + OVERHEAD_BYTES;
  }

  /** Returns the distance along the route before this polyline's first point. */
  public float getDistanceFromStartInWorldUnits() {
    return distanceFromStartInWorldUnits;
  }

  /** Sets the distance along the route before this polyline's first point. */
  public void setDistanceFromStartInWorldUnits(float distanceInWorldUnits) {
    distanceFromStartInWorldUnits = distanceInWorldUnits;
  }

  /** Polyline.Builder provides a means for building Polyline objects in a streaming fashion,
   * what is particularly suitable when the Builder algorithm can not predict a priori how many
   * vertices the Polyline will have.
   */
  public static class Builder {
    private final int scaleShift;
    private final int xOffset;
    private final int yOffset;
    private boolean everEliminatedDuplicate = false;
    private int[] components;
    private int count; // number of vertices
    private float distanceFromStartInWorldUnits = 0;

    /** Creates a builder with requested initial vertex capacity and the ability to set shift,
     * offset.*/
    public Builder(int initialVertexCapacity, int scaleShift, int xOffset, int yOffset) {
      // Capacity must be positive, since doubling an empty buffer would never grow it.
      verify(initialVertexCapacity > 0);
      this.components = new int[initialVertexCapacity * COMPONENTS_PER_VERTEX];
      this.count = 0;
      this.scaleShift = scaleShift;
      this.xOffset = xOffset;
      this.yOffset = yOffset;
    }

    /** Creates a builder with initialVertexCapacity = 16 and zero shift/offset. */
    public Builder() {
      this(16, 0, 0, 0);
    }
    
    /** Creates a builder with requested initial vertex capacity and zero shift/offset. */
    public Builder(int initialVertexCapacity) {
      this(initialVertexCapacity, 0, 0, 0);
    }
    
    /** Creates a builder with initialVertexCapacity = 16 and the ability to set shift, 
     * offset.*/
    public Builder(int scaleShift, int xOffset, int yOffset) {
      this(16, scaleShift, xOffset, yOffset);
    }
    
    /**
     * Add the vertex (x, y) into the builder. If vertex is identical with the last vertex in the
     * builder, then vertex will not be added to the builder.
     *
     * @return true if vertex is added, otherwise false if vertex is not added.
     */
    @ResultIgnorabilityUnspecified
    public boolean addVertex(int x, int y) {
      // If buffer is full, expand it to accommodate more vertices (amortized O(1)).
      if (count * COMPONENTS_PER_VERTEX == components.length) {
        // Doubling: a full buffer of 16 vertices (32 ints) grows to 64 ints.
        int[] newComponents = new int[components.length * 2];
        System.arraycopy(components, 0, newComponents, 0, count * COMPONENTS_PER_VERTEX);
        components = newComponents;
      }

      int i = count * COMPONENTS_PER_VERTEX;

      // Only consecutive repeats are dropped; A, B, A keeps all three.
      if(count > 0
          && x == components[i - COMPONENTS_PER_VERTEX]
          && y == components[i - COMPONENTS_PER_VERTEX + 1]) {
        // vertex is identical with previous one, indicate this builder eliminated a duplicate.
        everEliminatedDuplicate = true;
        return false;
      }
      components[i++] = x;
      components[i++] = y;
      count++;
      return true;
    }
    
    /** Adds a 2D vertex, asserting that the content is not 3D. */
    @ResultIgnorabilityUnspecified
    public boolean addVertex(Point p) {
      // Z is checked only in dev builds; otherwise it is silently dropped.
      if (ConfigSettings.DEV_BUILD) {
        // Asserts on a 2D polyline, it should not have z components
        checkArgument(p.getZ() == 0);
      }
      return addVertex(p.getX(), p.getY());
    }
    
    /** Returns the current number of vertices in this Builder. */
    public int getNumVertices() {
      return count;
    }
    
    /** Gets a vertex. */
    @SideEffectFree
    public Point getVertex(int vertexIndex) {
      // Builder vertices are raw components; shift and offsets are not applied.
      int k = vertexIndex * COMPONENTS_PER_VERTEX;
      return new Point(components[k], components[k + 1]);
    }

    /** Sets the number of vertices in this Builder to zero. */
    public void reset() {
      // Only the count is cleared. Capacity, start distance and everEliminatedDuplicate are kept.
      this.count = 0;
    }

    /** Sets the distance along the route before this polyline's first point. */
    public void setDistanceFromStartInWorldUnits(float sizeInWorldUnits) {
      this.distanceFromStartInWorldUnits = sizeInWorldUnits;
    }

    /** Generates a Polyline object from this builder. */
    public Polyline toPolyline() {
      int[] newComponents;

      // A point added twice yields two vertices with a zero-length segment, while a point added
      // once yields one vertex.
      if (count == 1 && everEliminatedDuplicate) {
        // detect the degenerated polyline with the same vertex repeated twice.
        newComponents = new int[2 * COMPONENTS_PER_VERTEX];
        System.arraycopy(components, 0, newComponents, 0, COMPONENTS_PER_VERTEX);
        System.arraycopy(components, 0, newComponents, COMPONENTS_PER_VERTEX,
            COMPONENTS_PER_VERTEX);
      } else {
        // An exact-size copy, so the Builder can be reset and reused without sharing the array.
        newComponents = new int[count * COMPONENTS_PER_VERTEX];
        System.arraycopy(components, 0, newComponents, 0, count * COMPONENTS_PER_VERTEX);
      }

      return new Polyline(
          newComponents,
          this.scaleShift, this.xOffset, this.yOffset, distanceFromStartInWorldUnits);
    }
  }
}

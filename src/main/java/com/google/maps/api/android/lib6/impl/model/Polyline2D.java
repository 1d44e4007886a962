package com.google.maps.api.android.lib6.impl.model;

import com.google.common.base.Verify;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.DataInput;
import java.io.IOException;
import java.util.Arrays;

/**
 * Represents a Polyline in model space.
 *
 * The vertex components are stored as a flat int array and accessed directly
 * without bounds checks.
 */
public class Polyline2D {
  protected static final int INT_SIZE = 4;
  private static final int COMPONENTS_PER_VERTEX = 2;

  // Fixed per-polyline overhead added to the data size estimate.
  private static final int OVERHEAD_BYTES = 160;

  // Negative if not yet computed.
  private volatile float cachedLength;

  // Lazy calculated to save on memory.
  private volatile Rectangle2D cachedBound;

  // Guaranteed to be a multiple of 2; it is specified as individual ints
  // rather than a Point2D to avoid creating additional objects.
  private final int[] point2DComponents;

  /**
   * Creates a new Polyline from the given array of segment vertex components.
   */
  private Polyline2D(int[] point2DComponents) {
    // The array is kept, not copied, so writes to it after construction are not reflected in the
    // cached length or bound.
    this.point2DComponents = point2DComponents;
    this.cachedLength = -1.0f;
  }

  /**
   * Returns a rectangle that bounds the polyline.
   */
  public Rectangle2D getBound2D() {
    if (cachedBound == null) {
      if (getNumVertices() >= 1) {
        cachedBound = Rectangle2D.fromPolyline(this);
      } else {
        // An empty polyline gets a degenerate box at a default point instead of being passed to
        // fromPolyline.
        cachedBound = new Rectangle2D(new Point2D(), new Point2D());
      }
    }
    return cachedBound;
  }

  /**
   * Creates a Polyline from vertices specified by the raw components of the given array.
   *
   * @param point2DComponents coordinate list of vertex Point2D values.
   * @return Polyline created from the given point2D array.
   */
  public static Polyline2D fromPoint2DComponents(int[] point2DComponents) {
    return new Polyline2D(point2DComponents);
  }

  /**
   * Creates a line between the two specified vertex points.
   */
  public static Polyline2D fromPointPair(Point2D a, Point2D b) {
    return new Polyline2D(new int[] {a.x, a.y, b.x, b.y});
  }

  /**
   * Creates a closed Polyline from the outline of the given rectangle.
   */
  public static Polyline2D fromRectangle(Rectangle2D rectangle) {
    Point2D lo = rectangle.getLo();
    Point2D hi = rectangle.getHi();
    return new Polyline2D(new int[] {lo.getX(), lo.getY(),
       hi.getX(), lo.getY(),
       hi.getX(), hi.getY(),
       lo.getX(), hi.getY(),
       lo.getX(), lo.getY()});
  }

  /**
   * Reads the values for 1 polyline from the given DataInput and returns it as
   * a new Polyline.
   *
   * @param dataInput Input stream that the polyline is read from.
   * @param tileShift number of bits to shift left to get from in-tile coords
   *                 to scene coords.
   */
  public static Polyline2D unpack2D(DataInput dataInput, TileShift tileShift) throws IOException {
    int n = VarInt.parse32(dataInput);
    // Rejects negative counts and counts whose doubled size overflows int; for example
    // 1,073,741,824 vertices would need 2^31 components.
    if (n < 0 || n > Integer.MAX_VALUE / COMPONENTS_PER_VERTEX) {
      throw new IOException("Invalid polyline vertex count: " + n);
    }
    int[] point2DComponents = new int[n * COMPONENTS_PER_VERTEX];
    for (int i = 0; i < n; i++) {
      Point2D.unpack2D(dataInput, tileShift, point2DComponents, i);
    }
    return new Polyline2D(point2DComponents);
  }

  /**
   * Returns the number of vertices in the polyline.
   */
  public int getNumVertices() {
    // Integer division, so an odd trailing component is never treated as a vertex.
    return point2DComponents.length / COMPONENTS_PER_VERTEX;
  }

  /**
   * Returns the specified vertex of the polyline as a Point2D.
   */
  public Point2D getVertex(int i) {
    int index = i * COMPONENTS_PER_VERTEX;
    return new Point2D(point2DComponents[index], point2DComponents[index + 1]);
  }

  /**
   * Sets the components of result to indicate the location of the specified
   * vertex of the polyline.
   */
  public void getVertex(int i, Point2D result) {
    int index = i * COMPONENTS_PER_VERTEX;
    result.x = point2DComponents[index];
    result.y = point2DComponents[index + 1];
  }

  /**
   * Sets the components of result to indicate the vertex for the last point of the polyline.
   */
  public void getLastVertex(Point2D result) {
    // Requires at least one vertex; an empty array gives index -2.
    int index = point2DComponents.length - COMPONENTS_PER_VERTEX;
    result.x = point2DComponents[index];
    result.y = point2DComponents[index + 1];
  }
 
  /**
   * Returns a new Point2D for the last vertex of the polyline.
   */
  public Point2D getLastVertex() {
    int index = point2DComponents.length - COMPONENTS_PER_VERTEX;
    return new Point2D(point2DComponents[index], point2DComponents[index + 1]);
  }
 
  /**
   * Sets the components of result to indicate the location of the given vertex
   * relative to the point specified by origin.
   */
  public void getRelativeVertex(int i, Point2D origin, Point2D result) {
    int index = i * COMPONENTS_PER_VERTEX;
    result.x = point2DComponents[index] - origin.x;
    result.y = point2DComponents[index + 1] - origin.y;
  }

  /**
   * Return true if the two specified vertices are dupes.
   */
  public boolean areDupeVertices(int idx1, int idx2) {
    // The literal 2 here is COMPONENTS_PER_VERTEX.
    int x1 = point2DComponents[idx1 * 2];
    int y1 = point2DComponents[idx1 * 2 + 1];
    int x2 = point2DComponents[idx2 * 2];
    int y2 = point2DComponents[idx2 * 2 + 1];
    return x1 == x2 && y1 == y2;
  }

  /**
   * Returns the total length of the polyline.
   */
  public float getLength() {
    if (cachedLength < 0.0f) {
      float length = 0;
      // With fewer than two vertices n is at most 0, the loop never runs and the length is 0.
      int n = getNumVertices() - 1;
      for (int i = 0; i < n; i++) {
        length += getSegmentLength(i);
      }
      cachedLength = length;
    }
    return cachedLength;
  }

  /**
   * Returns the length of the specified segment.
   */
  @ResultIgnorabilityUnspecified
  public float getSegmentLength(int segmentIdx) {
    int curIdx = segmentIdx * COMPONENTS_PER_VERTEX;
    int nextIdx = curIdx + COMPONENTS_PER_VERTEX;
    float dX = point2DComponents[curIdx++] - point2DComponents[nextIdx++];
    float dY = point2DComponents[curIdx] - point2DComponents[nextIdx];
    return (float) Math.sqrt((dX * dX) + (dY * dY));
  }

  /**
   * Returns the angle the specified segment makes with the X axis
   * in radians.
   */
  public float getSegmentAngleRad(int segmentIdx) {
    int curIdx = segmentIdx * COMPONENTS_PER_VERTEX;
    int nextIdx = curIdx + COMPONENTS_PER_VERTEX;
    float dX = point2DComponents[nextIdx] - point2DComponents[curIdx];
    float dY = point2DComponents[nextIdx + 1] - point2DComponents[curIdx + 1];
    // Direction runs from vertex segmentIdx to the next one; the result lies in (-pi, pi].
    return (float) Math.atan2(dY, dX);
  }

  /**
   * Returns the angle the first non-degenerate segment of the polyline makes
   * with the X axis in radians.
   */
  public float getFirstNonDegenSegmentAngleRad() {
    int n = getNumVertices();
    for (int idx = 0; (idx + 1) < n; ++idx) {
      if (!areDupeVertices(idx, idx + 1)) {
        return getSegmentAngleRad(idx);
      }
    }
    // Also thrown when there are fewer than two vertices, since no segment is tested.
    throw new IllegalStateException("all segments are degenerate");
  }

  /**
   * Similar to getFirstNonDegenSegmentAngleRad but starts from the last segment.
   */
  public float getLastNonDegenSegmentAngleRad() {
    for (int idx = getNumVertices() - 2; idx >= 0; --idx) {
      if (!areDupeVertices(idx, idx + 1)) {
        return getSegmentAngleRad(idx);
      }
    }
    throw new IllegalStateException("all segments are degenerate");
  }

  /**
   * Tests whether the first point in the polyline equals the last point.
   */
  public boolean isLoop() {
    // A single vertex counts as a loop because its first and last points coincide.
    if (point2DComponents.length > 0) {
      int endIndex = point2DComponents.length - COMPONENTS_PER_VERTEX;
      return (point2DComponents[0] == point2DComponents[endIndex]) &&
              (point2DComponents[1] == point2DComponents[endIndex + 1]);
    } else {
      return false;
    }
  }

  /**
   * Returns true iff the points of the polyline wind counter clockwise 
   * when considered as a polygon contour.
   */
  public boolean isCounterClockwise() {
    long area = 0;
    int n = getNumVertices();

    // Compute the signed area as a long to avoid overflow.
    for (int i = 0; i < n - 1; ++i) {
      Point2D v0 = getVertex(i);
      Point2D v1 = getVertex(i + 1);
      // Shoelace term; the sum is twice the signed area. For (0,0),(1,0),(0,1) the terms are 0, 1
      // and, for the closing edge, 0, so the sum is 1 and the result is true.
      area += ((long) v0.x) * v1.y - ((long) v1.x) * v0.y;
    }

    // If it is a loop, we are done.
    if (isLoop()) {
      // For a loop the closing term would be x*y - x*y = 0, so returning early gives the same
      // result.
      return area > 0;
    }

    // Otherwise, create false closing edge between endpoints.
    Point2D v0 = getLastVertex();
    Point2D v1 = getVertex(0);
    area += ((long) v0.x) * v1.y - ((long) v1.x) * v0.y;

    return area > 0;
  }

  /**
   * Returns true if the polyline contains the given point.  The polyline is
   * treated as a closed outline: if it is a loop (last point is the same as
   * the first point) the duplicated closing vertex is skipped, otherwise a
   * closing segment from the last vertex to the first is assumed.
   */
  public boolean outlineContains(Point2D p) {
    // Fewer than two vertices never contain anything.
    if ((getNumVertices() <= 1) || !getBound2D().contains(p)) {
      return false;
    }

    // Start by counting the crossings of the closing segment between the
    // last and first vertices.
    int numCrossings = 0;
    int n;
    Point2D v0;
    if (isLoop()) {
      // Will not be counting the coincident last and first points of
      // the loop -- only want to count the one for the closing segment
      // between the last and first nonidentical points.
      n = getNumVertices() - 1;
      // For 5 vertices with v4 == v0, n is 4 and the closing edge runs from vertex 3 to vertex 0.
      v0 = getVertex(n - 1);
    } else {
      n = getNumVertices();
      v0 = getLastVertex();
    }

    Point2D v1 = new Point2D();
    for (int i = 0; i < n; i++) {
      getVertex(i, v1);
      if (Point2D.crossesAbove(v0, v1, p)) {
        ++numCrossings;
      }
      v0.set(v1);
    }
    return numCrossings % 2 == 1;
  }

  /**
   * Is the line partially inside the frustum?
   */
  public boolean intersects(Frustum2D frustum) {
    int n = getNumVertices();
    if (n <= 1) {
      return false;
    }

    // If the polyline partially lies inside this frustum, at least
    // one of the segments of the polyline must also partially inside.
    Point2D p0 = new Point2D();
    getVertex(0, p0);
    Point2D p1 = new Point2D();
    // Tests only the segments between consecutive vertices; unlike outlineContains, no closing
    // segment is added.
    for (int i = 1; i < n; i++) {
      getVertex(i, p1);
      if (frustum.intersectsSegment(p0, p1)) {
        return true;
      }
      p0.set(p1);
    }
    return false;
  }

  /**
   * Computes an interpolated position between the vertices of the polyline.
   * This value should be in the interval [0.0f, 1.0f).
   */
  public Point2D interpolate(float s) {
    if (s <= 0) {
      return getVertex(0);
    }
    if (s >= 1) {
      return getLastVertex();
    }

    float distance = getLength() * s;
    int numSegments = getNumVertices() - 1;

    for (int i = 0; i < numSegments; i++) {
      float segmentLength = getSegmentLength(i);
      // Finds the segment where the remaining distance falls. For segments of 3 and 4 with s =
      // 0.5, distance is 3.5; after the first segment 0.5 remains, giving parameter 0.5 / 4 =
      // 0.125 on the second.
      if (segmentLength >= distance) {
        float interpolationParameter = distance / segmentLength;
        Point2D prev = new Point2D();
        Point2D next = new Point2D();
        getVertex(i, prev);
        getVertex(i + 1, next);
        Point2D result = next;
        Point2D.interpolate(prev, next, interpolationParameter, result);
        return result;
      }
      distance -= segmentLength;
    }

    // Ran off the end of the polyline.
    return getLastVertex();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof Polyline2D) {
      Polyline2D other = (Polyline2D) o;
      return Arrays.equals(point2DComponents, other.point2DComponents);
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(point2DComponents);
  }

  /**
   * Helper function to return a quantitative string for the polyline.
   */
  public String debugString() {
    StringBuilder b = new StringBuilder();
    Point2D p = new Point2D();
    int n = getNumVertices();
    for (int i = 0; i < n; i++) {
      p.set(point2DComponents[i*2], point2DComponents[i*2 + 1]);
      b.append(p);
      b.append(' ');
    }
    return b.toString();
  }

  /**
   * Returns a simplified version of the polyline, keeping only vertices that
   * deviate more than maxError from the simplified path.  The endpoints are
   * always kept.
   */
  public Polyline2D simplify(float maxError) {
    // Trivially anything with
    // - 1 point = 2 ints
    // - 2 points = 4 ints
    // does not really need simplification.
    // Trivially it is not possible to reduce the number of components either.
    if (point2DComponents.length <= 2 * 2) {
      return this;
    }

    final float maxError2 = maxError * maxError;
    final int numVertices = point2DComponents.length / 2;

    // Trivially at least both ends are selected.
    boolean[] selected = new boolean[numVertices];
    selected[0] = true;
    selected[numVertices - 1] = true;

    // Temporary so we don't need to instantiate any points internally.  Passed
    // along the recursion.
    Point2D a = new Point2D();
    Point2D b = new Point2D();
    Point2D c = new Point2D();
    Point2D p = new Point2D();

    int numSelectedVertices = 2;
    // Only interior vertices are counted by selectVertices; the two endpoints are already marked.
    numSelectedVertices += selectVertices(
        maxError2, 1, 0, numVertices - 1, a, b, c, p, selected);

    // There is no simplification possible.
    if (numSelectedVertices == numVertices) {
      // Returns the same instance when no vertex is dropped.
      return this;
    }

    // Output the simplified version, preserving odering.
    int[] simplified = new int[numSelectedVertices * 2];
    int ofs = 0;
    for (int i = 0; i < numVertices; i++) {
      if (selected[i]) {
        simplified[ofs++] = point2DComponents[2 * i];
        simplified[ofs++] = point2DComponents[2 * i + 1];
      }
    }
    return new Polyline2D(simplified);
  }

  /**
   * Marks the vertices strictly between startIdx and endIdx that must be kept, and returns how
   * many it marked. The storage points are shared scratch space that recursion overwrites, so each
   * call reloads A and B first and nothing reads them after the recursive calls.
   */
  private int selectVertices(
      float maxError2,
      int sampleInterval,
      int startIdx,
      int endIdx,
      Point2D storageA,
      Point2D storageB,
      Point2D storageC,
      Point2D storageP,
      boolean[] selected) {
    getVertex(startIdx, storageA);
    getVertex(endIdx, storageB);

    // Look "in the middle" for the farthest outlier that is more than
    // maxError from the (startIdx, endIdx) path.  Once found, that outlier
    // needs to be preserved and recursively handle the 2 diviced halves.
    int idxFar = -1;
    // Only points strictly farther than maxError qualify; squared distances avoid a square root.
    float distanceFar2 = maxError2;

    int idxP = startIdx + sampleInterval;
    while (idxP <= endIdx - 1) {
      getVertex(idxP, storageP);
      float d2 = Point2D.distanceToLineSegment2(
          storageA, storageB, storageP, storageC);
      if (d2 > distanceFar2) {
        idxFar = idxP;
        distanceFar2 = d2;
      }
      idxP += sampleInterval;
    }

    // When nothing exceeds the tolerance but the endpoints differ by at least 1 << 29 in x, the
    // range is split at its middle index. This only happens when a vertex lies between them.
    if (endIdx - startIdx > 1) {
      // Force a split when the segment spans at least half the world in x.
      if (idxFar < 0 && Math.abs(storageA.x - storageB.x) >= (1 << (30 - 1))) {
        idxFar = (startIdx + endIdx) / 2;
      }
    }

    int numVertices = 0;
    if (idxFar >= 0) {
      selected[idxFar] = true;
      ++numVertices;
      // Recurses only into halves that still have a vertex between their ends.
      if (idxFar > startIdx + 1) {
        numVertices += selectVertices(
            maxError2,
            sampleInterval,
            startIdx,
            idxFar,
            storageA,
            storageB,
            storageC,
            storageP,
            selected);
      }
      if (idxFar < endIdx - 1) {
        numVertices += selectVertices(
            maxError2,
            sampleInterval,
            idxFar,
            endIdx,
            storageA,
            storageB,
            storageC,
            storageP,
            selected);
      }
    }
    return numVertices;
  }

  /**
   * Reduces the polyline by aggregating adjecent points if they are closer than
   * the epsilon.  If the loop is closed, it leaves it closed.
   */
  public Polyline2D reduce(float epsilon) {
    boolean isLoop = isLoop();
    int n = getNumVertices();
    int lastIndex = n - 1;

    // A single segment, no reduction possible; a 3 point loop will reduce to
    // 2 points.
    if ((n <= 2) || (epsilon <= 0) || (n <= 3 && isLoop)) {
      return this;
    }

    Builder builder = new Builder(n);

    // For loops it makes no difference where we start, but for
    // non-loops we must make sure to keep the first and the last vertex.
    int startIndex = isLoop ? lastIndex - 1 : 1;
    int indexP = (startIndex - 1) * 2;
    int indexA = startIndex * 2;
    int indexB = ((startIndex + 1) % n) * 2;
    int indexC = ((startIndex + 2) % n) * 2;

    Point2D p = new Point2D(point2DComponents[indexP],
        point2DComponents[indexP + 1]);
    Point2D a = new Point2D(point2DComponents[indexA],
        point2DComponents[indexA + 1]);
    Point2D b = new Point2D(point2DComponents[indexB],
        point2DComponents[indexB + 1]);
    Point2D c = new Point2D(point2DComponents[indexC],
        point2DComponents[indexC + 1]);

    boolean wasMerged = false;
    Point2D replaceB = new Point2D();

    // For loops, remember whether the closing segment gets merged.
    if (isLoop && a.distanceTo(b) <= epsilon) {
      wasMerged = true;
    }

    // If it is open, we always need to add the first vertex; and also check
    // whether we outright drop the only segment cause it is small.
    if (!isLoop) {
        builder.addVertex(p);
        // indexC wraps to 0 only for an open line of exactly 3 vertices.
        if (indexC == 0) { // last vertex
          // If n were 3.
          if (p.distanceTo(a) > epsilon && a.distanceTo(b) > epsilon) {
              builder.addVertex(a);
          }
          builder.addVertex(b);
          return builder.toPolyline();
        }

        // Last vertex does not "wrap around" in case of non-loops.
        while (p.distanceTo(a) <= epsilon) {
          indexC += 2;
          if (indexC == n * 2) {
            if (p.distanceTo(b) > epsilon && b.distanceTo(c) > epsilon) {
              builder.addVertex(b);
            }
            builder.addVertex(c);
            return builder.toPolyline();
          }
          a.set(b);
          b.set(c);
          c.set(point2DComponents[indexC], point2DComponents[indexC + 1]);
        }
    }

    // The p, a, b, c window slides one vertex per step. a is emitted once it is farther than
    // epsilon from b; otherwise a and b merge into a weighted centroid.
    for (int i = indexC; i < n * 2; i += 2) {
      c.set(point2DComponents[i], point2DComponents[i + 1]);
      // Handle the wrap around for loops, retain last actual vertex, or first
      // if is a loop.
      if (wasMerged) {
        if (i == (lastIndex - 1) * 2) {
          // Its time for the last segment of the loop, set c to first "b".
          c.set(replaceB);
        } else if (i == lastIndex * 2) {
          // Drop the last segment, it is coincident.
          continue;
        }
      }

      // If they are disjoint, we can emit the point and proceed.
      float abDistance = a.distanceTo(b);
      if (abDistance > epsilon) {
        if (isLoop && (i == indexC)) {
          // Set aside, delay it, will add the required first vertex later.
          replaceB.set(a);
        } else {
          builder.addVertex(a);
        }
        p.set(a);
        a.set(b);
        b.set(c);
        continue;
      }

      float paDistance = p.distanceTo(a);
      float bcDistance = b.distanceTo(c);

      // Weight each point by the lengths of its adjacent segments to
      // estimate the centroid of the merged points.
      double weightA = paDistance + abDistance;
      double weightB = abDistance + bcDistance;

      double centroidX = (a.x * weightA + b.x * weightB) / (weightA + weightB);
      double centroidY = (a.y * weightA + b.y * weightB) / (weightA + weightB);
      a.set((int) Math.round(centroidX), (int) Math.round(centroidY));
      b.set(c);
    }

    // Add the pending "A" vertex; for open lines only if it is not too close to "B".
    if (isLoop || a.distanceTo(b) > epsilon) {
      builder.addVertex(a);
    }

    // If this is a loop, we need to close it with the first vertex.
    if (isLoop) {
      // Closes the loop by repeating the first emitted vertex.
      builder.addVertex(builder.getVertex(0));
    } else {
      builder.addVertex(b);
    }

    // Nothing was reduced, so keep the original polyline.
    if (builder.getNumVertices() == n) {
      return this;
    }
    return builder.toPolyline();
  }

  /**
   * Returns the estimate of the longitude range that is not covered (other than the poles)
   * by this Polyline2D.
   */
  public int calcCutLongitude() {
    int numVertices = getNumVertices();
    if (numVertices == 0) {
      // -536870912 is returned when there are no vertices, when coverage is full, or when coverage
      // does not include that value. unWrap treats it as "leave unchanged".
      return -536870912;
    }
    
    S1Interval longitudeCoverage = S1Interval.empty();
    Point2D prevVertex = new Point2D();
    Point2D currVertex = new Point2D();
    // Each vertex's x is wrapped before consecutive pairs are united into the coverage. A single
    // vertex leaves the coverage empty, so the sentinel is returned.
    getVertex(0).wrapXToWorldBounds(currVertex);
    for (int i = 1; i < numVertices; i++) {
      prevVertex.set(currVertex);
      getVertex(i).wrapXToWorldBounds(currVertex);
      longitudeCoverage =
          longitudeCoverage.union(
              S1Interval.fromPointPair(
                  S1Interval.toRadians(Model.wrapCoordToWorldBounds(prevVertex.getX())),
                  S1Interval.toRadians(Model.wrapCoordToWorldBounds(currVertex.getX()))));
    }
    if (longitudeCoverage.isFull()) {
      return -536870912;
    } else {
      if (!longitudeCoverage.contains(S1Interval.toRadians(-536870912))) {
        return -536870912;
      } else {
        return Model.wrapCoordToWorldBounds(S1Interval.toDAUnits(
            longitudeCoverage.complement().getCenter()));
      }
    }
  }

  /**
   * If the given longitude is not equal to -536870912, this method unwraps the Polyline2D by
   * shifting vertices by a full world width: eastward for vertices west of a negative longitude,
   * westward for vertices east of a non-negative longitude.
   *
   * @param longitude The expected longitude of unwrapping
   * @return the unwrapped Polyline2D, or the original Polyline2D if no unwrapping applied
   */
  public Polyline2D unWrap(int longitude) {
    // Matches the sentinel returned by calcCutLongitude.
    if (longitude == -536870912) {
      return this;
    } else {
      // Unwrap eastward if longitude < 0
      boolean unWrapEastwards = longitude < 0;

      int numVertices = getNumVertices();
      Builder newPolylineBuilder = new Builder(numVertices);
      boolean unWrapped = false;
      Point2D nextVertex = new Point2D();
      for (int i = 0; i < numVertices; i++) {
        getVertex(i, nextVertex);
        if (unWrapEastwards) {
          if (nextVertex.x < longitude) {
            // The javadoc names this shift as one full world width.
            nextVertex.x += 1073741824;
            unWrapped = true;
          }
        } else {
          if (nextVertex.x > longitude) {
            nextVertex.x -= 1073741824;
            unWrapped = true;
          }
        }
        newPolylineBuilder.addVertex(nextVertex);
      }
      // The builder drops consecutive duplicate vertices, so an unwrapped result can have fewer
      // vertices than the original.
      return unWrapped ? newPolylineBuilder.toPolyline() : this;
    }
  }

  /**
   * Returns the bearing for the direction from the given vertex of the line
   * to the next one.
   */
  public float getSegmentBearing(int n) {
    int base = n * 2;
    // Requires n + 1 to be below the vertex count.
    return Point2D.getBearing(point2DComponents[base + 2] - point2DComponents[base], 
                              point2DComponents[(base + 2) + 1] - point2DComponents[base + 1]);
  }

  /**
   * Returns a polyline with the vertices in reverse order.
   */
  public Polyline2D invert() {
    int length = point2DComponents.length;
    int[] newcomponents = new int[length];
    int[] components = point2DComponents;
    for (int i = 0; i < point2DComponents.length; i += 2) {
      // Vertex i is taken from vertex count-1-i, keeping x and y paired; for 6 components, i = 0
      // reads indices 4 and 5.
      newcomponents[i] = components[length - i - 2];
      newcomponents[i + 1] = components[length - i - 1];
    }
    return new Polyline2D(newcomponents);
  }

  /**
   * Returns a polyline with every vertex shifted by the given offset.
   */
  public Polyline2D translate(Point2D shift) {
    int length = point2DComponents.length;
    int[] newcomponents = new int[length];
    for (int i = 0; i < point2DComponents.length; i += 2) {
      newcomponents[i] = point2DComponents[i] + shift.x;
      newcomponents[i + 1] = point2DComponents[i + 1] + shift.y;
    }
    return new Polyline2D(newcomponents);
  }

  /**
   * Returns the bytes allocated on Java and native side.  This doesn't include the size of the
   * object itself.
   */
  public int getJavaAndNativeDataSize() {
    // 4 bytes per int component plus the fixed overhead; 10 vertices give 20 * 4 + 160 = 240.
    return 4 * point2DComponents.length + OVERHEAD_BYTES;
  }

  /**
   * Specialized builder to dynamically construct Polyline2D objects in an
   * incremental fashion.
   */
  public static class Builder {
    // Dynamic array of components, doubled in size when it is full.
    private int[] point2DComponents;
    private int count;

    public Builder() {
      this(16);
    }

    public Builder(int initialVertexCapacity) {
      // A capacity of 0 would make the doubling in addVertex stay at length 0.
      Verify.verify(initialVertexCapacity > 0);
      point2DComponents = new int[initialVertexCapacity * 2];
      count = 0;
    }

    /**
     * Adds another vertex to the polyline being built.  A vertex equal to the
     * previous one is not added and false is returned.
     */
    @ResultIgnorabilityUnspecified
    public boolean addVertex(int x, int y) {
      // Grow, if needed, to double the size.
      if ((count * 2) == point2DComponents.length) {
        int[] newCompoents = new int[point2DComponents.length * 2];
        System.arraycopy(point2DComponents, 0, newCompoents, 0, count * 2);
        point2DComponents = newCompoents;
      }

      // Check the previous vertex and perform the shortcircuit behavior if nedded.
      int to = count * 2;
      // Only the immediately previous vertex is compared; non-adjacent repeats are kept.
      if (count > 0 && x == point2DComponents[to - 2] && y == point2DComponents[to - 1]) {
        return false;
      }

      // And emit the data.
      point2DComponents[to] = x;
      point2DComponents[to + 1] = y;
      count++;
      return true;
    }

    @ResultIgnorabilityUnspecified
    public boolean addVertex(Point2D point) {
      return addVertex(point.getX(), point.getY());
    }

    /**
     * Returns the number of vertexes allocated in the builder.
     */
    public int getNumVertices() {
      return count;
    }

    /**
     * Temporarily getting a vertex from the builder.
     */
    public Point2D getVertex(int index) {
      // index should be below getNumVertices(); slots past count may hold vertices left from
      // before reset.
      int baseIndex = index * 2;
      return new Point2D(point2DComponents[baseIndex], point2DComponents[baseIndex + 1]);
    }

    /**
     * Reset the builder to its original state.  However it does not trim the
     * builder size to the initial capacity.
     */
    public void reset() {
      // The buffer is kept and overwritten by later addVertex calls.
      count = 0;
    }

    /**
     * Creates the Polyline2D from the builder.  The operation:
     *   1) copies data from the buffer
     *   2) creates a new Polyline2D object from it
     * AND DOES NOT reset or clear the builder.
     */
    public Polyline2D toPolyline() {
      // The copy is trimmed to count, so later builder changes do not affect polylines already
      // returned.
      int[] newComponents = Arrays.copyOf(point2DComponents, count * 2);
      return new Polyline2D(newComponents);
    }
  }
}

package com.google.maps.api.android.lib6.impl.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A {@code WrappedFrustum2D} represents a four-sided region in 2 dimensions that may wrap around
 * the world boundary. The underlying unwrapped {@link Frustum2D} can be retrieved with
 * {@link #getUnwrappedRegion()}.
 */
public final class WrappedFrustum2D extends WrappedRegion2D {
  private final Point2D[] vertices;
  private final Point2D[] unwrappedVertices;
  private final Frustum2D unwrappedFrustum;
  private final Rectangle2D unwrappedBound;
  private final WrappedRectangle2D bound;
  private Point2D[][] segments;

  /**
   * Keeps the caller's array as the unwrapped corners and builds wrapped copies; exactly four
   * corners are read.
   */
  private WrappedFrustum2D(Point2D[] vertices) {
    this.vertices = new Point2D[vertices.length];
    for (int i = 0; i < 4; ++i) {
      this.vertices[i] = new Point2D();
      vertices[i].wrapXToWorldBounds(this.vertices[i]);
    }
    this.unwrappedVertices = vertices;
    this.unwrappedFrustum = new Frustum2D(vertices);
    this.unwrappedBound = unwrappedFrustum.getBoundingBox();
    this.bound = WrappedRectangle2D.fromUnwrappedRectangle(unwrappedBound);
    // The frustum counts as wrapped exactly when its bounding box does.
    mIsWrapped = bound.mIsWrapped;
    if (mIsWrapped) {
      defineWrappedSegments();
    }
  }

  /*
   * Precompute the six segments of the wrapped frustum. The four corners are walked in order and
   * each edge crossing the world boundary is split in two at the boundary, so that the outline
   * becomes a closed six-segment polyline.
   */

  private void defineWrappedSegments() {
    // Each of the two boundary-crossing edges is split in two, turning four edges into six
    // segments.
    segments = new Point2D[6][2];
    
    boolean prevIsWrapped = false;
    int segmentCount = 0;
    for (int i = 0; i < 4; i++) {
      boolean isWrapped = !vertices[i].equals(unwrappedVertices[i]);
      // A change of wrap state between corners i-1 and i means that edge crosses the boundary, so
      // it is split using the unwrapped corners. A change at corner 0 has no previous edge and is
      // left to the closing edge.
      if (isWrapped != prevIsWrapped) {
        if (i > 0 && segmentCount < 5) {
          addSplitSegments(unwrappedVertices[i - 1], unwrappedVertices[i], segmentCount);
          segmentCount++;
        }
        prevIsWrapped = isWrapped;
      }
      // Closes the previous segment at this corner, then the next line opens a new one.
      if (i > 0) {
        segments[segmentCount - 1][1] = vertices[i];
      }
      segments[segmentCount][0] = vertices[i];
      segmentCount++;
    }
    // If the loop made only one split, the closing edge from corner 3 to corner 0 is the second
    // crossing. With corners 2 and 3 wrapped, the splits fall after corners 1 and 3.
    if (segmentCount < 6) {
      addSplitSegments(unwrappedVertices[3], unwrappedVertices[0], segmentCount);
      segmentCount++;
    }
    // The last segment always ends back at corner 0.
    segments[5][1] = vertices[0];
  }
  
  private void addSplitSegments(Point2D beforePoint, Point2D afterPoint, int segmentCount) {
    // Get the nearest world boundary (-/+ 2^29 + 1) to afterPoint
    final int worldBoundX = (afterPoint.x > 0) ? 536870913 : -536870913;
    // Get the y-coordinate corresponding to worldBoundX by interpolating along the segment joining
    // the two surrounding points.
    final int worldBoundY = getYAtX(beforePoint, afterPoint, worldBoundX);
    // Moving toward smaller x, the edge leaves at the negative boundary and re-enters at the
    // positive one; otherwise the reverse. Both ends share worldBoundY, so the pieces meet at the
    // same height.
    if (beforePoint.x > afterPoint.x) {
      segments[segmentCount - 1][1] = new Point2D(-536870913, worldBoundY);
      segments[segmentCount][0] = new Point2D(536870913, worldBoundY);
    } else {
      segments[segmentCount - 1][1] = new Point2D(536870913, worldBoundY);
      segments[segmentCount][0] = new Point2D(-536870913, worldBoundY);
    }
  }

  private static int getYAtX(Point2D p0, Point2D p1, int x) {
    // Linear interpolation in double so the product cannot overflow int; from (0, 0) to (10, 20)
    // at x = 5 gives 10.
    return (int) (((double) (x - p0.x)) / (p1.x - p0.x) * (p1.y - p0.y) + p0.y);
  }

  /**
   * Constructs a {@code WrappedFrustum2D} from the specified corners.
   */
  public static WrappedFrustum2D fromViewport(Point2D nearLeft, Point2D nearRight, Point2D farLeft,
      Point2D farRight) {
    // Perimeter order, so consecutive entries form edges; the corner getters rely on these
    // indices.
    Point2D[] vertices = { nearLeft, nearRight, farRight, farLeft };
    return new WrappedFrustum2D(vertices);
  }

  /**
   * Returns a new {@code WrappedFrustum2D} whose corners are expanded by the provided amount
   * relative to the given center.
   *
   * @param frustum Frustum to be expanded.
   * @param center Center of the frustum.
   * @param expandScale Scale of the returned frustum with respect to the original frustum.
   */
  public static WrappedFrustum2D expand(WrappedFrustum2D frustum, Point2D center, float expandScale) {
    // fromViewport takes far left before far right, unlike the stored order.
    return WrappedFrustum2D.fromViewport(Point2D.expandPoint(frustum.getNearLeft(), center, expandScale),
        Point2D.expandPoint(frustum.getNearRight(), center, expandScale),
        Point2D.expandPoint(frustum.getFarLeft(), center, expandScale),
        Point2D.expandPoint(frustum.getFarRight(), center, expandScale));
  }

  @Override public int getNumVertices() {
    return 4;
  }

  @Override public Point2D getLastVertex() {
    return getVertex(3);
  }

  @Override public WrappedRectangle2D getBoundingBox() {
    return bound;
  }

  public Rectangle2D getUnwrappedBoundingBox() {
    return unwrappedBound;
  }

  @Override public Region2D getUnwrappedRegion() {
    return unwrappedFrustum;
  }
  
  public Point2D getNearLeft() {
    return vertices[0];
  }

  public Point2D getNearRight() {
    return vertices[1];
  }

  public Point2D getFarRight() {
    return vertices[2];
  }

  public Point2D getFarLeft() {
    return vertices[3];
  }

  @Override public Point2D getVertex(int i) {
    return vertices[i];
  }

  @Override public int getNumSegments() {
    return mIsWrapped ? 6 : 4;
  }

  @Override public void getSegment(int i, Point2D[] endPoints) {
    if (mIsWrapped) {
      endPoints[0] = segments[i][0];
      endPoints[1] = segments[i][1];
    } else {
      endPoints[0] = getVertex(i);
      endPoints[1] = getVertex((i + 1) % 4);
    }
  }

  @Override public Region2D[] splitIntoNormalizedRegions() {
    if (!mIsWrapped) {
      return new Region2D[] {unwrappedFrustum};
    }
    @SuppressWarnings("unchecked") List<Point2D>[] verticesTab = new List[2];
    verticesTab[0] = new ArrayList<Point2D>();
    verticesTab[1] = new ArrayList<Point2D>();
    // Starts from the end of the last segment so the walk closes the loop.
    Point2D lastVertex = segments[5][1];
    for (int i = 0; i < 6; i++) {
      Point2D nextVertex = segments[i][0];
      // Compared by reference: a start that is not the previous end object follows a boundary
      // jump. The current piece gets that end and the lists swap, so vertices alternate between
      // the two polygons; swapping through Arrays.asList writes through to verticesTab.
      if (lastVertex != nextVertex) {
        verticesTab[0].add(lastVertex);
        Collections.swap(Arrays.asList(verticesTab), 0, 1);
      }
      verticesTab[0].add(nextVertex);
      lastVertex = segments[i][1];
    }
    Region2D[] regions = new Region2D[2];
    for (int i = 0; i < 2; i++) {
      regions[i] = new Polygon2D(verticesTab[i].toArray(new Point2D[0]));
    }
    return regions;
  }

  /**
   * Based on the unwrapped corners, so frustums that wrap to the same corners but differ before
   * wrapping are not equal.
   */
  @Override public int hashCode() {
    return Arrays.hashCode(unwrappedVertices);
  }

  @Override public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof WrappedFrustum2D) {
      WrappedFrustum2D wFrustum = (WrappedFrustum2D) o;
      return Arrays.equals(this.unwrappedVertices, wFrustum.unwrappedVertices);
    }
    return false;
  }

  @Override public boolean contains(Point2D point) {
    if (!mIsWrapped) {
      return unwrappedFrustum.contains(point);
    }
    // The point is inside only when exactly one of the six segments crosses above it.
    int crossings = 0;
    for (int i = 0; i < 6; i++) {
      if (Point2D.crossesAbove(segments[i][0], segments[i][1], point)) {
        crossings++;
      }
    }
    return (crossings == 1);
  }

  @Override public boolean contains(Region2D region2D) {
    // Cheap bounding-box rejection before testing every vertex.
    if (!getBoundingBox().intersects(region2D.getBoundingBox())) {
      return false;
    }
    for (int i = 0; i < region2D.getNumVertices(); i++) {
      if (!contains(region2D.getVertex(i))) {
        return false;
      }
    }
    return true;
  }

  @Override public String toString() {
    return "[" + unwrappedVertices[0] + "," + unwrappedVertices[1] + "," + unwrappedVertices[2]
        + "," + unwrappedVertices[3] + "]";
  }
}

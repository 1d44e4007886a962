package com.google.android.libraries.geo.mapcore.api.model;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

/**
 * A wrapped {@link Frustum2D}. This class stores an unwrapped {@link Frustum2D} and its vertices
 * wrapped to the world bounds.
 */
public final class WrappedFrustum2D extends WrappedRegion2D {

  private final Point[] vertices;
  private final Point[] unwrappedVertices;
  private final Frustum2D unwrappedFrustum;
  @Nullable private Point[][] segments;
  private final WrappedRectangle2D bound;
  private final Rectangle2D unwrappedBound;

  /**
   * Needs at least four points and uses only the first four; with more, the extra wrapped slots
   * stay null.
   */
  public WrappedFrustum2D(Point[] vertices) {
    this.vertices = new Point[vertices.length];
    for (int i = 0; i < 4; i++) {
      this.vertices[i] = new Point();
      vertices[i].wrapXToWorldBounds(this.vertices[i]);
    }
    // Keeps the caller's array itself. reset() wraps its points again, so callers change those
    // Points in place and then call reset().
    unwrappedVertices = vertices;
    unwrappedFrustum = new Frustum2D(vertices);
    unwrappedBound = unwrappedFrustum.getBoundingBox();
    bound = WrappedRectangle2D.fromUnwrappedRectangle(unwrappedBound);
    mIsWrapped = bound.mIsWrapped;
    if (mIsWrapped) {
      defineWrappedSegments();
    }
  }

  /** See method {@code reset} in {@link Frustum2D} */
  public void reset() {
    // When the result is not wrapped, segments keeps old contents, but every reader checks
    // mIsWrapped first.
    for (int i = 0; i < 4; i++) {
      unwrappedVertices[i].wrapXToWorldBounds(vertices[i]);
    }
    unwrappedFrustum.reset(unwrappedVertices);
    bound.reset(unwrappedBound);
    mIsWrapped = bound.mIsWrapped;
    if (mIsWrapped) {
      defineWrappedSegments();
    }
  }

  /**
   * Defines the wrapped segments for this wrapped frustum. In case the frustum is not wrapped, the
   * method {@link WrappedFrustum2D#getNumSegments()} returns the number of segments of the frustum,
   * and the method {@link WrappedFrustum2D#getSegment(int, Point[])} returns for each index the two
   * vertices of the corresponding segment.
   */
  @RequiresNonNull({"unwrappedVertices", "vertices"})
  private void defineWrappedSegments() {
    // Allocated once and reused on each reset. Six rows hold the four edges plus one extra piece
    // for each of the two splits at the world bound.
    if (this.segments == null) {
      this.segments = new Point[6][2];
    }
    Point[][] segments = this.segments;

    int segmentIndex = 0;
    boolean isUnwrappedSegment = false;
    // isUnwrappedSegment flips whenever a vertex's wrapping status differs from the previous one.
    // A flip between two consecutive vertices means that edge crosses the bound, so the edge is
    // split there. A flip at vertex 0 has no previous edge and only sets the status.
    for (int leftVertexIndex = 0; leftVertexIndex < 4; leftVertexIndex++) {
      // if the two vertices are at the same place in a tile it means they are not wrapped.
      if (isUnwrappedSegment != vertices[leftVertexIndex].equals(unwrappedVertices[leftVertexIndex]))
        {
        isUnwrappedSegment = !isUnwrappedSegment;
        // Limits splits so that the later write to segments[segmentIndex] stays within the six
        // rows.
        if (leftVertexIndex > 0 && segmentIndex < 5) {
          addSplitSegments(
              unwrappedVertices[leftVertexIndex - 1],
              unwrappedVertices[leftVertexIndex],
              segmentIndex,
              segments);
          segmentIndex++;
        }
      }
      if (leftVertexIndex > 0) {
        // set the right Point from segments[sIndex-1]
        segments[segmentIndex - 1][1] = vertices[leftVertexIndex];
      }
      // set the left Point for segments[sIndex]
      segments[segmentIndex][0] = vertices[leftVertexIndex];
      segmentIndex++;
    }
    // A closed outline crosses the bound an even number of times. If fewer than six segments were
    // made, the closing edge from vertex 3 to vertex 0 holds the remaining crossing.
    if (segmentIndex < 6) {
      addSplitSegments(
          unwrappedVertices[3],
          unwrappedVertices[0],
          segmentIndex,
          segments);
      segmentIndex++;
    }
    // The last segment always ends at vertex 0, which closes the loop; splitIntoNormalizedRegions
    // starts its walk from this point.
    segments[5][1] = vertices[0];
  }

  /**
   * Splits the segment from leftPoint to rightPoint at the world bound and stores the two split
   * points in the segments array.
   * @param leftPoint the start of the segment
   * @param rightPoint the end of the segment
   * @param segmentIndex the current index into the array (sIndex-1, sIndex, sIndex +1 etc)
   * @param segments the array to which we add the segments
   */
  private static void addSplitSegments(
      Point leftPoint, Point rightPoint, int segmentIndex, Point[][] segments) {
    // The sign of the end point farther from x = 0 tells which side of the bound the edge leaves
    // through.
    int middleX =
        Math.abs(rightPoint.mX) > Math.abs(leftPoint.mX)
            ? rightPoint.mX
            : leftPoint.mX;
    // Just outside the world bound on the side of the point farther from the center
    middleX = middleX > 0 ? 536870913 : -536870913;
    int middleY = getYAtX(leftPoint, rightPoint, middleX);
    // An edge running toward -x leaves at the negative bound and continues from the positive one,
    // because x wraps; the opposite applies for +x.
    if (leftPoint.mX > rightPoint.mX) {
      segments[segmentIndex - 1][1] =
          new Point(-536870913, middleY);
      segments[segmentIndex][0] =
          new Point(536870913, middleY);

    } else {
      segments[segmentIndex - 1][1] =
          new Point(536870913, middleY);
      segments[segmentIndex][0] =
          new Point(-536870913, middleY);
    }
  }

  /**
   * Linear interpolation in double, truncated toward zero. For example, (0,0) to (10,20) at x = 5
   * gives 10.
   */
  private static int getYAtX(Point leftPoint, Point rightPoint, int middleX) {
    return (int)
        (((middleX - leftPoint.mX) / (double) (rightPoint.mX - leftPoint.mX))
            * (rightPoint.mY - leftPoint.mY)
            + leftPoint.mY);
  }

  public static WrappedFrustum2D fromViewport(
      Point nearLeft, Point nearRight, Point farLeft, Point farRight) {
    // Listed in order around the quad, so consecutive entries form edges; the near and far getters
    // depend on these indices.
    Point[] vertices = new Point[] {nearLeft, nearRight, farRight, farLeft};
    return new WrappedFrustum2D(vertices);
  }

  @Override
  public int getNumVertices() {
    return 4;
  }

  @Override
  public WrappedRectangle2D getBoundingBox() {
    return bound;
  }

  public Rectangle2D getUnwrappedBoundingBox() {
    return unwrappedBound;
  }

  @Override
  public Frustum2D getUnwrappedRegion() {
    return unwrappedFrustum;
  }

  public Point getNearLeft() {
    return vertices[0];
  }

  public Point getNearRight() {
    return vertices[1];
  }

  public Point getFarRight() {
    return vertices[2];
  }

  public Point getFarLeft() {
    return vertices[3];
  }

  @Override
  public Point getVertex(int i) {
    return vertices[i];
  }

  public Point getUnwrappedVertex(int i) {
    return unwrappedVertices[i];
  }

  @Override
  public int getNumSegments() {
    return mIsWrapped ? 6 : 4;
  }

  @Override
  public void getSegment(int index, Point[] outSegment) {
    Point[][] segments = this.segments;
    if (mIsWrapped && segments != null) {
      outSegment[0] = segments[index][0];
      outSegment[1] = segments[index][1];
    } else {
      // Uses the wrapped vertices; the edge i runs to (i + 1) % 4.
      outSegment[0] = getVertex(index);
      outSegment[1] = getVertex((index + 1) % 4);
    }
  }

  @Override
  public Region2D[] splitIntoNormalizedRegions() {
    Point[][] segments = this.segments;
    if (!mIsWrapped || segments == null) {
      return new Region2D[] {unwrappedFrustum};
    }
    List<List<Point>> verticesTab = Lists.newArrayList();
    verticesTab.add(new ArrayList<Point>());
    verticesTab.add(new ArrayList<Point>());
    // Starts at vertex 0, so the first comparison meets the same object and adds no jump.
    Point lastVertex = segments[5][1];
    for (int i = 0; i < 6; i++) {
      Point newVertex = segments[i][0];
      // Compares identity, not coordinates: split points are new objects, so a gap between one
      // segment's end and the next one's start marks a jump across the bound. Each jump closes the
      // current list and switches to the other list, which gives one polygon per side.
      if (lastVertex != newVertex) {
        // the frustum is wrapped
        verticesTab.get(0).add(lastVertex);
        Collections.swap(verticesTab, 0, 1);
      }
      verticesTab.get(0).add(newVertex);
      lastVertex = segments[i][1];
    }
    Region2D[] regions = new Region2D[2];
    for (int i = 0; i < 2; i++) {
      regions[i] = new Polygon2D(verticesTab.get(i).toArray(new Point[0]));
    }
    return regions;
  }

  @Override
  public int hashCode() {
    // Based on the unwrapped Points, which reset() callers change in place, so the hash changes
    // with them.
    return Arrays.hashCode(unwrappedVertices);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof WrappedFrustum2D) {
      WrappedFrustum2D other = (WrappedFrustum2D) o;
      return Arrays.equals(unwrappedVertices, other.unwrappedVertices);
    }
    return false;
  }

  @Override
  public boolean contains(Point point) {
    Point[][] segments = this.segments;
    if (!mIsWrapped || segments == null) {
      return unwrappedFrustum.contains(point);
    }
    // counts the wrapped segments that cross above the point
    int counter = 0;
    for (int i = 0; i < 6; i++) {
      // A segment that was never filled makes the point count as outside, instead of throwing.
      if (segments[i][0] == null || segments[i][1] == null) {
        return false;
      }
      if (PointUtil2D.crossesAbove(segments[i][0], segments[i][1], point)) {
        counter++;
      }
    }
    // For a convex outline, a vertical line through an inside point meets the boundary once above
    // the point and once below it.
    return counter == 1;
  }

  @Override
  public boolean contains(Region2D region) {
    // The bounding boxes give a quick reject before each vertex is tested.
    if (!getBoundingBox().intersects(region.getBoundingBox())) {
      return false;
    }

    for (int i = 0; i < region.getNumVertices(); i++) {
      if (!contains(region.getVertex(i))) {
        return false;
      }
    }
    return true;
  }

  /** Returns a new {@link Frustum2D} built from copies of the unwrapped vertices. */
  public Frustum2D createCopyOfUnWrappedRegion() {
    // Copies the Points so the new frustum does not share the objects that this one's callers
    // change in place.
    return new Frustum2D(deepCopyOfVertices(unwrappedVertices));
  }

  /** Returns a new {@link WrappedFrustum2D} built from copies of the unwrapped vertices. */
  public WrappedFrustum2D createCopyOfWrappedFrustum() {
    return new WrappedFrustum2D(deepCopyOfVertices(unwrappedVertices));
  }

  private Point[] deepCopyOfVertices(Point[] vertices) {
    Point[] newVertices = new Point[vertices.length];
    for (int i = 0; i < vertices.length; i++) {
      newVertices[i] = new Point(vertices[i]);
    }
    return newVertices;
  }

  @Override
  public String toString() {
    return "["
        + unwrappedVertices[0]
        + ","
        + unwrappedVertices[1]
        + ","
        + unwrappedVertices[2]
        + ","
        + unwrappedVertices[3]
        + "]";
  }
}

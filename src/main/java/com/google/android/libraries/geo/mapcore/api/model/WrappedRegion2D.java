package com.google.android.libraries.geo.mapcore.api.model;

/**
 * A region in 2 dimensions whose x coordinates may wrap around the world bounds.
 */
public abstract class WrappedRegion2D {
  protected boolean mIsWrapped;  // Whether the region crosses the antimeridian.

  /**
   * Returns the (axis-aligned) bounding box of the region.
   */
  public WrappedRectangle2D getBoundingBox() {
    // Builds a new wrapped rectangle on every call; subclasses may return a cached one.
    return WrappedRectangle2D.fromUnwrappedRectangle(getUnwrappedRegion().getBoundingBox());
  }

  /**
   * Get the unwrapped region.
   */
  public abstract Region2D getUnwrappedRegion();

  /**
   * Checks if the given point is contained within the WrappedRegion.
   */
  public abstract boolean contains(Point p);

  /**
   * Checks if the other region is contained within this
   * WrappedRegion2D.
   *
   * @param other The region to be checked.
   */
  public boolean contains(Region2D other) {
    // First check if the bounding boxes intersect to avoid further checks.
    if (!getBoundingBox().intersects(other.getBoundingBox())) {
      // A bounding box that does not intersect rules out containment without checking each vertex.
      return false;
    }

    final int numVertices = other.getNumVertices();

    // Check whether all the vertices of the polygon are contained
    // within this region.
    for (int i = 0; i < numVertices; i++) {
      if (!contains(other.getVertex(i))) {
        return false;
      }
    }

    // All vertices being inside is not enough, because an edge of the other region may still cross
    // this region's boundary.
    return !hasEdgeIntersections(other);
  }

  /**
   * Tries to efficiently check whether two regions intersect or not.
   */
  public boolean intersects(Region2D other) {
    if (!getBoundingBox().intersects(other.getBoundingBox())) {
      return false;
    }

    // Either region holding a vertex of the other covers full containment in both directions; edge
    // crossings cover the remaining overlaps.
    if (contains(other.getVertex(0)) || other.contains(getVertex(0))) {
      return true;
    }

    return hasEdgeIntersections(other);
  }

  private boolean hasEdgeIntersections(Region2D other) {
    final int n = getNumSegments();
    final int m = other.getNumVertices();

    if (n == 0 || m == 0) {
      // one of them is a point
      return false;
    }

    final Point[] curSegment = new Point[2];

    // Test all combinations of edge segments for intersections.
    Point otherLastVertex = other.getLastVertex();
    for (int i = 0; i < n; i++) {
      // curSegment is one buffer reused for every segment, and all n by m pairs are tested.
      getSegment(i, curSegment);

      Point polygonLastVertex = otherLastVertex;
      for (int j = 0; j < m; j++) {
        Point polygonCurVertex = other.getVertex(j);

        if (PointUtil2D.segmentsIntersect(
                curSegment[0], curSegment[1], polygonLastVertex, polygonCurVertex)) {
          return true;
        }
        polygonLastVertex = polygonCurVertex;
      }
    }
    return false;
  }

  /**
   * Get the number of vertices that define the region.
   */
  public abstract int getNumVertices();

  /**
   * Get the i'th vertex of the WrappedRegion.
   *
   * @param i The index of the vertex.
   * @return The i'th vertex of which there are getNumVertices().
   *         Caller should not store the returned value.
   */
  public abstract Point getVertex(int i);

  /**
   * Get the number of segments for this region.
   */
  public abstract int getNumSegments();

  /**
   * Get the i'th segment for this region, written into endPoints[0] and endPoints[1].
   */
  public abstract void getSegment(int i, Point[] endPoints);

  /**
   * Get one or more non-wrapped regions that define the same region as this region.
   */
  public abstract Region2D[] splitIntoNormalizedRegions();
}

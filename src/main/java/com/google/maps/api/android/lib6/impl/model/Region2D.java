package com.google.maps.api.android.lib6.impl.model;

/**
 * Represents a region in the 2D plane, defined by an ordered list of vertices. Collision tests
 * against points and other {@code Region2D}s are provided; {@code Rectangle2D} is one
 * implementation.
 */
public abstract class Region2D implements Collidable2D {
  /**
   * Returns the number of vertices of this region.
   *
   * @return the number of vertices of this region.
   */
  public abstract int getNumVertices();

  /**
   * Returns the indexed vertex.
   *
   * @return the indexed vertex.
   */
  public abstract Point2D getVertex(int i);

  @Override
  public abstract boolean contains(Point2D p);

  /**
   * Returns the last vertex.
   *
   * @return the last vertex.
   * @see #getVertex
   */
  public Point2D getLastVertex() {
    // For a region with no vertices this asks for index -1.
    return getVertex(getNumVertices() - 1);
  }

  /**
   * Default implementation loops through the vertices and returns a bounding box of the region.
   *
   * @return the bounding box of this region, which fully encloses the region.
   */
  @Override
  public Rectangle2D getBoundingBox() {
    // Needs at least one vertex, and vertex 0 seeds all four bounds.
    int minX = getVertex(0).getX();
    int maxX = minX;
    int minY = getVertex(0).getY();
    int maxY = minY;

    for (int i = 1; i < getNumVertices(); i++) {
      minX = Math.min(minX, getVertex(i).getX());
      maxX = Math.max(maxX, getVertex(i).getX());
      minY = Math.min(minY, getVertex(i).getY());
      maxY = Math.max(maxY, getVertex(i).getY());
    }

    return new Rectangle2D(new Point2D(minX, minY), new Point2D(maxX, maxY));
  }

  /**
   * Tests that the given {@link Region2D region} is wholly contained by this region. This checks
   * that the bounding boxes intersect, that each vertex of the given region is contained in this
   * region, and that the edges of this region and the given region don't intersect.
   *
   * @param t the region to perform the test against.
   */
  public boolean contains(Region2D t) {
    // Disjoint bounding boxes rule out containment before the per-vertex tests run.
    if (!getBoundingBox().intersects(t.getBoundingBox())) {
      return false;
    }
    // check if any if its points are outside of this region. This test reduces
    // intersection to an interior point test.
    for (int i = 0; i < t.getNumVertices(); i++) {
      // A concave region can hold every vertex of t while an edge of t leaves it, hence the edge
      // test after this loop.
      if (!contains(t.getVertex(i))) {
        return false;
      }
    }
    // ensure that the edges of this region and the other region do not intersect.
    return !hasEdgeIntersections(t);
  }

  /**
   * Tests whether the bounding boxes intersect and, if so, whether this region contains the first
   * vertex of the other region, the other region contains the first vertex of this region, or any
   * edges of the two regions intersect.
   *
   * @param t the region to test intersection with.
   * @return true if the regions intersect
   */
  @Override
  public boolean intersects(Region2D t) {
    // If neither region holds the other's first vertex and no edges cross, the regions are
    // disjoint, so testing one vertex from each is enough.
    return getBoundingBox().intersects(t.getBoundingBox())
        && (contains(t.getVertex(0))
            || t.contains(getVertex(0))
            || hasEdgeIntersections(t));
  }

  /**
   * Tests if any edge of this region intersects any edge of the given region.
   *
   * @param polygon region to perform the test against.
   * @return true if any of the edges of {@code this} and {@code polygon} intersect.
   */
  private boolean hasEdgeIntersections(Region2D polygon) {
    int len = getNumVertices();
    int curVertex;
    int polygonLen = polygon.getNumVertices();

    // This guard runs before getLastVertex, which would otherwise ask for index -1.
    if (len == 0 || polygonLen == 0)
      return false;

    // Starting from the last vertex makes the first edge tested the closing edge from the last
    // vertex to vertex 0.
    Point2D lastVertex = getLastVertex();
    Point2D otherLastVertex = polygon.getLastVertex();
    Point2D polygonLastVertex;
    Point2D polygonCurVertex;
    Point2D curVert = null;

    for (curVertex = 0; curVertex < len; curVertex++) {
      curVert = getVertex(curVertex);
      // Reset on every outer pass so each inner loop again begins with the other region's closing
      // edge.
      polygonLastVertex = otherLastVertex;
      for (int j = 0; j < polygonLen; j++) {
        polygonCurVertex = polygon.getVertex(j);
        if (Point2D.segmentsIntersect(lastVertex, curVert, polygonLastVertex, polygonCurVertex)) {
          return true;
        }
        polygonLastVertex = polygonCurVertex;
      }
      lastVertex = curVert;
    }

    return false;
  }
}

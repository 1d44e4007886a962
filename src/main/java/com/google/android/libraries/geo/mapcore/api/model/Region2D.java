/*
 * Region2D builds bounding-box, containment and intersection tests for vertex-based planar regions
 * on top of three abstract hooks: vertex count, vertex access and point containment. The region
 * tests first reject by comparing axis-aligned bounds, then combine point containment with
 * pairwise edge-crossing checks. The bounds code reads vertex 0 unconditionally, so it expects at
 * least one vertex.
 */
package com.google.android.libraries.geo.mapcore.api.model;

import com.google.android.libraries.geo.common.flogger.Level;
import com.google.common.flogger.GoogleLogger;

/**
 * Represents an arbitrarily shaped planar region, defined by a set of integer-valued 2D points.
 */
public abstract class Region2D implements Collidable2D {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  public abstract int getNumVertices();

  public abstract Point getVertex(int i);

  /**
   * With zero vertices this asks for index -1.
   */
  public Point getLastVertex() {
    return getVertex(getNumVertices() - 1);
  }

  @Override
  public Rectangle2D getBoundingBox() {
    // Starts from vertex 0 and widens per vertex; vertices (2,5), (7,1), (4,9) give corners (2,1)
    // and (7,9).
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
    return new Rectangle2D(new Point(minX, minY), new Point(maxX, maxY));
  }

  @Override
  public abstract boolean contains(Point pos);

  /**
   * Checks whether thisRegion completely contains otherRegion.
   */
  public boolean contains(Region2D other) {
    // Cheap rejection before the per-vertex containment checks.
    if (!hasBoundsIntersectionWith(other)) {
      return false;
    }
    for (int i = 0; i < other.getNumVertices(); i++) {
      if (!this.contains(other.getVertex(i))) {
        return false;
      }
    }
    // Every vertex of other can lie inside while one of its edges still crosses out of this
    // region, so the edge test is still needed.
    return !this.hasEdgeIntersections(other);
  }

  /**
   * Checks whether thisRegion at least partially intersects with otherRegion.
   */
  @Override
  public boolean intersects(Region2D other) {
    boolean doIntersect = false;
    // Vertex 0 of other is read below without a count check, so it is tested for null here.
    if (other == null || other.getVertex(0) == null) {
      logger
          .at(Level.DEBUG_FATAL)
          .log("Tried to intersect null region, or region with null vertex.");
      return false;
    }
    // Bounds are checked first so the containment and edge tests run only for plausible overlaps.
    if (hasBoundsIntersectionWith(other)) {
      // If a vertex of either region is inside the other region, or if any edge of one region
      // intersects an edge of the other, then the regions intersect.
      if (this.contains(other.getVertex(0))
          || other.contains(this.getVertex(0))
          || hasEdgeIntersections(other)) {
        doIntersect = true;
      }
    }
    return doIntersect;
  }

  /**
   * Recomputes both boxes inline rather than allocating Rectangle2D objects.
   */
  boolean hasBoundsIntersectionWith(Region2D other) {
    boolean hasBoundsIntersection = true;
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

    int omnx = other.getVertex(0).getX();
    int omxx = omnx;
    int omny = other.getVertex(0).getY();
    int omxy = omny;
    for (int i = 1; i < other.getNumVertices(); i++) {
      omnx = Math.min(omnx, other.getVertex(i).getX());
      omxx = Math.max(omxx, other.getVertex(i).getX());
      omny = Math.min(omny, other.getVertex(i).getY());
      omxy = Math.max(omxy, other.getVertex(i).getY());
    }

    // Comparisons are strict, so boxes that only share a border count as overlapping; this maxX 5
    // and other minX 5 returns true.
    if (minX > omxx || minY > omxy || maxX < omnx || maxY < omny) {
      hasBoundsIntersection = false;
    }

    return hasBoundsIntersection;
  }

  /**
   * Treats both vertex lists as closed rings and tests every edge pair, n1 times n2 segment
   * checks.
   */
  protected boolean hasEdgeIntersections(Region2D otherRegion) {
    int n1 = this.getNumVertices();
    int n2 = otherRegion.getNumVertices();
    if (n1 == 0 || n2 == 0) {
      return false;
    }

    // Each edge runs from the previous vertex to the current one, so starting from the last vertex
    // makes the first edge the closing one.
    Point lastVertex1 = this.getLastVertex();
    Point lastVertex2 = otherRegion.getLastVertex();

    for (int i = 0; i < n1; i++) {
      Point vertex1 = this.getVertex(i);
      // Reset for each outer edge so the inner loop again starts with other's closing edge.
      Point polyLastVertex2 = lastVertex2;

      for (int j = 0; j < n2; j++) {
        Point vertex2 = otherRegion.getVertex(j);
        if (PointUtil2D.segmentsIntersect(lastVertex1, vertex1, polyLastVertex2, vertex2)) {
          return true;
        }
        polyLastVertex2 = vertex2;
      }

      lastVertex1 = vertex1;
    }
    return false;
  }
}

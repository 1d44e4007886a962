package com.google.android.libraries.geo.mapcore.api.model;

import javax.annotation.Nullable;

/**
 * Represents a polyline as a wrapper around an existing polyline to provide a subset of the
 * vertices.
 */
public final class SubPolyline {
  private final Polyline polyline;

  private final int start;
  private final int end;

  /**
   * Constructs a SubPolyline that covers the Polyline from start to its last vertex.
   *
   * @param polyline the original polyline object.
   * @param start the starting index of the line (inclusive)
   */
  public SubPolyline(Polyline polyline, int start) {
    this.polyline = polyline;
    this.start = start;
    // end is exclusive, so this covers through the last vertex.
    this.end = polyline.getNumVertices();
  }

  /**
   * Constructs a SubPolyline from the vertices in polyline indexed by [start, end).
   *
   * @param polyline the polyline to return a sub section from
   * @param start the starting index of the line (inclusive)
   * @param end the ending index of the line (exclusive)
   */
  public SubPolyline(Polyline polyline, int start, int end) {
    this.polyline = polyline;
    this.start = start;
    this.end = end;
  }

  /**
   * Creates a Sub-Polyline that is the subset of the sub-polyline represented by polyline. The
   * endpoints are indexed by [start, end).
   *
   * @param polyline the SubPolyline that this SubPoly is a subset of.
   * @param start The starting index of the line (inclusive)
   * @param end The ending index of the line (exclusive)
   */
  public SubPolyline(SubPolyline polyline, int start, int end) {
    this.polyline = polyline.polyline;
    // start and end are relative to the parent SubPolyline and become absolute indices into the
    // shared Polyline. For example, parent start 4 with (2, 5) gives [6, 9). The parent's end is
    // not consulted.
    this.start = polyline.start + start;
    this.end = polyline.start + end;
  }

  /**
   * @return the number of vertices in the Polyline.
   */
  public int getNumVertices() {
    return end - start;
  }

  /**
   * Retrieves the vertex at the specified index.
   *
   * @param i the index of the vertex to return.
   */
  public Point getVertex(int i) {
    // i is relative to start, so index 0 is the polyline's vertex at start.
    return polyline.getVertex(start + i);
  }

  /**
   * Gets the vertex at the specified index.
   *
   * @param i the index of the vertex to return.
   * @param result Reference to point object to hold the result.
   */
  public void getVertex(int i, Point result) {
    polyline.getVertex(start + i, result);
  }

  @Override
  public boolean equals(@Nullable Object object) {
    // self check
    if (object == this) {
      return true;
    }

    if (object instanceof SubPolyline) {
      SubPolyline subPolyline = (SubPolyline) object;
      // check all fields are equal
      return ((subPolyline.start == this.start)
          && (subPolyline.end == this.end)
          && (subPolyline.polyline.equals(polyline)));
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + start;
    result = 31 * result + end;
    // Uses the same three fields as equals, which keeps hashCode consistent with it.
    result = 31 * result + polyline.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "[(" + start + "," + end + "," + polyline + "]";
  }

  /**
   * Converts this SubPolyline into a Polyline object. Does a fairly straight forward transfer
   * of data, so can be expensive.
   */
  public Polyline toPolyline() {
    // Passes absolute indices into the underlying polyline.
    return Polyline.fromPolyline(polyline, start, end);
  }

  public Rectangle2D getBound2D() {
    // Assumes at least one vertex in [start, end). tmp is reused as scratch for each vertex and
    // then becomes the min corner of the returned rectangle.
    Point tmp = polyline.getVertex(start);
    int minX = tmp.mX;
    int maxX = minX;
    int minY = tmp.mY;
    int maxY = minY;

    // Absolute indices into the underlying polyline, with end exclusive.
    for(int i = start + 1; i < end; ++i){
      polyline.getVertex(i, tmp);
      if(tmp.mX < minX) {
        minX = tmp.mX;
      }
      if(tmp.mX > maxX) {
        maxX = tmp.mX;
      }
      if(tmp.mY < minY) {
        minY = tmp.mY;
      }
      if(tmp.mY > maxY) {
        maxY = tmp.mY;
      }
    }

    tmp.set(minX, minY);
    Point p2 = new Point(maxX, maxY);
    Rectangle2D bounds = new Rectangle2D(tmp, p2);

    return bounds;
  }
}

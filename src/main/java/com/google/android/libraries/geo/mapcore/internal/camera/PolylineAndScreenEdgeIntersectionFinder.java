package com.google.android.libraries.geo.mapcore.internal.camera;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraSnapshot;
import com.google.android.libraries.geo.mapcore.internal.label.model.AABB;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * A helper class for finding where a projected {@link Polyline} crosses the edge of a screen
 * rectangle.
 */
public class PolylineAndScreenEdgeIntersectionFinder {
  /**
   * Caps how many segments one hinted search walks in each direction. A crossing farther from the
   * hint than this gives -1, even if a full search would find it.
   */
  private static final int MAX_HINTED_SEARCH_DEPTH = 10;
  // The polyline being projected and searched for an intersection with the screen edge.
  private Polyline polyline;
  // The bounds in screen coordinates.
  private final AABB screenBounds;
  // Temporary variables used to avoid excessive garbage collection.
  private final Point tmpP = new Point(0, 0);
  /**
   * tmpVFrom and tmpVTo are shared scratch space across the search methods, so one instance must
   * not run two searches at once. The hinted searches also write into the vectors they are handed.
   */
  private final Vector2f tmpVFrom = new Vector2f(0, 0);
  private final Vector2f tmpVTo = new Vector2f(0, 0);
  private final AABB tmpBounds = new AABB(0, 0, 0, 0);
  private final Vector2f tmpSnappedPoint = new Vector2f(0, 0);
  // The four corners points of the screen.
  private final Vector2f screenP00;
  private final Vector2f screenP01;
  private final Vector2f screenP10;
  private final Vector2f screenP11;
  /**
   * Holds the four corner vectors by reference and forms a closed loop around the rectangle. The
   * corners must be changed with set(), never reassigned, or the edges go stale.
   */
  private final Vector2f[][] screenEdges;

  /**
   * @param startPointX X value of screen bounds top left point
   * @param startPointY Y value of screen bounds top left point
   * @param endPointX X value of screen bounds bottom right point
   * @param endPointY Y value of screen bounds bottom right point
   * @param polyline The polyline to search
   *
   * Creates a new Finder that will search the AABB built from the given corners
   * for a point where the polyline crosses its edge.
   *
   */
  public PolylineAndScreenEdgeIntersectionFinder(
      float startPointX, float startPointY, float endPointX, float endPointY, Polyline polyline) {
    this(new AABB(startPointX, startPointY, endPointX, endPointY), polyline);
  }

  /**
   * @param screenBounds The bounds in screen coordinates.
   * @param polyline The polyline to search
   *
   * Creates a new Finder that will search the specified AABB
   * for a point where the polyline crosses its edge.
   *
   */
  public PolylineAndScreenEdgeIntersectionFinder(AABB screenBounds, Polyline polyline) {
    this.screenBounds = Preconditions.checkNotNull(screenBounds, "screenBounds");
    this.polyline = Preconditions.checkNotNull(polyline, "polyline");
    // intersectPolylineAndScreenEdge always projects vertex n - 1, so an empty polyline would read
    // index -1.
    Preconditions.checkArgument(polyline.getNumVertices() >= 1);

    screenP00 = new Vector2f(this.screenBounds.getX0(), this.screenBounds.getY0());
    screenP01 = new Vector2f(this.screenBounds.getX0(), this.screenBounds.getY1());
    screenP10 = new Vector2f(this.screenBounds.getX1(), this.screenBounds.getY0());
    screenP11 = new Vector2f(this.screenBounds.getX1(), this.screenBounds.getY1());

    screenEdges = new Vector2f[][] {
      {screenP00, screenP01}, {screenP01, screenP11}, {screenP11, screenP10}, {screenP10, screenP00}
    };
  }

  /**
   * @param startPointX X value of screen bounds top left point
   * @param startPointY Y value of screen bounds top left point
   * @param endPointX X value of screen bounds bottom right point
   * @param endPointY Y value of screen bounds bottom right point
   * @param polyline The polyline to search
   *
   * Updates the screen bounds and polyline to search for the intersection with
   * the screen edge
   *
   */
  public void updateBoundsAndPolyline(
      float startPointX, float startPointY, float endPointX, float endPointY, Polyline polyline) {
    Preconditions.checkNotNull(polyline, "polyline");
    Preconditions.checkArgument(polyline.getNumVertices() >= 1);
    this.polyline = polyline;

    // equals and hashCode depend on screenBounds and polyline, so this call changes the instance's
    // hash.
    screenBounds.set(startPointX, startPointY, endPointX, endPointY);
    // Corners are updated in place so that screenEdges sees the new rectangle.
    screenP00.set(startPointX, startPointY);
    screenP01.set(startPointX, endPointY);
    screenP10.set(endPointX, startPointY);
    screenP11.set(endPointX, endPointY);
  }

  /**
   * Calculates the point where the polyline crosses the screen edge, in screen coordinates.
   *
   * @param cameraSnapshot Snapshot of the map viewport
   * @param out The point where the polyline intersects the screen edge, or the last vertex if
   * it is on screen.
   * @return the vertex index of the origin of the segment on which the intersection occurs.
   * If there is no intersection, then return -1.
   */
  public int intersectPolylineAndScreenEdge(CameraSnapshot cameraSnapshot, Vector2f out) {
    int n = polyline.getNumVertices();

    // Quick check if the last point in the line is in the screen.
    if (projectPoint(cameraSnapshot, n - 1, tmpVTo) && screenBounds.contains(tmpVTo)) {
      out.set(tmpVTo);
      return n - 1;
    }

    // True when tmpVFrom still holds the projection of vertex i from the previous pass. That saves
    // one projection per segment.
    boolean isProjectedTo = false;

    // Traverse the line from the last vertex to the first.
    for (int i = n - 1; i > 0; i--) {
      if (isProjectedTo) {
        // Reuses the previous projected point stored in tmpVFrom.
        tmpVTo.set(tmpVFrom);
      } else {
        // Vertex i has no screen position, so the segment is skipped. isProjectedTo stays false,
        // which makes the next pass reproject.
        if (!projectPoint(cameraSnapshot, i, tmpVTo)) {
          continue;
        }
      }

      isProjectedTo = projectPoint(cameraSnapshot, i - 1, tmpVFrom);

      if (!isProjectedTo) {
        continue;
      }

      if (screenBounds.contains(tmpVFrom)) {
        // The segment starts on screen, so its first screen edge crossing is used.
        if (intersectSegmentAndScreenEdge(tmpVFrom, tmpVTo, true /*=finishAtFirst*/, out)) {
          return i - 1;
        }
      }
      // Reached with both ends off screen, or when the on-screen test found nothing. Of up to two
      // crossings, the one nearest "to" (the exit point) is kept.
      if (intersectOffScreenSegmentAndScreenEdge(tmpVFrom, tmpVTo, out)) {
        return i - 1;
      }
    }
    return -1;
  }

  /**
   * Calculates the point where the polyline crosses the screen edge, in screen coordinates,
   * searching around a hinted vertex.
   *
   * @param cameraSnapshot Snapshot of the map viewport
   * @param hintVertexIndex index of the starting vertex for the search.
   * @param out The screen position where the polyline intersects the screen edge.
   * @return the starting vertex index of the segment on which the intersection occurs.
   * If there is no intersection, then return -1.
   */
  public int intersectPolylineAndScreenEdgeWithHint(
      CameraSnapshot cameraSnapshot, int hintVertexIndex, Vector2f out) {
    // The hint must lie in [0, getNumVertices()).
    Preconditions.checkElementIndex(hintVertexIndex, polyline.getNumVertices());

    // Gets a first location for the search.
    if (!projectPoint(cameraSnapshot, hintVertexIndex, tmpVFrom)) {
      return -1;
    }
    // Only a forward search is needed here: the polyline exits the screen after the hint, or it
    // ends on screen.
    if (screenBounds.contains(tmpVFrom)) {
      // On screen case, use a forward search only.
      return forwardHintedSearch(cameraSnapshot, hintVertexIndex, tmpVFrom, out);
    }

    // Off-screen case, try a backward search first...
    int resultHintedVertexIndex = backwardHintedSearch(cameraSnapshot, hintVertexIndex, tmpVFrom, out);

    if (resultHintedVertexIndex >= 0) {
      return resultHintedVertexIndex;
    }
    // The backward search may have overwritten tmpVFrom, so project the hint vertex again.
    if (!projectPoint(cameraSnapshot, hintVertexIndex, tmpVFrom)) {
      return -1;
    }
    // ... then try a forward search up to MAX_HINTED_SEARCH_DEPTH depth.
    for (int d = 0; d < MAX_HINTED_SEARCH_DEPTH; d++) {
      if (hintVertexIndex == polyline.getNumVertices() - 1) {
        return -1;
      }
      if (!projectPoint(cameraSnapshot, hintVertexIndex + 1, tmpVTo)) {
        return -1;
      }
      // The polyline re-enters the screen here. The entry point is not reported; the search
      // continues to the next exit and gets a fresh depth budget of its own.
      if (screenBounds.contains(tmpVTo)) {
        // forwardHintedSearch uses tmpVTo as scratch, so its starting point has to be in tmpVFrom.
        tmpVFrom.set(tmpVTo);
        return forwardHintedSearch(cameraSnapshot, hintVertexIndex + 1, tmpVFrom, out);
      } else {
        if (intersectOffScreenSegmentAndScreenEdge(tmpVFrom, tmpVTo, out)) {
          return hintVertexIndex;
        }
      }
      // Slide the window so that the far end of this segment starts the next one.
      hintVertexIndex++;
      tmpVFrom.set(tmpVTo);
    }
    return -1;
  }

  /**
   * Iterative forward search along the polyline, starting from a vertex inside the screen bounds.
   *
   * @param cameraSnapshot Snapshot of the map viewport
   * @param i vertex index of the search's starting point (which is inside the screen bounds)
   * @param fromPoint projection of the starting vertex, inside the screen bounds
   * @param out screen position where the polyline leaves the screen, or the last vertex if the
   * polyline ends on screen.
   * @return the index of the origin vertex of the segment on which the screen edge
   * intersection occurs. If there is no intersection, return -1.
   */
  private int forwardHintedSearch(
      CameraSnapshot cameraSnapshot, int i, Vector2f fromPoint, Vector2f out) {
    if (i == polyline.getNumVertices() - 1) {
      // The starting vertex is the last one and is on screen.
      out.set(fromPoint);
      return i;
    }
    // toPoint is tmpVTo, so callers must pass a different vector as fromPoint.
    Vector2f toPoint = tmpVTo;
    for (int d = 0; d < MAX_HINTED_SEARCH_DEPTH; d++) {
      if (!projectPoint(cameraSnapshot, i + 1, toPoint)) {
        return -1;
      }
      if (screenBounds.contains(toPoint)) {
        if (i + 1 == polyline.getNumVertices() - 1) {
          // Reached the tail of the polyline while still in the screen bounds.
          out.set(toPoint);
          return i + 1;
        }
        i++;
        fromPoint.set(toPoint);
      } else {
        if (intersectOffScreenSegmentAndScreenEdge(fromPoint, toPoint, out)) {
          return i;
        }
        // The next vertex is off screen but no edge was hit, so the search stops.
        return -1;
      }
    }
    // The polyline stayed on screen for all MAX_HINTED_SEARCH_DEPTH segments.
    return -1;
  }

  /**
   * Iterative search backwards along the polyline.
   *
   * @param cameraSnapshot Snapshot of the map viewport
   * @param i index of the search's starting point
   * @param toPoint projection of the starting vertex, outside the screen bounds
   * @param out screen position where the polyline intersects the screen edge,
   * only defined in case of a return value >= 0.
   * @return the index of the origin vertex of the segment on which the screen edge
   * intersection occurs. If there is no intersection, return -1.
   */
  private int backwardHintedSearch(
      CameraSnapshot cameraSnapshot, int i, Vector2f toPoint, Vector2f out) {
    // Vertex 0 has no segment before it.
    if (i == 0) {
      return -1;
    }
    // fromPoint is tmpVTo. toPoint, normally tmpVFrom from the caller, is overwritten as the
    // search steps back.
    Vector2f fromPoint = tmpVTo;
    for (int k = 0; k < MAX_HINTED_SEARCH_DEPTH; k++) {
      if (!projectPoint(cameraSnapshot, i - 1, fromPoint)) {
        return -1;
      }
      if (intersectOffScreenSegmentAndScreenEdge(fromPoint, toPoint, out)) {
        return i - 1;
      }
      if (i - 1 == 0) {
        return -1;
      }
      i--;
      toPoint.set(fromPoint);
    }
    return -1;
  }

  /**
   * Returns false when the camera gives no screen position for the vertex; out is left unchanged
   * then.
   */
  private boolean projectPoint(CameraSnapshot cameraSnapshot, int index, Vector2f out) {
    polyline.getVertex(index, tmpP);

    Vector2f screenCoordinates = cameraSnapshot.getScreenCoordinates(tmpP);
    if (screenCoordinates == null) {
      return false;
    }
    out.set(screenCoordinates.getX(), screenCoordinates.getY());
    return true;
  }

  // Intersects the segment with the screen edges; unless finishAtFirst is set, keeps the
  // crossing closest to "to" among at most two crossings.
  private boolean intersectSegmentAndScreenEdge(
      Vector2f from, Vector2f to, boolean finishAtFirst, Vector2f snapPoint) {
    float resultDistance = Float.MAX_VALUE;
    boolean resultSet = false;
    int count = 0;

    // With finishAtFirst, the edge order of screenEdges decides which hit is returned.
    for (Vector2f[] screenEdge : screenEdges) {
      if (Vector2f.intersect(
          from,
          to,
          screenEdge[0],
          screenEdge[1],
          tmpSnappedPoint)) {

        if (finishAtFirst) {
          snapPoint.set(tmpSnappedPoint);
          return true;
        }

        // Squared distance keeps the same ordering without a square root.
        float distance = tmpSnappedPoint.squaredDistanceTo(to);
        if (!resultSet || distance < resultDistance) {
          snapPoint.set(tmpSnappedPoint);
          resultDistance = distance;
          resultSet = true;
        }
        // A straight segment meets a rectangle's boundary at most twice, so the scan stops after
        // the second hit.
        if (++count == 2) {
          break;
        }
      }
    }

    // False when no edge is hit; snapPoint is left unchanged then.
    return resultSet;
  }

  private boolean intersectOffScreenSegmentAndScreenEdge(Vector2f from, Vector2f to, Vector2f snapPoint) {
    // Bounding box of the segment. If it misses the screen, no edge can be crossed, and the four
    // intersection tests are skipped.
    tmpBounds.set(Math.min(from.mX, to.mX), Math.min(from.mY, to.mY),
        Math.max(from.mX, to.mX), Math.max(from.mY, to.mY));

    if (screenBounds.intersects(tmpBounds)) {
      if (intersectSegmentAndScreenEdge(from, to, false, snapPoint)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PolylineAndScreenEdgeIntersectionFinder)) {
      return false;
    }
    PolylineAndScreenEdgeIntersectionFinder that = (PolylineAndScreenEdgeIntersectionFinder) o;
    // The polyline is compared by identity, so finders over distinct Polyline objects with the
    // same content are not equal. Scratch vectors are ignored.
    return screenBounds.equals(that.screenBounds) && polyline == that.polyline;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(screenBounds, polyline);
  }
}

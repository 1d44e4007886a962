package com.google.android.libraries.geo.mapcore.api.model;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

/*
 * 2D clipper for polylines, based on the Sutherland-Hodgman algorithm.
 *
 * We start with a list of points p in projected map content space, and a clipping region R, which
 * is a polygon. This polygon must be convex.
 *
 * FOR n = 0 TO p.size()-1
 *   FOR k = 0 TO R.size()
 *   // Check for out of region points
 *   IF sign(R[k],R[k+1],p[n]) >= 0
 *     // This is an in-region point
 *     // This check is done against the last point
 *     IF n > 0 AND sign(R[k],R[k+1],p[n-1]) < 0
 *       // The last point is out of region
 *       // Output the point where the transition point intersects with the region boundary
 *       output(intersect(R[k],R[k+1],p[n],p[n-1]))
 *     END IF
 *     // Output the point
 *     output(p[n])
 *   ELSE
 *     // This is an out of region point
 *     // This check is done against the last point
 *     IF n > 0 AND sign(R[k],R[k+1],p[n-1]) >= 0
 *       // The last point is in region
 *       // Output the point where the transition point intersects with the region boundary
 *       output(intersect(R[k],R[k+1],p[n-1],p[n]))
 *     END IF
 *     // Do not output out of region points
 *   END IF
 * END FOR
 * DONE
 *
 * To summarize in plain lines
 * 1. If the new point is in the region, and the last point is out of region, insert the
 * intersection of the input points and the region boundary. Then Output the new point.
 * 2. If the new point is in the region and the last point is also in the region, simply output
 * the new point.
 * 3. If the new point is out of region and the last point is in the region, insert the intersection
 * of the input points and the region boundary.
 * 4. If the new point is out of region and the last point is also out of region, don't do anything.
 */
public class Clipper2D {
  /**
   * Growable long array. It doubles its capacity when full, and reset keeps the buffer so it can
   * be reused.
   */
  static class LongArrayBuilder {
    private long[] buffer;
    private int pos;

    LongArrayBuilder() {
      this(16);
    }

    LongArrayBuilder(int initalCapacity) {
      buffer = new long[initalCapacity];
      pos = 0;
    }

    void addLong(long value) {
      if (pos == buffer.length) {
        long[] tmp = Arrays.copyOf(buffer, buffer.length * 2);
        buffer = tmp;
      }
      buffer[pos++] = value;
    }

    long[] toArray() {
      return Arrays.copyOf(buffer, pos);
    }

    void reset() {
      pos = 0;
    }

    int size() {
      return pos;
    }
  }

  private Region2D region;
  private int numStages;
  /**
   * One previous point per stage, because each edge stage sees its own filtered stream of points.
   */
  private Point[] lastPoint;
  private int numBuilders;
  private boolean hasExtras;
  private boolean doNotPropagateAccumulatedDistance = false;

  // Builders are reused across calls.
  private final List<Polyline.Builder> lineBuilders = Lists.newArrayList();
  /**
   * Kept in step with lineBuilders: index i of both lists belongs to the same output piece.
   */
  private final List<LongArrayBuilder> extraBuilders = Lists.newArrayList();

  public Clipper2D(Region2D clippingRegion) {
    setClippingRegion(clippingRegion);
  }

  /** Sets distanceFromStartInWorldUnits to zero for all new polylines created in this clipper. */
  public void setDoNotPropagateAccumulatedDistance(boolean doNotPropagateAccumulatedDistance) {
    this.doNotPropagateAccumulatedDistance = doNotPropagateAccumulatedDistance;
  }

  /**
   * Adds one stage per region edge. The per-stage previous points are rebuilt whenever the region
   * changes.
   */
  @EnsuresNonNull({"this.region", "this.lastPoint"})
  public void setClippingRegion(Region2D clippingRegion) {
    region = clippingRegion;
    numStages = region.getNumVertices();
    lastPoint = new Point[numStages];
    for (int i = 0; i < lastPoint.length; i++) {
      lastPoint[i] = new Point();
    }
  }

  public void clipPolyline(final Polyline input, final List<Polyline> result) {
    clipPolylineWithExtras(input, null, result, null);
  }

  /**
   * Clips a polyline with additional extra data (e.g. time) for each vertex.
   *
   * @param input - the polyline to clip
   * @param inputSegmentInfo - the extra information for each vertex of the polyline, or null
   * @param result - the result list to append new polylines to
   * @param resultSegmentInfo - the result list to append new segments to, or null
   */
  public void clipPolylineWithExtras(
      Polyline input,
      long[] inputSegmentInfo,
      List<Polyline> result,
      @Nullable List<long[]> resultSegmentInfo) {
    // The builders are shared state reused on every call, so one clipper must not clip two
    // polylines at once.
    numBuilders = 0;
    hasExtras = (inputSegmentInfo != null) && (resultSegmentInfo != null);
    Rectangle2D inputBound = input.getBound2D();
    // Quick reject by bounds: if there is no overlap, nothing is appended to result.
    if (!region.intersects(inputBound)) {
      return;
    }
    // If the whole bound is inside, the input is appended as is. When distances must be reset, a
    // copy is appended instead, so the caller's polyline is left unchanged.
    if (region.contains(inputBound)) {
      if (doNotPropagateAccumulatedDistance) {
        Polyline copy = Polyline.fromPolyline(input, 0, input.getNumVertices());
        copy.setDistanceFromStartInWorldUnits(0f);
        result.add(copy);
      } else {
        result.add(input);
      }
      if (inputSegmentInfo != null && resultSegmentInfo != null) {
        resultSegmentInfo.add(inputSegmentInfo);
      }
      return;
    }

    // Initializing temp point variables
    Point tmp = new Point();
    Point prev = new Point();
    input.getVertex(0, tmp);
    input.getVertex(0, prev);
    float accumulatedDistance = 0f;
    if (!doNotPropagateAccumulatedDistance) {
      accumulatedDistance = input.getDistanceFromStartInWorldUnits();
    }
    handlePolylinePoint(
        0,
        tmp,
        (inputSegmentInfo != null && resultSegmentInfo != null) ? inputSegmentInfo[0] : 0,
        true,
        accumulatedDistance);
    for (int i = 1; i < input.getNumVertices(); i++) {
      input.getVertex(i, tmp);
      // The distance is added before prev moves on, so the running total follows the input.
      // Example: start 5, vertices (0,0) then (3,4) gives 10 at the second vertex.
      accumulatedDistance += tmp.distanceTo(prev);
      input.getVertex(i, prev);
      handlePolylinePoint(
          0,
          tmp,
          (inputSegmentInfo != null && resultSegmentInfo != null) ? inputSegmentInfo[i] : 0,
          false,
          accumulatedDistance);
    }
    for (int i = 0; i < numBuilders; i++) {
      Polyline.Builder curLineBuilder = lineBuilders.get(i);
      // Pieces with a single vertex, such as a bare touch of the region, are dropped.
      if (curLineBuilder.getNumVertices() > 1) {
        Polyline out = curLineBuilder.toPolyline();
        if (doNotPropagateAccumulatedDistance) {
          out.setDistanceFromStartInWorldUnits(0f);
        }
        result.add(out);
      }
      curLineBuilder.reset();
      if (inputSegmentInfo != null && resultSegmentInfo != null) {
        LongArrayBuilder curExtraBuilder = extraBuilders.get(i);
        // Extras are added only when a vertex was accepted, so this count matches the piece's
        // vertex count and the same pieces are kept.
        if (curExtraBuilder.size() > 1) {
          resultSegmentInfo.add(curExtraBuilder.toArray());
        }
        curExtraBuilder.reset();
      }
    }
  }

  private void handlePolylinePoint(
      int stage, Point point, long extra, boolean isStart, float distanceFromStartInWorldUnits) {
    // A point that has passed every edge stage lies inside the region.
    if (stage == numStages) {
      output(point, extra, isStart, distanceFromStartInWorldUnits);
      return;
    }
    Point edgeStart;
    Point edgeEnd;
    // Stage 0 uses the closing edge from the last vertex to the first, so stage k tests the edge
    // from vertex k-1 to vertex k and all edges are covered.
    if (stage == 0) {
      edgeStart = region.getLastVertex();
      edgeEnd = region.getVertex(0);
    } else {
      edgeStart = region.getVertex(stage - 1);
      edgeEnd = region.getVertex(stage);
    }
    // A sign of zero counts as inside, so points lying on an edge are kept. Inside means the same
    // side for every edge, which needs a consistent vertex order.
    if (PointUtil2D.sign(edgeStart, edgeEnd, point) >= 0) { // point inside this edge
      // Entering the region: the crossing point starts a new piece, and the point follows it.
      if (!isStart && PointUtil2D.sign(edgeStart, edgeEnd, lastPoint[stage]) < 0) {
        Point tmp = new Point();
        PointUtil2D.lineAndSegmentIntersect(edgeStart, edgeEnd, point, lastPoint[stage], tmp);
        handlePolylinePoint(
            stage + 1, tmp, extra, true, distanceFromStartInWorldUnits - point.distanceTo(tmp));
      }
      handlePolylinePoint(stage + 1, point, extra, isStart, distanceFromStartInWorldUnits);
    } else { // point outside of this edge
      // Leaving the region: the crossing point ends the current piece, and this point is dropped
      // at this stage.
      if (!isStart && PointUtil2D.sign(edgeStart, edgeEnd, lastPoint[stage]) >= 0) {
        Point tmp = new Point();
        PointUtil2D.lineAndSegmentIntersect(edgeStart, edgeEnd, lastPoint[stage], point, tmp);
        handlePolylinePoint(
            stage + 1, tmp, extra, false, distanceFromStartInWorldUnits - point.distanceTo(tmp));
      }
    }
    // Recorded even when the point was dropped, so the next point can detect a crossing of this
    // edge.
    lastPoint[stage].set(point);
  }

  private void output(
      Point p, long extra, boolean addNewBuilder, float distanceFromStartInWorldUnits) {
    // Builders are created only when the pool runs out, and both lists grow together.
    if (addNewBuilder) {
      if (numBuilders == lineBuilders.size()) {
        lineBuilders.add(new Polyline.Builder());
        extraBuilders.add(new LongArrayBuilder());
      }
      numBuilders++;
    }
    Polyline.Builder lineBuilder = lineBuilders.get(numBuilders - 1);
    // addVertex can refuse a vertex. The extra is then skipped as well, so extras stay aligned
    // with vertices.
    if (lineBuilder.addVertex(p)) {
      if (hasExtras) {
        LongArrayBuilder extraBuilder = extraBuilders.get(numBuilders - 1);
        extraBuilder.addLong(extra);
      }
    }

    // The distance is set only when a piece starts. Later vertices in the piece don't change it.
    if (addNewBuilder) {
      lineBuilder.setDistanceFromStartInWorldUnits(distanceFromStartInWorldUnits);
    }
  }
}

package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Methods for splitting polygons in Mercator-based coordinates that intersect with the Antimeridian
 * -180, 180 longitude and/or wrap around;s the pole. The expected input is a 1D array of x,y
 * vertices and loop breaks corresponding to the input polygons. The output data types are split
 * polygon(s) that represent the original polygon(s).
 */
final class PolygonSplitter {

  // Latitude (in degrees) at which polygons that wrap around a pole are capped.
  private static final int MAX_POLAR_LATITUDE = 86;

  // Maximum negative value of same as above.
  private static final int MIN_POLAR_LATITUDE = -MAX_POLAR_LATITUDE;

  // X-coord of the Antimeridian (180 degrees Longitude). The negated value is its -180 degrees
  // counterpart.
  private static final int ANTIMERIDIAN = antimeridian();

  // Fake X-coord that represents the Antimeridian point. Used to mark purposeful branches in the
  // polygon that will be removed later.
  private static final int FAKE_ANTIMERIDIAN = ANTIMERIDIAN + 1;

  // Marks vertices that have already been consumed; lies outside the bounds of the map.
  private static final int INVALID_VALUE = ANTIMERIDIAN + 17;

  // Defines the threshold value (X-coord of 90 degrees Longitude) beyond which an edge between
  // vertices of opposite sign is considered to intersect the Antimeridian.
  private static final int THRESHOLD_X = thresholdX();

  private static int antimeridian() {
    Point p = Point.fromLatLng(0, 180);
    return p.getX();
  }

  private static int thresholdX() {
    Point p = Point.fromLatLng(0, 90);
    return p.getX();
  }

  /**
   * x-coordinates in a polygon are asserted to be >= -ANTIMERIDIAN and <= ANTIMERIDIAN. Values
   * that violate this range are corrected by this function.
   *
   * @param vertices polygon vertices in an interleaved array
   */
  private static void sanitizeVerticesToWorldBounds(int[] vertices) {
    for (int xIndex = 0; xIndex < vertices.length; xIndex += 2) {
      if (vertices[xIndex] > ANTIMERIDIAN || vertices[xIndex] < -ANTIMERIDIAN) {
        // Java's % keeps the sign of the dividend, so a value still outside the bounds is shifted
        // by one world width: ANTIMERIDIAN + 5 becomes -ANTIMERIDIAN + 5, and -(ANTIMERIDIAN + 5)
        // becomes ANTIMERIDIAN - 5. Only x values are touched.
        int wrappedX = vertices[xIndex] % (2 * ANTIMERIDIAN);
        if (wrappedX > ANTIMERIDIAN) {
          wrappedX -= 2 * ANTIMERIDIAN;
        } else if (wrappedX < -ANTIMERIDIAN) {
          wrappedX += 2 * ANTIMERIDIAN;
        }
        vertices[xIndex] = wrappedX;
      }
    }
  }

  /**
   * Intakes an 1D array of vertices (x,y) and a list of closing vertex indices. If the polygon does
   * not intersect the Antimeridian or wrap around the pole, this function will return null
   * indicating that the polygon does not need to be split. Otherwise, it will return a list of
   * polygons where each (x,y) value is represented contiguously and the polygons do not intersect
   * either the Antimeridian, or the edge of the pole.
   *
   * @param vertices input polygon vertices array
   * @param loopBreaks loop ends denoting unconnected parts of a multipolygon
   * @return null if the polygon does not need to be split (return as is), otherwise a list of split
   *     polygons (each represented by a polygon vertices array).
   */
  @Nullable
  public static List<List<Integer>> splitPolygon(int[] vertices, List<Integer> loopBreaks) {
    if (ConfigSettings.INTERNAL_BUILD) {
      Preconditions.checkNotNull(loopBreaks);
    }
    // Clone vertices since we cannot mutate the main vertex array
    int[] verticesClone = vertices.clone();
    ImmutableList.Builder<Integer> newLoopBreaks = ImmutableList.builder();
    newLoopBreaks.addAll(loopBreaks);

    // loopBreaks holds end point indices, not int offsets. Worked: 10 ints are 5 points, so [3]
    // becomes [3, 5] and an empty list becomes [5]. Every point then belongs to a loop.
    if (loopBreaks.isEmpty() || Iterables.getLast(loopBreaks) != verticesClone.length / 2) {
      newLoopBreaks.add(verticesClone.length / 2);
    }

    // Some polygons may have out-of-bounds x-coordinates, so we bring them into bounds
    sanitizeVerticesToWorldBounds(verticesClone);

    // This step prevents false positive intersections where one edge ends in a vertex at the
    // antimeridian, and the next edge starts at the antimeridian on the opposite side and continues
    // outward.
    int[] sanitizedVertices = sanitizeSuperfluousAntimeridianCrossings(verticesClone);
    PolygonData polygonData = insertVertices(sanitizedVertices, newLoopBreaks.build());

    // A single loop whose size equals the input means no intersection was inserted. Input with
    // several loops always goes on to splitting, even without crossings. newLoopBreaks is never
    // empty, so an empty vertex array yields one loop of size 0 and returns null.
    if (polygonData.loops.isEmpty()
        || (polygonData.loops.size() == 1
            && polygonData.loops.get(0).size() == sanitizedVertices.length)) {
      // If the polygon does not intersect with the Antimeridian, it does not need to be split.
      return null;
    }

    // Order matters here. segmentPoleWrappingPolygons picks intersections by their position in the
    // sorted lists, and divvyUpPolygons expects the even counts it leaves behind.
    polygonData.sortIntersectionsByY();
    segmentPoleWrappingPolygons(polygonData);
    List<List<Integer>> splitPolygons = divvyUpPolygons(polygonData);

    // Clean up any newly made invalid polygons.
    // Intended to remove odd protrusions from the "main body" of the polygon.
    for (int i = splitPolygons.size() - 1; i >= 0; i--) {
      // Walking backwards lets remove(i) drop a polygon without shifting the ones still to be
      // checked.
      boolean removePolygon = true;
      List<Integer> splitPolygon = splitPolygons.get(i);
      for (int x = 0; x < splitPolygon.size(); x++) {
        if (x % 2 == 0) {
          // If any x-value that is not +/- the ANTIMERIDIAN exists, the polygon is potentially
          // valid, so we will not remove it later
          int xValue = splitPolygon.get(x);
          if (Math.abs(xValue) == FAKE_ANTIMERIDIAN) {
            // Fake antimeridian points mark the intersections inserted while splitting.
            // Replace them with the borderline coordinate (-ANTIMERIDIAN, ANTIMERIDIAN).
            splitPolygon.set(x, (xValue == FAKE_ANTIMERIDIAN) ? ANTIMERIDIAN : -ANTIMERIDIAN);
          }

          // xValue was read before the replacement above, so replaced fake points still count as
          // antimeridian points here. A polygon whose every x lies on the antimeridian is dropped.
          if (Math.abs(xValue) != ANTIMERIDIAN && Math.abs(xValue) != FAKE_ANTIMERIDIAN) {
            removePolygon = false;
          }
        }
      }
      if (removePolygon) {
        splitPolygons.remove(i);
      }
    }

    return splitPolygons;
  }

  /**
   * Parses and keeps track of where in the polygons an intersection is detected. This is used
   * later to construct the new polygons that are split on the Antimeridian.
   *
   * @param vertices A list of x,y coordinates in Z0 mercator pixel space. Note that this
   *     implementation does not support repeated x,y values.
   * @param loopBreaks A list of delimiter indexes to break apart the polygon into unconnected
   *     loops. NOTE: This is NOT intended to identify interior and exterior polygon loops.
   * @return An object that contains the list of points defining the polygon and keeps track of
   *     where in that list is the intersection vertex pushed.
   */
  static PolygonData insertVertices(int[] vertices, List<Integer> loopBreaks) {
    PolygonData data = new PolygonData();
    separateLoops(data, vertices, loopBreaks);

    // Run an algorithm that computes all intersections with the Antimeridian. This is a brute-force
    // method of traversing through all edges (consecutive points) in the polygon and testing for
    // an intersection. If there is one found, insert it.
    for (List<Integer> loop : data.loops) {
      // indexOf compares lists by content, so this is the position of the first loop with equal
      // coordinates.
      int loopIndex = data.loops.indexOf(loop);
      int vertOffset;
      // The loopBreaks list correlates to the specific indexes in the list of vertices
      // (2 ints/coordinate) that denote the end of one polygon and the beginning of the new.
      // loopIndex == 0 is at the "beginning" of all polygons so it does not have a directed
      // loopBreak delimiter.
      if (loopIndex > 0) {
        // loopBreaks holds point counts; doubling turns them into int offsets into vertices.
        vertOffset = loopBreaks.get(loopIndex - 1) * 2;
      } else {
        vertOffset = 0;
      }
      // The number of (X,Y) points in a single loop of a polygon
      int numPointsInLoop = loop.size() / 2;
      // Index of the current point within the loop, counting the intersection points inserted so far
      int insertedPointIndex = 0;
      // Coordinates are read from the unmodified vertices array, while insertion positions track
      // the growing loop. Worked: a crossing on the edge from point 0 to point 1 inserts at int
      // offset 2. The loop then holds point 0, two fake points, and original point 1 at point
      // index 3, which is where insertedPointIndex stands after this iteration.
      for (int i = 0; i < numPointsInLoop; i++) {
        int offset = i * 2;
        boolean isEndPoint = i == numPointsInLoop - 1;
        // The next index of the next (x, y) point in the polygon loop refered to by {@code loop}.
        // Used to pull the coordinate pairs from the polygon using vertex offset.
        int nextPointIndex = isEndPoint ? 0 : ((i + 1) * 2);
        // the Start and end points as well their respective x,y coordinates of an edge
        int startX = vertices[vertOffset + offset];
        int startY = vertices[vertOffset + offset + 1];
        int endX = vertices[vertOffset + nextPointIndex];
        int endY = vertices[vertOffset + nextPointIndex + 1];
        // Worked, in degrees: 170 to -170 is a positive-to-negative crossing, and -170 to 170 is
        // caught by the swapped call below.
        boolean isPosNegCrossing = isCrossingBoundary(startX, endX);
        boolean isNegPosCrossing = isCrossingBoundary(endX, startX);
        // Insert the intersection points into the polygon vertex array.
        if (isPosNegCrossing || isNegPosCrossing) {
          int yIntersectionPoint = findIntersectionYCoord(startX, startY, endX, endY);
          // For the closing edge this equals the loop's current size, so the pair is appended
          // after the last point.
          int insertionIndex = (insertedPointIndex + 1) * 2;
          data.addAntimeridianIntersection(loopIndex, insertionIndex, yIntersectionPoint,
              isNegPosCrossing);
          // We add 2 intersections points, 1x positive, 1x negative, so we skip by 2
          insertedPointIndex += 2;
        }
        // This steps past the original start point. Together with the +2 above, it keeps
        // insertedPointIndex on the next original point.
        insertedPointIndex++;
      }
    }
    return data;
  }

  /**
   * For loops that cross the antimeridian an odd number of times (i.e. wrap around a pole), pairs
   * up positive and negative antimeridian intersections and inserts vertices along both sides of
   * the antimeridian up to the polar latitude, so that the loop can later be split into pieces
   * that do not wrap around the pole.
   */
  private static void segmentPoleWrappingPolygons(PolygonData data) {
    for (List<Integer> loop : data.loops) {
      int loopIndex = data.loops.indexOf(loop);
      List<Map.Entry<Integer, Integer>> positiveIndexToInsertedPoints =
          data.indexToPosAntimerids.get(loopIndex);
      // Each crossing adds one entry to each list, so this count is the number of crossings. An
      // odd count means the loop circles a pole.
      if (positiveIndexToInsertedPoints.size() % 2 == 0) {
        // If there are an even number of such points, the loop does not wrap around the pole.
        // Skip to the next loop.
        continue;
      }
      boolean isCCW = PolygonSplitter.isCounterClockwise(loop);
      int posEntryIndex = positiveIndexToInsertedPoints.size() - 1;
      // Counter-clockwise loops start from the last positive entry, which has the highest y.
      if (!isCCW) {
        posEntryIndex = 0;
        int lowestY = positiveIndexToInsertedPoints.get(0).getValue();
        // Index 0 holds the lowest y. The while stops on the first larger y or at the end, so the
        // check below is always true. The index ends on the last entry with the lowest y.
        while (posEntryIndex < positiveIndexToInsertedPoints.size() &&
                positiveIndexToInsertedPoints.get(posEntryIndex).getValue() == lowestY) {
          posEntryIndex++;
        }
        if (posEntryIndex == positiveIndexToInsertedPoints.size() ||
                positiveIndexToInsertedPoints.get(posEntryIndex).getValue() != lowestY) {
          posEntryIndex--;
        }
      }
      Map.Entry<Integer, Integer> posVertIndexToY = positiveIndexToInsertedPoints.get(posEntryIndex);
      int initialY = posVertIndexToY.getValue();
      int currY = posVertIndexToY.getValue();
      // The positive list is ascending and the index only moves down. For counter-clockwise loops
      // this repeats only while entries share the starting, highest y. For clockwise loops every
      // earlier entry shares the lowest y, so all of them are taken. Only pairs at the extreme y
      // are merged here.
      while (isCCW ? currY >= initialY : currY <= initialY) {
        List<Map.Entry<Integer, Integer>> negativeIndexToInsertedPoints =
                data.indexToNegAntimerids.get(loopIndex);
        // For counter-clockwise loops, entry 0 is paired; it has the highest y in the descending
        // negative list.
        int negEntryIndex = 0;
        if (!isCCW) {
          // For clockwise-wound polygons in mercator space, we want the lowest found point y value
          negEntryIndex = negativeIndexToInsertedPoints.size() - 1;
          // The negative list is descending, so its tail holds the lowest y. When the tail matches
          // currY, walking back and then stepping forward once leaves the index on the earliest
          // entry of that run.
          while (negEntryIndex >= 0 &&
                  negativeIndexToInsertedPoints.get(negEntryIndex).getValue() == currY) {
            negEntryIndex--;
          }
          if (negEntryIndex < 0 || negativeIndexToInsertedPoints.get(negEntryIndex).getValue() != currY) {
            negEntryIndex++;
          }
        }
        Map.Entry<Integer, Integer> negVertIndexToY =
                negativeIndexToInsertedPoints.get(negEntryIndex);
        int negYIndex = negVertIndexToY.getKey();
        int posYIndex = posVertIndexToY.getKey();

        // Clean up the intersections that are now merged.
        data.indexToPosAntimerids.get(loopIndex).remove(posEntryIndex);
        data.indexToNegAntimerids.get(loopIndex).remove(negEntryIndex);
        // Move the merged intersection points onto the real antimeridian.
        loop.set(posYIndex * 2, ANTIMERIDIAN);
        loop.set(negYIndex * 2, -ANTIMERIDIAN);

        // Check if we will be upside down polygon. If so, we will need to adjust our insertion to
        // keep our side orientation consistent.
        boolean isPosNegCrossing = posYIndex < negYIndex;

        // Latitude of the intersection, rounded to the nearest multiple of 10 degrees.
        int poleCrossingIntersectionLat = (int) (Math.round(new Point(0, currY).getLat() / 10) * 10);
        int addedLatitudeCrossings;
        if (isCCW) {
          // This is integer division. Latitude 70 gives (86 - 70) / 10 + 1 = 2 points, at 86
          // (capped from 90) and 80. For clockwise loops, latitude -70 gives (-70 + 86) / 10 + 1 =
          // 2 points, at -86 and -80.
          addedLatitudeCrossings = ((MAX_POLAR_LATITUDE - poleCrossingIntersectionLat) / 10) + 1;
        } else {
          addedLatitudeCrossings = ((poleCrossingIntersectionLat + MAX_POLAR_LATITUDE) / 10) + 1;
        }
        int vertexLatCrossing = poleCrossingIntersectionLat;
        int currentPolygonInsert;

        // Add additional interscetions that cap off the rotation around the pole.
        for (currentPolygonInsert = addedLatitudeCrossings; currentPolygonInsert > 0;
             currentPolygonInsert--) {
          vertexLatCrossing =
              poleCrossingIntersectionLat + ((isCCW ? 1 : -1) * 10 * currentPolygonInsert);
          if (currentPolygonInsert == addedLatitudeCrossings) {
            // The first inserted point is capped at the polar latitude on the side the polygon
            // wraps around.
            vertexLatCrossing = isCCW ? MAX_POLAR_LATITUDE : MIN_POLAR_LATITUDE;
          }
          int vertexCrossingMercY = Point.fromLatLng(vertexLatCrossing, 0).getY();
          // Every pass inserts at the same slot just after the earlier intersection and pushes the
          // previous inserts back. The first-inserted, capped point ends up farthest away, so the
          // points run from the intersection toward the pole.
          int currentPolygonInsertIndex = (isPosNegCrossing ? posYIndex : negYIndex) + 1;
          int currentPolygonInsertOffset = currentPolygonInsertIndex * 2;
          int positiveAntiMeridian = isPosNegCrossing ? ANTIMERIDIAN : -ANTIMERIDIAN;
          loop.add(currentPolygonInsertOffset, positiveAntiMeridian);
          loop.add(currentPolygonInsertIndex * 2 + 1, vertexCrossingMercY);
        }

        // Add the matching intersections on the opposite side of the antimeridian, placed after
        // the points inserted above.
        for (currentPolygonInsert = addedLatitudeCrossings; currentPolygonInsert > 0;
             currentPolygonInsert--) {
          vertexLatCrossing =
              poleCrossingIntersectionLat + ((isCCW ? 1 : -1) * 10 * currentPolygonInsert);
          if (currentPolygonInsert == addedLatitudeCrossings) {
            // The first inserted point is capped at the polar latitude on the side the polygon
            // wraps around.
            vertexLatCrossing = isCCW ? MAX_POLAR_LATITUDE : MIN_POLAR_LATITUDE;
          }
          int vertexCrossingMercY = Point.fromLatLng(vertexLatCrossing, 0).getY();
          // The first batch added addedLatitudeCrossings points before the later intersection, so
          // its index has moved by that many. With n = addedLatitudeCrossings, pass k inserts at
          // oldIndex + 2n - k: the first pass lands just before that intersection, and each later
          // pass one slot further on. The points therefore run from the pole back down to it. With
          // pos at i, neg at i + 1 and n = 2, the loop reads pos, (A, 80), (A, 86), (-A, 86), (-A,
          // 80), neg.
          int currentPolygonInsertIndex =
              (isPosNegCrossing ? negYIndex : posYIndex) + addedLatitudeCrossings * 2 -
                      currentPolygonInsert;
          int currentPolygonInsertOffset = currentPolygonInsertIndex * 2;
          int positiveAntiMeridian = !isPosNegCrossing ? ANTIMERIDIAN : -ANTIMERIDIAN;
          loop.add(currentPolygonInsertOffset, positiveAntiMeridian);
          loop.add(currentPolygonInsertIndex * 2 + 1, vertexCrossingMercY);
        }

        // Go one x,y coordinate pair lower in the list of points for our next iteration.
        posEntryIndex--;
        // The walk leaves once the entries below the start are used up.
        if (positiveIndexToInsertedPoints.isEmpty() || posEntryIndex < 0) {
          break;
        }
        posVertIndexToY = positiveIndexToInsertedPoints.get(posEntryIndex);
        currY = posVertIndexToY.getValue();
      }

      // If an odd number of intersecting points remains, the last extraneous pair has not been
      // merged yet. Move it onto the real antimeridian for both the positive and negative side.
      List<Map.Entry<Integer, Integer>> negativeIndexToInsertedPoints =
              data.indexToNegAntimerids.get(loopIndex);
      // Each merge removes one entry from each list, and both lists start at equal sizes. So the
      // same index addresses the last entry of each.
      if (positiveIndexToInsertedPoints.size() % 2 == 1) {
        int keepRemoveIndex = positiveIndexToInsertedPoints.size() - 1;
        Map.Entry<Integer, Integer> oddVertIndexToY = positiveIndexToInsertedPoints.get(keepRemoveIndex);
        int oddYIndex = oddVertIndexToY.getKey();
        positiveIndexToInsertedPoints.remove(keepRemoveIndex);
        loop.set(oddYIndex * 2, ANTIMERIDIAN);

        oddVertIndexToY = negativeIndexToInsertedPoints.get(keepRemoveIndex);
        oddYIndex = oddVertIndexToY.getKey();
        negativeIndexToInsertedPoints.remove(keepRemoveIndex);
        loop.set(oddYIndex * 2, -ANTIMERIDIAN);
      }
    }
  }

  /**
   * Returns a safe vertex index (guaranteed to be in bounds of an array).
   *
   * @param numerator initial value to increment
   * @param divisor number to modulo by
   * @return a safe vertex index
   */
  private static int moduloIncrement(int numerator, int divisor) {
    int i = numerator + 1;
    // This wraps past the last point to 0; for 5 points, moduloIncrement(4, 5) is 0.
    return (i < divisor) ? i : i % divisor;
  }

  /**
   * Determines the winding order of a loop from the direction of its antimeridian crossings.
   *
   * @param loop list of vertices defining a polygon.
   * @return true if the input polygon is wound in a CCW order.
   */
  private static boolean isCounterClockwise(List<Integer> loop) {
    if (loop == null || loop.isEmpty() || loop.size() % 2 == 1) {
      return false;
    }
    int numAntimeridianPosNegCrossings = 0;  // Antimeridian crossings from positive to negative x.
    int numAntimeridianNegPosCrossings = 0;  // Antimeridian crossings from negative to positive x.
    int numPointsInLoop = loop.size() / 2;
    for (int i = 0, offset = 0; i < numPointsInLoop; i++, offset += 2) {
      // The last vertex connects back to the first.
      boolean isEndPoint = i == numPointsInLoop - 1;
      int nextPointIndex = isEndPoint ? 0 : ((i + 1) * 2);
      int startX = loop.get(offset);
      int endX = loop.get(nextPointIndex);
      boolean isPosNegCrossing = isCrossingBoundary(startX, endX);
      boolean isNegPosCrossing = isCrossingBoundary(endX, startX);

      // After insertVertices, every edge that passes isCrossingBoundary has been split by a fake
      // pair, and fake x values are rejected there. So in practice the counts come from the
      // fake-pair edges: +FAKE followed by -FAKE counts as positive to negative.
      if (isPosNegCrossing || ((startX == FAKE_ANTIMERIDIAN) && (endX == -FAKE_ANTIMERIDIAN))) {
        numAntimeridianPosNegCrossings++;
      } else if ((isNegPosCrossing) || ((endX == FAKE_ANTIMERIDIAN) &&
              (startX == -FAKE_ANTIMERIDIAN))) {
        numAntimeridianNegPosCrossings++;
      }
    }
    // Polygons are considered counter-clockwise-ordered if they cross the antimeridian more
    // from positive to negative than the other way around.
    return numAntimeridianPosNegCrossings > numAntimeridianNegPosCrossings;
  }

  /**
   * Splits up a given polygon into separate antimeridian-wrapping loops by walking along the edges
   * of the polygon, and traversing through the AM, and then back into our current list.
   * At the cost of duplicating the AM (as a section rather than a point), all antimeridian-
   * crossing polygon loops can be separated into individual loops that are more closely representative
   * of intended polygons than just one loop.
   *
   * @param data Representation holder of the polygon's loops and where vertices are inserted
   * @return List of sub-polygons that interpret the shape in an intended fashion rather than as
   *     one all-encompassing loop that crosses into itself
   */
  static List<List<Integer>> divvyUpPolygons(PolygonData data) {
    List<List<Integer>> newPolygons = new ArrayList<>();

    for (List<Integer> loop : data.loops) {
      int loopIndex = data.loops.indexOf(loop);
      if (ConfigSettings.INTERNAL_BUILD) {
        // segmentPoleWrappingPolygons must run first, so that every loop has an even, matched set
        // of intersections.
        Preconditions.checkArgument(data.indexToPosAntimerids.get(loopIndex).size() % 2 == 0);
        Preconditions.checkArgument(
            data.indexToPosAntimerids.get(loopIndex).size()
                == data.indexToNegAntimerids.get(loopIndex).size());
      }
      if (data.indexToPosAntimerids.get(loopIndex).isEmpty()
          || data.indexToNegAntimerids.get(loopIndex).isEmpty()) {
        // Loops without antimeridian intersections are copied as they are.
        List<Integer> singleLoopPolygon = new ArrayList<>(loop.size());
        singleLoopPolygon.addAll(loop);
        newPolygons.add(singleLoopPolygon);
        continue;
      }
      int vertexToResumeAt = 0;  // where to resume after an x =/= ANTIMERIDIAN interation
      int currVertex = 0;
      int numVisitedVertices = 0;
      boolean isSplitSegmentClosed = false;
      boolean justAddedAntimeridians = false;
      List<Integer> splitSegmentToBuild = new ArrayList<>();

      // Walk along the polygon's vertices:
      while (numVisitedVertices < loop.size() / 2) {
        int currX = loop.get(currVertex * 2);
        int currY = loop.get(currVertex * 2 + 1);

        if (currX == INVALID_VALUE || currY == INVALID_VALUE) {
          // if we have cached the bookmark's/branch's potential end tail...
          if (currVertex == vertexToResumeAt - 1
              && vertexToResumeAt != 0
              && isSplitSegmentClosed
              && splitSegmentToBuild.size() >= 3) {
            newPolygons.add(splitSegmentToBuild);
            splitSegmentToBuild = new ArrayList<>();
            isSplitSegmentClosed = false;
            justAddedAntimeridians = false;
            vertexToResumeAt = 0;
          }
          currVertex = moduloIncrement(currVertex, loop.size() / 2);
          continue;
        }

        // If we tried to add two fake antimeridian points consecutively, continue.
        if (Math.abs(currX) == FAKE_ANTIMERIDIAN && (justAddedAntimeridians
            || splitSegmentToBuild.isEmpty())) {
          // A split segment never starts with a fake antimeridian point.
          currVertex = moduloIncrement(currVertex, loop.size() / 2);
          continue;
        }

        justAddedAntimeridians = false;
        // Add the current vertex:
        splitSegmentToBuild.add(currX);
        splitSegmentToBuild.add(currY);
        // Overwriting consumes data.loops, so the same PolygonData cannot be walked twice.
        loop.set(currVertex * 2, INVALID_VALUE);
        loop.set(currVertex * 2 + 1, INVALID_VALUE);
        numVisitedVertices++;

        // Jump through the antimeridian gap
        if (Math.abs(currX) == FAKE_ANTIMERIDIAN) {
          // Only the first jump of an open segment records where to resume.
          if (vertexToResumeAt < currVertex && !isSplitSegmentClosed) {
            // Mark the next edge after the faux edge that jumps through the antimeridian as the
            // "branching" point. If we return to this segment we've walked across the entire
            // polygon, and we should just close off/build the current polygon-split list
            vertexToResumeAt = moduloIncrement(currVertex, loop.size() / 2);
            isSplitSegmentClosed = true;
          }

          // Add the antimeridian coordinate that we jumped to:
          currVertex = findNextAntimeridianXCoordIndex(currX, currY, loopIndex, data);
          int secondaryX = loop.get(currVertex * 2);
          int secondaryY = loop.get(currVertex * 2 + 1);
          splitSegmentToBuild.add(secondaryX);
          splitSegmentToBuild.add(secondaryY);
          numVisitedVertices++;
          justAddedAntimeridians = true;
          // Invalidate it so that we don't readd it later.
          loop.set(currVertex * 2, INVALID_VALUE);
          loop.set(currVertex * 2 + 1, INVALID_VALUE);
        }
        // Regardless of antimeridian traversal, increment by 1 to complete the visitation:
        currVertex = moduloIncrement(currVertex, loop.size() / 2);
      }
      // Coordinates come in pairs, so this keeps segments with at least two points.
      if (splitSegmentToBuild.size() >= 3) {
        newPolygons.add(splitSegmentToBuild);
      }
    }

    // Close any loops that will need to be wound back around (i.e. Was not closed already by the
    // fact that the loop diverted to the antimeridian)
    for (List<Integer> newPolygon : newPolygons) {
      int lastX = newPolygon.get(newPolygon.size() - 2);
      int lastY = Iterables.getLast(newPolygon);
      int startX = newPolygon.get(0);
      int startY = newPolygon.get(1);
      // The first point is appended again only when the segment does not already end on it.
      if (lastX != startX || lastY != startY) {
        newPolygon.add(startX);
        newPolygon.add(startY);
      }
    }

    return newPolygons;
  }

  /**
   * Separate a coordinates array into a list of points arrays per loop. This is used to keep track
   * of where within that array to insert intersecting points of the antimeridian and a loop.
   *
   * @param data mutable polygon data structure that keeps track of the loops of a given polygon,
   *     and the intersections with the antimeridian that we insert into the x,y coordinates of the
   *     loops.
   * @param origVertices exterior and interior loops of a polygon.
   * @param loopEndIndices indices into {@code origVertices} that identify when one loop ends and
   *     another begins.
   */
  public static void separateLoops(
      PolygonData data, int[] origVertices, List<Integer> loopEndIndices) {
    data.loops.clear();
    int startIdx = 0;
    for (Integer vertexEndIndex : loopEndIndices) {
      List<Integer> newLoop = new ArrayList<>();
      // loopEndIndices are cumulative, exclusive end point indices. Worked: [3, 5] gives points 0
      // to 2 and points 3 to 4.
      for (int idx = startIdx; idx < vertexEndIndex; idx++) {
        newLoop.add(origVertices[idx * 2]);
        newLoop.add(origVertices[idx * 2 + 1]);
      }
      data.loops.add(newLoop);
      startIdx = vertexEndIndex;
    }
    // Separate the indexToPoints per polygon
    data.indexToPosAntimerids.clear();
    data.indexToNegAntimerids.clear();
    // Each side gets one intersection list per loop, indexed like loops.
    for (int i = 0; i < data.loops.size(); i++) {
      data.indexToPosAntimerids.add(new ArrayList<Map.Entry<Integer, Integer>>());
      data.indexToNegAntimerids.add(new ArrayList<Map.Entry<Integer, Integer>>());
    }
  }

  /**
   * High-level sanitization of input polygon vertices. Edges where exactly one vertex lies on the
   * Antimeridian would lead to a false positive intersection check where one edge ends in a vertex
   * at the antimeridian, and the next edge starts at the antimeridian on the opposite side and
   * continues outward. We move such vertices to the side of the Antimeridian (-180 or 180
   * longitude) that the other vertex of the edge lies on.
   *
   * @param vertices coordinates arrays that we wish to sanitize.
   * @return input vertices copied in order except with antimeridian vertices replaced.
   */
  private static int[] sanitizeSuperfluousAntimeridianCrossings(int[] vertices) {
    int[] newVerts = new int[vertices.length];
    int numPointsInLoop = vertices.length / 2;
    int nextPointIndex;
    for (int i = 0, offset = 0; i < numPointsInLoop; i++, offset += 2) {
      boolean isEndPoint = i == numPointsInLoop - 1;
      nextPointIndex = (isEndPoint) ? 0 : ((i + 1) * 2);
      // the Start and end points as well their respective x,y coordinates of an edge
      int startX = vertices[offset];
      int startY = vertices[offset + 1];
      int endX = vertices[nextPointIndex];
      int endY = vertices[nextPointIndex + 1];

      // copy the input vertices -- we will lazily convert the values that need to be swapped.
      newVerts[offset] = startX;
      newVerts[offset + 1] = startY;
      // Each vertex is written by both edges that touch it, and the later write wins. That is the
      // edge starting at the vertex, except for vertex 0, which is last written by the closing
      // edge.
      newVerts[nextPointIndex] = endX;
      newVerts[nextPointIndex + 1] = endY;

      // Edges with both ends on the antimeridian, or neither end, are copied unchanged.
      if ((Math.abs(startX) == ANTIMERIDIAN || Math.abs(endX) == ANTIMERIDIAN) &&
              ((Math.abs(startX) != ANTIMERIDIAN || Math.abs(endX) != ANTIMERIDIAN))) {
        // Exactly one vertex of this edge lies on the Antimeridian.
        // Sanitize the values so they lie on the correct side of the AM.
        if (startX == -ANTIMERIDIAN && endX > 0) {
          // The end point is on the positive side, so the start point is moved there too.
          newVerts[offset] = ANTIMERIDIAN;
          newVerts[nextPointIndex] = endX;
        } else if (startX == ANTIMERIDIAN && endX < 0) {
          // The end point is on the negative side, so the start point is moved there too.
          newVerts[offset] = -ANTIMERIDIAN;
          newVerts[nextPointIndex] = endX;
        } else if (endX == -ANTIMERIDIAN && startX > 0) {
          // The start point is on the positive side, so the end point is moved there too.
          newVerts[offset] = startX;
          newVerts[nextPointIndex] = ANTIMERIDIAN;
        } else if (endX == ANTIMERIDIAN && startX < 0) {
          // The start point is on the negative side, so the end point is moved there too.
          newVerts[offset] = startX;
          newVerts[nextPointIndex] = -ANTIMERIDIAN;
        }
      }
    }
    return newVerts;
  }

  /**
   * Finds the second x-coordinate in a Antimeridian intersection, -ANTIMERIDIAN, ANTIMERIDIAN.
   * This algorithm assumes there does not exist more than one pair of antimeridian intersections in
   * the owner polygon loop that share a y-coordinate.
   *
   * @param x input x coordinate of found intersection.
   * @param y input y coordinate of found intersection.
   * @param polygonIdx index of associated polygon loop in {@code polygonData}.
   * @param polygonData list of polygons (loops) that we search the stored antimeridian intersection
   *     list in.
   * @return index of the vertex in the loop that the walk continues from on the same side of the
   *     antimeridian.
   */
  private static int findNextAntimeridianXCoordIndex(
      int x, int y, int polygonIdx, PolygonData polygonData) {
    // If the y value exists and is even, then insert odd, otherwise even
    int prevLoopToVertexIndex = -1;
    int nextLoopToVertexIndex = -1;
    boolean isPositiveAntimeridian = x > 0;
    List<Map.Entry<Integer, Integer>> indexToPoints;
    if (isPositiveAntimeridian) {
      indexToPoints = polygonData.indexToPosAntimerids.get(polygonIdx);
    } else {
      indexToPoints = polygonData.indexToNegAntimerids.get(polygonIdx);
    }
    int currIndex = -1;
    // The first entry with a matching y is used, which is why no two pairs may share a y.
    for (Map.Entry<Integer, Integer> indexToPoint : indexToPoints) {
      int antimeridYCoord = indexToPoint.getValue();
      if (antimeridYCoord == y) {
        currIndex = indexToPoints.indexOf(indexToPoint);
        break;
      }
    }
    // Intersections on one side are paired in sort order: (0, 1), (2, 3) and so on. Each pair
    // bounds a stretch of the antimeridian on that side. Because the two lists are sorted in
    // opposite directions, "next" is the larger-y neighbour on both sides. An even position pairs
    // with the larger-y neighbour on the positive side and the smaller-y neighbour on the negative
    // side.
    boolean isEvenParity = currIndex % 2 == 0;
    // Look up the neighbouring intersections on the same side of the antimeridian. The
    // intersection lists are sorted ascending by y on the positive side and descending on the
    // negative side.
    if ((!isPositiveAntimeridian && currIndex > 0)
        || (isPositiveAntimeridian && currIndex < indexToPoints.size() - 1)) {
      nextLoopToVertexIndex = indexToPoints.get(isPositiveAntimeridian ? currIndex + 1 : currIndex - 1).getKey();
    }
    if ((!isPositiveAntimeridian && currIndex < indexToPoints.size() - 1)
        || (isPositiveAntimeridian && currIndex > 0)) {
      prevLoopToVertexIndex = indexToPoints.get(isPositiveAntimeridian ? currIndex - 1 : currIndex + 1).getKey();
    }
    int vertexIndex = -1;
    if (isPositiveAntimeridian) {
      vertexIndex = isEvenParity ? nextLoopToVertexIndex : prevLoopToVertexIndex;
    } else {
      vertexIndex = isEvenParity ? prevLoopToVertexIndex : nextLoopToVertexIndex;
    }

    // Crash if we have not reached -ANTIMERIDIAN, ANTIMERIDIAN prong of "field goal" (where y is
    // the same for both points)
    if (ConfigSettings.INTERNAL_BUILD) {
      // Without a partner the result is -1; only internal builds stop here.
      Preconditions.checkArgument(vertexIndex >= 0);
    }
    return vertexIndex;
  }

  /**
   * Determines the y coordinate of where edge intersects with antimeridian {@code ANTIMERIDIAN} or
   * {@code -ANTIMERIDIAN}. Calculation is done utilizing an interpolation to ANTIMERIDIAN or
   * -ANTIMERIDIAN and extending to the closest corresponding x coordinate.
   *
   * <p>Note that only edges that cross the antimeridian will be provided (see
   * {@code isCrossingBoundary()}).
   *
   * @param x1 x-coordinate of the first point in an edge.
   * @param y1 y-coordinate of the first point in an edge.
   * @param x2 x-coordinate of the second point in an edge.
   * @param y2 y-coordinate of the second point in an edge.
   * @return (y) coordinate of the point of intersection with the antimeridian.
   */
  private static int findIntersectionYCoord(int x1, int y1, int x2, int y2) {
    if (ConfigSettings.INTERNAL_BUILD) {
      Preconditions.checkArgument(isCrossingBoundary(x1, x2) || isCrossingBoundary(x2, x1));
    }

    // Map the negative x coordinate past the edge of the earth so x2/x1 are numerically in order.
    int _aXCoord = x1;
    int _bXCoord = x2;
    if (x1 < 0) {
      // Worked, in longitude degrees: x1 = -170 becomes 190. An edge from -170 to 170 then runs
      // from 190 to 170, so x = 180 lies between its ends.
      _aXCoord = (2 * ANTIMERIDIAN) - Math.abs(x1);
    } else {
      _bXCoord = (2 * ANTIMERIDIAN) - Math.abs(x2);
    }
    // Find slope and y = mx + b:
    float deltaY = y2 - y1;
    float deltaX = _bXCoord - _aXCoord;
    // This happens only when the ends are exactly ANTIMERIDIAN and -ANTIMERIDIAN, since both then
    // map to ANTIMERIDIAN.
    if (deltaX == 0) {
      // This edge is flush along the antimeridian, so use the middle of its y range.
      return (int) (deltaY / 2) + y1;
    }

    // y-intercept of the edge at x=0:
    float yIntercept = y1 - (_aXCoord * deltaY / deltaX);

    // Interpolate into ANTIMERIDIAN to find the intersection vertex's y coordinate.
    return Math.round((ANTIMERIDIAN * deltaY / deltaX) + yIntercept);
  }

  /**
   * Checks whether an edge crosses the antimeridian from the positive to the negative side, i.e.
   * whether the consecutive points' x values lie in the outlying windows on either side of the
   * antimeridian, with neither x value being a fake antimeridian coordinate.
   *
   * <p>THRESHOLD_X <= X1 <= FAKE_ANTIMERIDIAN && -FAKE_ANTIMERIDIAN <= X2 <= -THRESHOLD_X
   *
   * @param x1 x coordinate of the starting edge point
   * @param x2 x coordinate of the end edge point.
   * @return true if the control points crossing the antimeridian.
   */
  private static boolean isCrossingBoundary(int x1, int x2) {
    // Skip if either coordinate value is a fake antimeridian coordinate.
    if (Math.abs(x2) == FAKE_ANTIMERIDIAN || Math.abs(x1) == FAKE_ANTIMERIDIAN) {
      return false;
    }
    // The ends must lie at least 90 degrees of longitude from the prime meridian, on opposite
    // sides, so an edge from 10 to -10 degrees is not a crossing. Only the positive-to-negative
    // direction matches; callers swap the arguments to test the other.
    return (THRESHOLD_X <= x1
        && x1 <= FAKE_ANTIMERIDIAN
        && -FAKE_ANTIMERIDIAN <= x2
        && x2 <= -THRESHOLD_X);
  }

  private PolygonSplitter() {}

  /**
   * A container class that keeps track of multiple ways of representing points inserted into a
   * coordinate list (in this case, representative polygons) for the purpose of later updating the
   * newly transformed split polygon in {@code loops}.
   */
  static final class PolygonData {
    /** Sorts a list of entries by in ascending order, first by value, then by key */
    private static final Comparator<Map.Entry<Integer, Integer>> antimeridianYCoordAscComparator =
        (entry1, entry2) -> {
          Integer ycoord1 = entry1.getValue();
          Integer ycoord2 = entry2.getValue();
          if (!ycoord1.equals(ycoord2)) {
            return ycoord1 - ycoord2;
          }
          int vertexIndex1 = entry1.getKey();
          int vertexIndex2 = entry2.getKey();
          return vertexIndex1 - vertexIndex2;
        };

    /** Sorts a list of entries by in descending order, first by value, then by key */
    private static final Comparator<Map.Entry<Integer, Integer>> antimeridianYCoordDescComparator =
        (entry1, entry2) -> {
          Integer ycoord1 = entry1.getValue();
          Integer ycoord2 = entry2.getValue();
          if (!ycoord1.equals(ycoord2)) {
            return ycoord2 - ycoord1;
          }
          int vertexIndex1 = entry1.getKey();
          int vertexIndex2 = entry2.getKey();
          return vertexIndex2 - vertexIndex1;
        };

    /**
     * For each polygon, a list of AM intersection points where:
     *
     * <pre><index of intersection with AM in in vertices, y coordinate of AM intersection></pre>
     */
    public final List<List<Map.Entry<Integer, Integer>>> indexToPosAntimerids;

    /**
     * For each polygon, another list of AM intersection points where:
     *
     * <pre><index of intersection with negativeX AM in in vertices, y coordinate of intersection></pre>.
     */
    public final List<List<Map.Entry<Integer, Integer>>> indexToNegAntimerids;

    /**
     * List of the current loops within the owning polygon where each representing loop is described
     * as: list of vertices (x,y).
     */
    final List<List<Integer>> loops;

    {
      loops = new ArrayList<>();
      indexToPosAntimerids = new ArrayList<>();
      indexToNegAntimerids = new ArrayList<>();
    }

    /**
     * Inserts a pair of fake antimeridian intersection points (one on each side) into a loop and
     * records where they were inserted.
     *
     * @param startingLoopIndex index of the owning loop.
     * @param vertexIndex index of the intersection in the vertices list on the owning loop.
     * @param antimeridianYIndex y coordinate of the antimeridian intersection.
     * @param addPositiveFirst true if the positive intersection point is added first, i.e. the edge
     *     crosses from the negative to the positive side of the antimeridian.
     */
    public void addAntimeridianIntersection(
        int startingLoopIndex, int vertexIndex, int antimeridianYIndex, boolean addPositiveFirst) {
      addIntersection(startingLoopIndex, vertexIndex, antimeridianYIndex, addPositiveFirst);
      // The '+2' accounts for the second intersection point that is inserted before this one.
      Map.Entry<Integer, Integer> firstIndexToPoint =
          Maps.immutableEntry((vertexIndex + 2) / 2, antimeridianYIndex);
      if (addPositiveFirst) {
        indexToPosAntimerids.get(startingLoopIndex).add(firstIndexToPoint);
      } else {
        indexToNegAntimerids.get(startingLoopIndex).add(firstIndexToPoint);
      }
      addIntersection(startingLoopIndex, vertexIndex, antimeridianYIndex, !addPositiveFirst);
      Map.Entry<Integer, Integer> secondIndexToPoint =
          Maps.immutableEntry(vertexIndex / 2, antimeridianYIndex);
      if (addPositiveFirst) {
        indexToNegAntimerids.get(startingLoopIndex).add(secondIndexToPoint);
      } else {
        indexToPosAntimerids.get(startingLoopIndex).add(secondIndexToPoint);
      }
    }

    /**
     * Before we process the polygon split data that we were keeping track of (by computing y
     * intersections with the antimeridian), we must sort the collected intersections corresponding
     * with any given polygon with regards to the y values, and appropriately organized by its
     * relationship to the xy-vertices (offset). Note that if similar y values exist that all lie on
     * the same antimeridian X coordinate, the result should be sorted by vertex offset.
     */
    public void sortIntersectionsByY() {
      // Positive lists are sorted ascending and negative lists descending, with ties on y ordered
      // by vertex index in the same direction. Both pairing and extreme selection rely on these
      // orders.
      for (List<Map.Entry<Integer, Integer>> curPolygonNegIntersect : indexToPosAntimerids) {
        Collections.sort(curPolygonNegIntersect, antimeridianYCoordAscComparator);
      }
      for (List<Map.Entry<Integer, Integer>> curPolygonPosIntersect : indexToNegAntimerids) {
        Collections.sort(curPolygonPosIntersect, antimeridianYCoordDescComparator);
      }
    }

    /**
     * Helper function to insert an intersection point into the vertices list within
     * {@code loops}.
     *
     * @param polygonIdx index of associated polygon loop in {@code loops}.
     * @param antimeridianIndex location in the {@code loops} vertex array to insert the point at.
     * @param antimeridianYIndex the antimeridian's y value of the intersection.
     * @param isPositive true if the given Y intersection exists on the positive X Antimeridian
     *     segment.
     */
    private void addIntersection(
        int polygonIdx, int antimeridianIndex, int antimeridianYIndex, boolean isPositive) {
      if (ConfigSettings.INTERNAL_BUILD) {
        Preconditions.checkArgument(polygonIdx < loops.size());
      }
      List<Integer> polygon = loops.get(polygonIdx);
      // The intersection is marked with a fake antimeridian x coordinate on the given side.
      polygon.add(antimeridianIndex, antimeridianYIndex);
      polygon.add(antimeridianIndex, isPositive ? FAKE_ANTIMERIDIAN : -FAKE_ANTIMERIDIAN);
    }
  }
}

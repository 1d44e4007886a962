package com.google.android.libraries.geo.mapcore.api.model;

import com.google.android.libraries.geo.common.flogger.Level;
import com.google.auto.value.AutoValue;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.SetMultimap;
import com.google.common.flogger.GoogleLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Breaks input polylines into disconnected chains, provides the input polyline indices that formed
 * each chain.
 */
public class PolylineStitcher {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/api/model/PolylineStitcher");

  /**
   * Combines the polylines in {@code allPolylines}, specified by indices {@code polylineIndices},
   * into one polyline and returns it. Requires all polylines were encoded using the same scaleShift
   * and offset.
   */
  private static Polyline flattenDaisyChain(
      List<Polyline> allPolylines, List<Integer> polylineIndices) {
    // An empty input list returns INVALID_POLYLINE.
    if (allPolylines.isEmpty()) {
      return Polyline.INVALID_POLYLINE;
    }

    // Compute number of total components (two for each endpoint)
    int numComponents = 0;
    for (int i = 0; i < polylineIndices.size(); i++) {
      int index = polylineIndices.get(i);
      int numVertices = allPolylines.get(index).getNumVertices();
      // Each later polyline shares its first vertex with the previous one's end, so one vertex is
      // dropped. Polylines of 3 and 4 vertices give (3 + 3) * 2 = 12 ints.
      numComponents += (numVertices - ((i == 0) ? 0 : 1)) * 2;
    }
    int[] components = new int[numComponents];

    // Copy all components into one array
    int j = 0;
    int scaleShift = allPolylines.get(polylineIndices.get(0)).getScaleShift();
    int xOffset = allPolylines.get(polylineIndices.get(0)).getXOffset();
    int yOffset = allPolylines.get(polylineIndices.get(0)).getYOffset();
    for (int i = 0; i < polylineIndices.size(); i++) {
      int index = polylineIndices.get(i);
      Polyline p = allPolylines.get(index);
      // All have to be encoded using the same scale and offset.
      if (p.getScaleShift() != scaleShift || p.getXOffset() != xOffset || p.getYOffset() != yOffset) {
        // A mismatch is only logged. The components are still copied and encoded as if they used
        // the first polyline's scale and offsets.
        logger.at(Level.DEBUG_FATAL).log(
            "PolylineStitcher given polylines with different scales (%s, %s)  or xOffset (%s, %s)"
                + " or yOffset(%s, %s)",
            p.getScaleShift(), scaleShift, p.getXOffset(), xOffset, p.getYOffset(), yOffset);
      }
      // Don't re-add the first point of this polyline, it is the same as the previous one's end.
      int startIndex = (i > 0) ? 2 : 0;
      for (int k = startIndex; k < p.getComponents().length; k = k + 2) {
        components[j++] = p.getComponents()[k];
        components[j++] = p.getComponents()[k + 1];
      }
    }
    // The chain's distance is taken from the first polyline in the chain.
    float distanceFromStartWorldUnits =
        (polylineIndices.isEmpty()
            ? 0f
            : allPolylines.get(polylineIndices.get(0)).getDistanceFromStartInWorldUnits());
    return new Polyline(components, scaleShift, xOffset, yOffset, distanceFromStartWorldUnits);
  }

  /**
   * Polylines are merged in input order. The returned HashSet has no defined iteration order.
   */
  private static Set<DaisyChain> generateDaisyChains(List<Polyline> allPolylines) {
    // Keep track of all chains built so far.
    Set<DaisyChain> allDaisyChains = new HashSet<>();

    // Keep track of all the ends and starts of each chain for efficient checking.
    // If we add a polyline and it starts at the end of a chain, or ends at a point where
    // a chain starts, it is combined into that chain.
    SetMultimap<Point, DaisyChain> startingPoints = HashMultimap.create();
    SetMultimap<Point, DaisyChain> endingPoints = HashMultimap.create();

    for (int i = 0; i < allPolylines.size(); i++) {
      Polyline polyline = allPolylines.get(i);
      merge(polyline, i, allDaisyChains, startingPoints, endingPoints);
    }

    return allDaisyChains;
  }

  // Unlinks this chain from the lists of starting and ending points and from all chains.
  private static void removeChain(
      DaisyChain chain,
      Multimap<Point, DaisyChain> startingPoints,
      Multimap<Point, DaisyChain> endingPoints,
      Set<DaisyChain> allChains) {
    startingPoints.remove(chain.start(), chain);
    endingPoints.remove(chain.end(), chain);
    allChains.remove(chain);
  }

  private static void merge(
      Polyline polyline,
      int polylineIndex,
      Set<DaisyChain> allChains,
      Multimap<Point, DaisyChain> startingPoints,
      Multimap<Point, DaisyChain> endingPoints) {
    // The polyline is handled in one of these ways:
    // 1) It gets combined onto the end of an existing chain.
    // 2) It gets added to the beginning of an existing chain.
    // 3) It combines two existing chains into one.
    // 4) It's not connected to any other chain so it becomes a new one.

    Point start = polyline.getVertex(0);
    Point end = polyline.getLastVertex();

    DaisyChain preceedingChain = null;
    // Only the first chain ending at this start is joined. If several chains end there, which one
    // is chosen depends on multimap iteration order.
    Collection<DaisyChain> precedingChains = endingPoints.get(start);
    for (Iterator<DaisyChain> iter = precedingChains.iterator(); iter.hasNext(); ) {
      preceedingChain = iter.next();
      // Unlink the preceding chain; the combined chain is added back at the end.
      removeChain(preceedingChain, startingPoints, endingPoints, allChains);
      // Break right after removal, because removeChain changes the live view being iterated.
      break;
    }
    DaisyChain successiveChain = null;
    // If a preceding chain was found and it also starts at this end, it has already been removed.
    // A closed loop therefore joins that chain only once.
    Collection<DaisyChain> successiveChains = startingPoints.get(end);
    for (Iterator<DaisyChain> iter = successiveChains.iterator(); iter.hasNext(); ) {
      successiveChain = iter.next();
      removeChain(successiveChain, startingPoints, endingPoints, allChains);
      break;
    }

    // The order is preceding, this polyline, then successive. flattenDaisyChain relies on this
    // order to drop the shared vertices.
    List<Integer> indices = new ArrayList<>();
    if (preceedingChain != null) {
      // The new start is the start of the preceeding chain.
      start = preceedingChain.start();
      // Point the new chain to the old chains that were inserted before it.
      indices.addAll(preceedingChain.polylineIndices());
    }
    indices.add(polylineIndex);
    if (successiveChain != null) {
      // The new end is the end of the successive chain.
      end = successiveChain.end();
      // Point the new chain to the old chains that were inserted after it.
      indices.addAll(successiveChain.polylineIndices());
    }
    DaisyChain combined =
        DaisyChain.create(
            start,
            end,
            indices);
    allChains.add(combined);
    // Registers the merged chain under its outer endpoints so later polylines can attach to it.
    startingPoints.put(start, combined);
    endingPoints.put(end, combined);
  }

  /**
   * Given {@code allPolylines} chains them together into disjoint daisy chains. For each chain place the input polyline
   * indices which formed it into the corresponding {@code outPolylineIndices} and return each of
   * the flattened chains.
   */
  public static List<Polyline> stitchPolylines(
      List<Polyline> allPolylines, List<List<Integer>> outPolylineIndices) {
    // Generate all chains of contiguous polylines.
    Collection<DaisyChain> daisyChains = generateDaisyChains(allPolylines);

    List<Polyline> polylines = new ArrayList<>();
    // Chain order follows the HashSet. The returned list and outPolylineIndices stay aligned by
    // position.
    for (DaisyChain daisyChain : daisyChains) {
      List<Integer> polylineIndices = daisyChain.polylineIndices();
      polylines.add(flattenDaisyChain(allPolylines, polylineIndices));
      // The same list instance is shared with the DaisyChain and handed to the caller.
      outPolylineIndices.add(polylineIndices);
    }
    return polylines;
  }

  private PolylineStitcher() {
  }

  /**
   * Storage class to hold references to how a series of polylines combine in a chain. Object does
   * NOT verify the validity of the reference polylines.
   */
  @AutoValue
  abstract static class DaisyChain {
    private static DaisyChain create(Point start, Point end, List<Integer> polylineIndices) {
      return new AutoValue_PolylineStitcher_DaisyChain(start, end, polylineIndices);
    }

    abstract Point start();

    abstract Point end();

    abstract List<Integer> polylineIndices();
  }
}

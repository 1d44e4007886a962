package com.google.maps.api.android.lib6.lite;

import android.graphics.Point;

import com.google.maps.api.android.lib6.impl.MarkerImpl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Logic to compute marker clusters and produce markers that should be clicked next in the cluster.
 *
 * <p>Repeated clicks at a given point, or sufficiently nearby, should cycle through markers in the
 * cluster.
 */
public class MarkerClusterManagerLite {

  // Distance below which markers are considered to be clustered.
  private static final int CLUSTER_DISTANCE_THRESHOLD_PX = 30;

  // Used to avoid a sqrt computation.
  private static final int CLUSTER_DISTANCE_THRESHOLD_PX_2 =
      CLUSTER_DISTANCE_THRESHOLD_PX * CLUSTER_DISTANCE_THRESHOLD_PX;

  /** List of markers in the current cluster matching the coordinate set by last click. */
  private List<MarkerRendererLite> clusterMembers = new ArrayList<MarkerRendererLite>();

  /**
   * List of markers clicked already in this cluster.
   *
   * <p>This list is reset when the markers in the cluster change, or when all markers in the
   * cluster have been clicked.
   */
  private final Set<MarkerRendererLite> clickedMembers = new HashSet<>();

  /**
   * A point representing the center of the current search for markers in a cluster.
   *
   * <p>Initially {@code null} until a cluster search is performed.
   *
   * <p>The center only moves when a click lands farther than {@link #CLUSTER_DISTANCE_THRESHOLD_PX}
   * from it. The {@code clickedMembers} set is reset iff a search for markers close to this point
   * results in a different list than the one contained in {@code clusterMembers}.
   */
  private Point center = null;

  /**
   * Finds all visible markers around the given point within a given radius. The point and radius
   * are around the same coordinate that results from an action by the user, e.g. a user click or
   * finger press.
   *
   * @param x screen x coordinate of the point around which markers are being searched for.
   * @param y screen y coordinate of the point around which markers are being searched for.
   * @return List of markers found within the radius.
   */
  List<MarkerRendererLite> findClusterAroundPoint(List<MarkerRendererLite> markers, int x, int y) {
    List<MarkerRendererLite> clusterMembers = new ArrayList<>();
    for (MarkerRendererLite marker : markers) {
      if (marker.isVisible()) {
        float distance2 = marker.clickDistanceSquaredTo(x, y);
        // Strictly less, so a marker at exactly 30 px (900) is outside the cluster.
        if (distance2 < CLUSTER_DISTANCE_THRESHOLD_PX_2) {
          clusterMembers.add(marker);
        }
      }
    }
    return clusterMembers;
  }

  /** Determines whether two markerRenderers lists contain the same renderers. */
  static boolean markerRendererLiteListsAreEquivalent(
      List<MarkerRendererLite> left, List<MarkerRendererLite> right) {
    if (left.size() != right.size()) {
      return false;
    }
    for (int i = 0; i < left.size(); i++) {
      // Order matters: the same markers in a different order count as a different cluster.
      if (!left.get(i).equals(right.get(i))) {
        return false;
      }
    }
    return true;
  }

  /**
   * Searches for markers around a point issued from a click next to the given coordinate and
   * returns the next one. If the same point issued a previous search and markers visited by said
   * search remain, then one of the unclicked cluster members is returned until all have been
   * clicked.
   *
   * @param markers List of markers to search in. This is a list of all markers on the map.
   * @param xFloat screen x coordinate of the point around which markers are being searched for.
   * @param yFloat screen y coordinate of the point around which markers are being searched for.
   * @return Marker representing the next marker to be clicked.
   */
  public MarkerImpl findNextClickedMarker(List<MarkerRendererLite> markers, float xFloat, float yFloat) {
    // Rounding to whole pixels lets the center and distance math stay in ints.
    int x = Math.round(xFloat);
    int y = Math.round(yFloat);
    if (center == null) {
      center = new Point(x, y);
    } else {
      // Move the center if the current click location is far from the previous center.
      int newDistance2 = distanceSquared(x, y, center.x, center.y);
      // Strictly greater, so a click exactly 30 px away keeps the old center. For example, a click
      // at (20, 20) against center (0, 0) gives 400 + 400 = 800 ≤ 900, so the cycle continues.
      if (newDistance2 > CLUSTER_DISTANCE_THRESHOLD_PX_2) {
        center.x = x;
        center.y = y;
      }
    }
    // Compute the cluster around the current center; reset the clicked markers if it changed.
    List<MarkerRendererLite> newClusterMembers = findClusterAroundPoint(markers, center.x, center.y);
    // Any change in membership or order restarts the cycle with nothing marked clicked.
    if (!markerRendererLiteListsAreEquivalent(newClusterMembers, clusterMembers)) {
      clusterMembers = newClusterMembers;
      clickedMembers.clear();
    }
    // Returns null when no visible marker lies within the threshold of the center.
    if (clusterMembers.isEmpty()) {
      return null;
    }
    float highestZIndex = -Float.MAX_VALUE;
    MarkerRendererLite lastHighestMarker = null;
    for (MarkerRendererLite clusterMember : clusterMembers) {
      // Picks the unclicked member with the highest z-index. Because of >= on ties, the later
      // member in list order wins.
      if (!clickedMembers.contains(clusterMember)
          && Float.compare(clusterMember.getZIndex(), highestZIndex) >= 0) {
        highestZIndex = clusterMember.getZIndex();
        lastHighestMarker = clusterMember;
      }
    }
    if (lastHighestMarker == null) {
      clickedMembers.clear();
      // All markers in the cluster have been clicked. Search again to start over.
      return findNextClickedMarker(markers, x, y);
    } else {
      clickedMembers.add(lastHighestMarker);
      return lastHighestMarker.getMarkerImpl();
    }
  }

  /**
   * Calculates the distance^2 between two pixel coordinates.
   *
   * @param x1 first coordinate's x value
   * @param y1 first coordinate's y value
   * @param x2 second coordinate's x value
   * @param y2 second coordinate's y value
   * @return the squared distance between the two coordinates
   */
  private static int distanceSquared(int x1, int y1, int x2, int y2) {
    int xDist = x1 - x2;
    int yDist = y1 - y2;
    return xDist * xDist + yDist * yDist;
  }
}

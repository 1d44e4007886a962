/*
 * Read-only view of a road network fragment: a radius, repeated segments, routes and
 * intersections, optional stitch info, and a deprecated list of covering rectangles. Each repeated
 * field exposes a list, a count and an indexed getter.
 */
package com.google.maps.tactile;

public interface MissingRoadNetworkOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Int radius that reads as zero when unset; hasContextualRoadsIncludedRadiusMeters tells zero
   * apart from absent.
   */
  boolean hasContextualRoadsIncludedRadiusMeters();

  int getContextualRoadsIncludedRadiusMeters();

  java.util.List<MissingRoadNetwork.Segment> getSegmentList();

  int getSegmentCount();

  MissingRoadNetwork.Segment getSegment(int index);

  java.util.List<MissingRoadNetwork.Route> getRouteList();

  int getRouteCount();

  MissingRoadNetwork.Route getRoute(int index);

  java.util.List<MissingRoadNetwork.Intersection> getIntersectionList();

  int getIntersectionCount();

  MissingRoadNetwork.Intersection getIntersection(int index);

  boolean hasClientStitchInfo();

  MissingRoadNetwork.ClientStitchInfo getClientStitchInfo();

  /**
   * Deprecated repeated LatLngRectangle accessors; the index passed to getCovering must be below
   * getCoveringCount().
   */
  @java.lang.Deprecated
  java.util.List<LatLngRectangle> getCoveringList();

  @java.lang.Deprecated
  int getCoveringCount();

  @java.lang.Deprecated
  LatLngRectangle getCovering(int index);
}

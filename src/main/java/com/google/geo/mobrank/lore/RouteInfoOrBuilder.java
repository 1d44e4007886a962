package com.google.geo.mobrank.lore;

import com.google.geostore.base.proto.proto2api.Polyline;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Repeated fields (waypoints, steps, named branches) have no has-method. An absent list reads as
 * count zero, and the index getters expect 0 to count minus one. Each singular field pairs a
 * has-method with its getter because the getter alone cannot tell unset from a default value.
 * NavigationMetadata.getRouteInfo returns RouteInfo's default instance when unset, so callers
 * reading through it never get null.
 */
public interface RouteInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The sequence of waypoints for this route.
   * </pre>
   */
  List<RouteInfo.Waypoint>
      getWaypointsList();
  /**
   * <pre>
   * The sequence of waypoints for this route.
   * </pre>
   */
  RouteInfo.Waypoint getWaypoints(int index);
  /**
   * <pre>
   * The sequence of waypoints for this route.
   * </pre>
   */
  int getWaypointsCount();

  /**
   * <pre>
   * The sequence of steps for this route.
   * </pre>
   */
  List<RouteInfo.RouteStep>
      getStepsList();
  /**
   * <pre>
   * The sequence of steps for this route.
   * </pre>
   */
  RouteInfo.RouteStep getSteps(int index);
  /**
   * <pre>
   * The sequence of steps for this route.
   * </pre>
   */
  int getStepsCount();

  /**
   * <pre>
   * A list of named branches from this route.
   * </pre>
   */
  List<RouteInfo.NamedBranchFromRoute>
      getNamedBranchesFromRouteList();
  /**
   * <pre>
   * A list of named branches from this route.
   * </pre>
   */
  RouteInfo.NamedBranchFromRoute getNamedBranchesFromRoute(int index);
  /**
   * <pre>
   * A list of named branches from this route.
   * </pre>
   */
  int getNamedBranchesFromRouteCount();

  /**
   * <pre>
   * The expected travel time for this route in seconds.
   * </pre>
   */
  boolean hasTravelDurationInSeconds();
  /**
   * <pre>
   * The expected travel time for this route in seconds.
   * </pre>
   */
  int getTravelDurationInSeconds();

  /**
   * <pre>
   * The expected travel distance for this route in meters.
   * </pre>
   */
  boolean hasTravelDistanceInMeters();
  /**
   * <pre>
   * The expected travel distance for this route in meters.
   * </pre>
   */
  double getTravelDistanceInMeters();

  /**
   * <pre>
   * A compact polyline showing this route.
   * </pre>
   */
  boolean hasSelectedRouteCompactPolyline();
  /**
   * <pre>
   * A compact polyline showing this route.
   * </pre>
   */
  RouteInfo.CompactPolyline getSelectedRouteCompactPolyline();

  /**
   * <pre>
   * The full PolyLineProto associated with the traversal of this path.
   * </pre>
   */
  boolean hasSelectedRoutePolyline();
  /**
   * <pre>
   * The full PolyLineProto associated with the traversal of this path.
   * </pre>
   */
  Polyline.PolyLineProto getSelectedRoutePolyline();

  /**
   * <pre>
   * Specifies the transit info for this route.
   * </pre>
   */
  boolean hasTransitInfo();
  /**
   * <pre>
   * Specifies the transit info for this route.
   * </pre>
   */
  TransitInfo getTransitInfo();

  java.util.List<RouteInfo.RouteLandmark> getRouteLandmarksList();

  int getRouteLandmarksCount();

  RouteInfo.RouteLandmark getRouteLandmarks(int index);
}

package com.google.maps.tactile.directions;

import com.google.maps.tactile.shared.directions.TravelMode;

/**
 * Read-only view shared by the message and its Builder. getSuggestedWaypointIndex returns 0 when
 * unset, so call hasSuggestedWaypointIndex to tell 0 from absent. getTravelMode returns DRIVE for
 * an unrecognized stored number. The Builder's getWaypointList hands back an unmodifiable list.
 */
public interface DirectionsSuggestionContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Sequence of waypoints.
   */
  java.util.List<WaypointQuery>
      getWaypointList();
  /**
   * Sequence of waypoints.
   */
  WaypointQuery getWaypoint(int index);
  /**
   * Sequence of waypoints.
   */
  int getWaypointCount();

  /**
   * <pre>
   * The index of the `waypoint` field that is a suggestion.
   * </pre>
   *
   * <code>optional int32 suggested_waypoint_index = 2;</code>
   * @return Whether the suggestedWaypointIndex field is set.
   */
  boolean hasSuggestedWaypointIndex();
  /**
   * <pre>
   * The index of the `waypoint` field that is a suggestion.
   * </pre>
   *
   * <code>optional int32 suggested_waypoint_index = 2;</code>
   * @return The suggestedWaypointIndex.
   */
  int getSuggestedWaypointIndex();

  /**
   * <pre>
   * The travel mode on this UI.
   * </pre>
   *
   * @return Whether the travelMode field is set.
   */
  boolean hasTravelMode();
  /**
   * <pre>
   * The travel mode on this UI.
   * </pre>
   *
   * @return The travelMode.
   */
  TravelMode getTravelMode();

  /**
   * <pre>
   * Directions options; deprecated.
   * </pre>
   *
   * @return Whether the directionsOptions field is set.
   */
  @java.lang.Deprecated boolean hasDirectionsOptions();
  /**
   * <pre>
   * Directions options; deprecated.
   * </pre>
   *
   * @return The directionsOptions.
   */
  @java.lang.Deprecated Options getDirectionsOptions();
}

/*
 * Read accessors that Waypoint and its Builder both implement, covering a main location,
 * alternatives and a status.
 */
package com.google.common.logging.tactile;

public interface WaypointOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasWaypoint();
  com.google.common.logging.tactile.WaypointLocation getWaypoint();

  java.util.List<com.google.common.logging.tactile.WaypointLocation>
      getAlternativeWaypointList();
  com.google.common.logging.tactile.WaypointLocation getAlternativeWaypoint(int index);
  int getAlternativeWaypointCount();
  boolean hasStatus();
  /**
   * Waypoint returns WAYPOINT_FOUND for unknown numbers.
   */
  com.google.maps.tactile.directions.WaypointResult.Status getStatus();
}

/*
 * Read accessors shared by the waypoints response message and its builder.
 */
package com.google.maps.gmm;

public interface GetEvTripWaypointsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.gmm.evtrip.Waypoint> 
      getWaypointList();
  int getWaypointCount();
  com.google.maps.gmm.evtrip.Waypoint getWaypoint(int index);

  /**
   * Presence flag, separate from getResultType, which falls back to UNKNOWN_RESULT_TYPE for
   * unrecognized numbers.
   */
  boolean hasResultType();
  com.google.maps.gmm.GetEvTripWaypointsResponse.ResultType getResultType();
}

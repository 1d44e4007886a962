/*
 * Read-only accessors shared by the message and its builder, so callers can read the waypoint, its
 * alternatives and the status from either.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.tactile.directions.WaypointResult;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LoggedWaypointResultOrBuilder extends MessageLiteOrBuilder {
   boolean hasWaypoint();

   LoggedWaypointLocation getWaypoint();

   List<LoggedWaypointLocation> getAlternativeWaypointList();

   int getAlternativeWaypointCount();

   LoggedWaypointLocation getAlternativeWaypoint(int index);

   boolean hasStatus();

   /**
    * In the implementations shown this never returns null: an unset or unrecognized stored number
    * reads as WAYPOINT_FOUND.
    */
   WaypointResult.Status getStatus();
}

/*
 * Read-only accessors that a PathRequest message and its builder share: an optional anchored time,
 * plus repeated routes and waypoints read by list, count or index.
 */
package com.google.protos.geo_imagery_viewer.impress.route_preview;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PathRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTime();

  PathRequest.AnchoredTime getTime();

  java.util.List<Route> getRoutesList();

  int getRoutesCount();

  Route getRoutes(int index);

  java.util.List<Waypoint> getWaypointsList();

  int getWaypointsCount();

  Waypoint getWaypoints(int index);
}

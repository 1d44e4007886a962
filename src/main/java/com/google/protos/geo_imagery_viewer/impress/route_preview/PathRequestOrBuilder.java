package com.google.protos.geo_imagery_viewer.impress.route_preview;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PathRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTime();

  PathRequest.AnchoredTime getTime();

  java.util.List<Route> getRoutesList();

  java.util.List<? extends RouteOrBuilder> getRoutesOrBuilderList();

  int getRoutesCount();

  Route getRoutes(int index);

  RouteOrBuilder getRoutesOrBuilder(int index);

  java.util.List<Waypoint> getWaypointsList();

  java.util.List<? extends WaypointOrBuilder> getWaypointsOrBuilderList();

  int getWaypointsCount();

  Waypoint getWaypoints(int index);

  WaypointOrBuilder getWaypointsOrBuilder(int index);
}

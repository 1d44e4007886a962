/*
 * Read-only accessors shared by a SimpleDirectionsRequest message and its builder. They cover an
 * ordered waypoint list (whole list, count, or by index), a travel mode and client stats, and the
 * last two each have a has method that reports whether they are set.
 */
package com.google.maps.directions.tilerenderer.proto;

import com.google.geo.serving.proto.directions.TravelMode;
import com.google.maps.tactile.shared.directions.DirectionsClientStats;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SimpleDirectionsRequestOrBuilder extends
    MessageLiteOrBuilder {

  List<SimpleDirectionsRequest.Waypoint> 
      getWaypointList();

  SimpleDirectionsRequest.Waypoint getWaypoint(int index);

  int getWaypointCount();

  boolean hasTravelMode();

  TravelMode getTravelMode();

  boolean hasDirectionsClientStats();

  DirectionsClientStats getDirectionsClientStats();
}

/*
 * Declares read access to an ordered waypoint list, implemented by both Path and its Builder so
 * either can be queried.
 */
package com.google.geo.serving.proto.timeline;

import com.google.geo.serving.proto.geometry.LatLng;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PathOrBuilder
    extends
    MessageLiteOrBuilder {

  List<LatLng> getWaypointsList();

  LatLng getWaypoints(int index);

  int getWaypointsCount();
}

/*
 * Read access to a cycling summary message and its builder: the road types along a route as a
 * list, count and indexed get, and the delay category of driving traffic.
 */
package com.google.logs.proto.maps.pathfinder.client;

import j$.util.DesugarCollections;

public interface LoggedCyclingSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LoggedCyclingSummary.LoggedRoadType> getRoadTypeList();

  int getRoadTypeCount();

  LoggedCyclingSummary.LoggedRoadType getRoadType(int index);

  boolean hasDrivingTrafficDelay();

  com.google.roadtraffic.proto.proto2api.Trafficproperty.TrafficProperty.DelayCategory getDrivingTrafficDelay();
}

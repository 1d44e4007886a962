/*
 * Declares the read-only accessor contract that the protobuf-lite Trip message and its builder
 * share. Each repeated field, such as waypoints, ETA samples and waypoint polyline vertices, is
 * exposed as a list, an indexed getter and a count. Each singular field pairs a has-method, which
 * reports whether the field was set, with its getter.
 */
package com.google.maps.tactile;

import com.google.geo.serving.proto.directions.Duration;
import com.google.maps.tactile.directions.CompactPolyline;
import com.google.maps.tactile.directions.Distance;
import com.google.maps.tactile.directions.TrafficData;
import com.google.maps.tactile.directions.WaypointQuery;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TripOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<WaypointQuery> 
      getWaypointList();
  WaypointQuery getWaypoint(int index);
  int getWaypointCount();

  boolean hasCompactPolyline();
  CompactPolyline getCompactPolyline();

  java.util.List<Trip.EtaSample> 
      getEtaSampleList();
  Trip.EtaSample getEtaSample(int index);
  int getEtaSampleCount();

  boolean hasCurrentDistanceFromStart();
  Distance getCurrentDistanceFromStart();

  boolean hasCurrentDurationToFinish();
  Duration getCurrentDurationToFinish();

  boolean hasTrafficDelayCategory();
  TrafficData.DelayCategory getTrafficDelayCategory();

  /**
   * A proto2 boolean getter returns false both when the field is unset and when it is set to
   * false, so only hasIsOffRoute tells the two apart.
   */
  boolean hasIsOffRoute();
  boolean getIsOffRoute();

  java.util.List<Trip.WaypointPolylineVertex> 
      getWaypointPolylineVertexList();
  Trip.WaypointPolylineVertex getWaypointPolylineVertex(int index);
  int getWaypointPolylineVertexCount();

  boolean hasTravelMode();
  TravelMode getTravelMode();

  /**
   * The vehicle type is exposed as a plain int rather than an enum.
   */
  boolean hasVehicleType();
  int getVehicleType();
}

/*
 * Read accessors for one transit ride: a departure, a must-phone flag, ordered stops and segments,
 * alert indices, vehicle attributes, crowdedness at the departure stop, a leading polyline index
 * and a realtime update timestamp.
 */
package com.google.maps.tactile.transit;

import j$.util.DesugarCollections;

public interface RideOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDeparture();

  com.google.maps.tactile.transit.Departure getDeparture();

  boolean hasMustPhone();

  boolean getMustPhone();

  java.util.List<Ride.Stop> getStopList();

  int getStopCount();

  Ride.Stop getStop(int index);

  java.util.List<Ride.Segment> getSegmentList();

  int getSegmentCount();

  Ride.Segment getSegment(int index);

  /**
   * Alert indices are a repeated int field; getAlertIndexList returns boxed Integer values, while
   * getAlertIndex(i) returns the primitive at position i.
   */
  java.util.List<Integer> getAlertIndexList();

  int getAlertIndexCount();

  int getAlertIndex(int index);

  boolean hasVehicleAttributes();

  com.google.maps.tactile.directions.VehicleAttributes getVehicleAttributes();

  boolean hasCrowdednessAtDepartureStop();

  com.google.maps.tactile.shared.transit.TransitAttributeStatus getCrowdednessAtDepartureStop();

  boolean hasLeadingPolylineIndex();

  int getLeadingPolylineIndex();

  boolean hasRealtimeUpdateTimestamp();

  com.google.maps.tactile.shared.Instant getRealtimeUpdateTimestamp();
}

/*
 * Read-only accessors for a logged ride. Each singular field pairs a has* presence check with its
 * getter, while segments, stops and alert keys are repeated fields read by list, count and index.
 */
package com.google.logs.proto.maps.transit.api;

public interface LoggedRideOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDeparture();
  com.google.logs.proto.maps.transit.api.LoggedDeparture getDeparture();

  boolean hasIsCritical();
  boolean getIsCritical();

  boolean hasMustPhone();
  boolean getMustPhone();

  java.util.List<com.google.logs.proto.maps.transit.api.LoggedRide.LoggedSegment> 
      getSegmentList();
  com.google.logs.proto.maps.transit.api.LoggedRide.LoggedSegment getSegment(int index);
  int getSegmentCount();

  java.util.List<com.google.logs.proto.maps.transit.api.LoggedRide.LoggedStop> 
      getStopList();
  com.google.logs.proto.maps.transit.api.LoggedRide.LoggedStop getStop(int index);
  int getStopCount();

  boolean hasCrowdednessAtDepartureStop();
  com.google.logs.proto.maps.transit.api.LoggedAttributeStatus getCrowdednessAtDepartureStop();

  boolean hasVehicleAttributes();
  com.google.logs.proto.maps.transit.api.LoggedVehicleAttributes getVehicleAttributes();

  /**
   * Alert keys are primitive longs: the list form holds them boxed as Long, while
   * getAlertKey(index) returns the plain long value.
   */
  java.util.List<java.lang.Long> getAlertKeyList();
  int getAlertKeyCount();
  long getAlertKey(int index);

  boolean hasAlertsAvailability();
  com.google.logs.proto.maps.transit.api.LoggedAlertsAvailability getAlertsAvailability();

  boolean hasLastTripUpdateUtcSeconds();
  long getLastTripUpdateUtcSeconds();
}

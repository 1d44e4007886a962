/*
 * Read-only accessors common to a next-departure message and its builder, so callers can inspect
 * either one without building it. Every field is optional: each getter is paired with a has
 * method, and each string field also comes in a ByteString form. Time values appear twice, as the
 * departure time and as a separate scheduled time.
 */
package com.google.maps.tactile.directions;

public interface NextDepartureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTime();
  com.google.geo.serving.proto.directions.Time getTime();

  /**
   * Getters return a default when a field is unset, so only the has method tells an absent field
   * from one set to that default value.
   */
  boolean hasVehicleToken();
  java.lang.String getVehicleToken();
  com.google.protobuf.ByteString
      getVehicleTokenBytes();

  boolean hasLine();
  TransitLine getLine();

  boolean hasPlatformName();
  java.lang.String getPlatformName();
  com.google.protobuf.ByteString
      getPlatformNameBytes();

  boolean hasHistoricalDeviationInterval();
  com.google.maps.tactile.RawDurationRange getHistoricalDeviationInterval();

  boolean hasRealtimeStatus();
  RealtimeStatus getRealtimeStatus();

  boolean hasCrowdednessAtDepartureStop();
  com.google.maps.tactile.shared.transit.TransitAttributeStatus getCrowdednessAtDepartureStop();

  boolean hasEstimatedFromFrequency();
  boolean getEstimatedFromFrequency();

  boolean hasStopCode();
  java.lang.String getStopCode();
  com.google.protobuf.ByteString
      getStopCodeBytes();

  boolean hasUgcAlertToken();
  java.lang.String getUgcAlertToken();
  com.google.protobuf.ByteString
      getUgcAlertTokenBytes();

  boolean hasWheelchairAccessibility();
  WheelchairAccessibility getWheelchairAccessibility();

  boolean hasVehicleAttributes();
  VehicleAttributes getVehicleAttributes();

  boolean hasLeadingPolylineIndex();
  int getLeadingPolylineIndex();

  boolean hasScheduledTime();
  com.google.geo.serving.proto.directions.Time getScheduledTime();

  boolean hasStopName();
  java.lang.String getStopName();
  com.google.protobuf.ByteString
      getStopNameBytes();
}

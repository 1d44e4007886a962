/*
 * Declares read accessors for a transit stop message and its builder: position, actual and
 * scheduled arrival and departure times, name and code strings, icon, realtime status and attached
 * notices. Optional fields pair a has method with a getter, and the repeated notices use list,
 * count and index access.
 */
package com.google.maps.tactile.directions;

public interface TransitStopProtoOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  
  boolean hasPosition();
  
  com.google.maps.tactile.LatLng getPosition();

  
  boolean hasArrivalDateTime();
  
  /**
   * The arrival and departure times are separate fields from the scheduled times and are read
   * independently. Each getter yields a default Time instance when its has method is false.
   */
  com.google.geo.serving.proto.directions.Time getArrivalDateTime();

  
  boolean hasDepartureDateTime();
  
  com.google.geo.serving.proto.directions.Time getDepartureDateTime();

  
  boolean hasName();
  
  /**
   * Every string field has two getters: this decoded form and getNameBytes, the UTF-8 ByteString
   * form. An unset field gives an empty string, so check hasName to tell an empty name from an
   * absent one.
   */
  java.lang.String getName();
  
  com.google.protobuf.ByteString
      getNameBytes();

  
  boolean hasCode();
  
  java.lang.String getCode();
  
  com.google.protobuf.ByteString
      getCodeBytes();

  
  boolean hasCountryCode();
  
  java.lang.String getCountryCode();
  
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  
  @java.lang.Deprecated boolean hasTrafficStatusFromPrevStop();
  
  @java.lang.Deprecated com.google.maps.tactile.directions.TransitStopProto.TrafficStatus getTrafficStatusFromPrevStop();

  
  boolean hasStationEntranceName();
  
  java.lang.String getStationEntranceName();
  
  com.google.protobuf.ByteString
      getStationEntranceNameBytes();

  
  boolean hasIcon();
  
  com.google.maps.tactile.directions.ComponentIcon getIcon();

  
  boolean hasScheduledArrivalDateTime();
  
  com.google.geo.serving.proto.directions.Time getScheduledArrivalDateTime();

  
  boolean hasScheduledDepartureDateTime();
  
  com.google.geo.serving.proto.directions.Time getScheduledDepartureDateTime();

  
  boolean hasRealtimeStatus();
  
  com.google.maps.tactile.directions.RealtimeStatus getRealtimeStatus();

  
  java.util.List<com.google.maps.tactile.directions.Notice> 
      getNoticeList();
  
  int getNoticeCount();
  
  com.google.maps.tactile.directions.Notice getNotice(int index);

  
  boolean hasStationFeatureId();
  
  java.lang.String getStationFeatureId();
  
  com.google.protobuf.ByteString
      getStationFeatureIdBytes();

  
  boolean hasPlatform();
  
  java.lang.String getPlatform();
  
  com.google.protobuf.ByteString
      getPlatformBytes();

  
  boolean hasSignpostedAs();
  
  java.lang.String getSignpostedAs();
  
  com.google.protobuf.ByteString
      getSignpostedAsBytes();
}

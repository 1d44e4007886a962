/*
 * Read-only accessors shared by the Validation message and its Builder; the Builder forwards each
 * call to its wrapped message and wraps the three lists as unmodifiable.
 */
package com.google.logs.proto.maps.navdata.perception;

public interface ValidationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Reports presence only; getState returns a default instance, never null, when this is false.
   */
  boolean hasState();
  com.google.logs.proto.maps.navdata.perception.ValidationState getState();

  boolean hasVehiclePosition();
  com.google.logs.proto.maps.navdata.perception.Position getVehiclePosition();

  java.util.List<com.google.logs.proto.maps.navdata.perception.Check> 
      getChecksFailedList();
  /**
   * Index must be below getChecksFailedCount, or the list lookup throws.
   */
  com.google.logs.proto.maps.navdata.perception.Check getChecksFailed(int index);
  int getChecksFailedCount();

  java.util.List<com.google.logs.proto.maps.navdata.perception.Check> 
      getChecksPassedList();
  com.google.logs.proto.maps.navdata.perception.Check getChecksPassed(int index);
  int getChecksPassedCount();

  java.util.List<com.google.logs.proto.maps.navdata.perception.StreamStats> 
      getStreamStatsList();
  com.google.logs.proto.maps.navdata.perception.StreamStats getStreamStats(int index);
  int getStreamStatsCount();

  boolean hasLocalizationStats();
  com.google.logs.proto.maps.navdata.perception.LocalizationStats getLocalizationStats();
}

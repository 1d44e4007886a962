/*
 * Read-only access to a roadside facility record: optional type, location, name, offset and
 * elapsed time, plus a repeated list of available services.
 */
package com.google.common.logging.maps.mobile.navigation;

public interface LoggedRoadsideFacilityInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFacilityType();
  LoggedRoadsideFacilityInfo.FacilityType getFacilityType();

  boolean hasLocation();
  com.google.type.LatLng getLocation();

  boolean hasName();
  String getName();
  /**
   * Holds the same value as getName, given as its UTF-8 encoded bytes.
   */
  com.google.protobuf.ByteString getNameBytes();

  boolean hasOffsetMeters();
  int getOffsetMeters();

  boolean hasElapsedTimeSeconds();
  int getElapsedTimeSeconds();

  java.util.List<LoggedRoadsideFacilityInfo.LoggedService> 
      getAvailableServiceList();
  LoggedRoadsideFacilityInfo.LoggedService getAvailableService(int index);
  int getAvailableServiceCount();
}

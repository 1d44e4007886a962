/*
 * Read-only accessors implemented by both LoggedVehicleAttributes and its Builder, so callers can
 * inspect either the same way.
 */
package com.google.logs.proto.maps.transit.api;

public interface LoggedVehicleAttributesOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Deprecated
  boolean hasVehicleOccupancy();
  /**
   * Returns the default instance instead of null when unset, so use hasVehicleOccupancy to detect
   * absence.
   */
  @java.lang.Deprecated
  LoggedOccupancyStatus getVehicleOccupancy();

  boolean hasPosition();
  LoggedPositionSeries getPosition();

  /**
   * On a Builder this list is an unmodifiable view.
   */
  java.util.List<LoggedAttributeStatus> 
      getAttributeStatusList();
  LoggedAttributeStatus getAttributeStatus(int index);
  int getAttributeStatusCount();

  java.util.List<LoggedCarriageAttributes> 
      getCarriageAttributesList();
  LoggedCarriageAttributes getCarriageAttributes(int index);
  int getCarriageAttributesCount();
}

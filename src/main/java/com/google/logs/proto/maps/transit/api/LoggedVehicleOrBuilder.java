/*
 * Read-only accessors for a vehicle's optional category label and its indexed list of carriages.
 */
package com.google.logs.proto.maps.transit.api;

public interface LoggedVehicleOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVehicleCategoryName();
  LoggedLabel getVehicleCategoryName();

  java.util.List<LoggedVehicle.LoggedCarriage> 
      getCarriageList();
  LoggedVehicle.LoggedCarriage getCarriage(int index);
  int getCarriageCount();
}

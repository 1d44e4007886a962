/*
 * Read-only view shared by Vehicle and its Builder: an ordered carriage list plus an optional
 * category name.
 */
package com.google.maps.tactile.transit;

import com.google.maps.tactile.directions.ComponentTextBox;

public interface VehicleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Vehicle.Carriage> 
      getCarriageList();
  Vehicle.Carriage getCarriage(int index);
  int getCarriageCount();

  boolean hasVehicleCategoryName();
  /**
   * When unset, this returns the default ComponentTextBox rather than null, so use
   * hasVehicleCategoryName to tell them apart.
   */
  ComponentTextBox getVehicleCategoryName();
}

/*
 * Read-only view of toll price options: a repeated list of toll passes, enums for vehicle emission
 * type, vehicle type and originator, and three boolean flags about showing prices.
 */
package com.google.maps.tactile.shared.directions;

import j$.util.DesugarCollections;

public interface TollPriceOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass> getTollPassList();

  int getTollPassCount();

  com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass getTollPass(int index);

  /**
   * An unset boolean reads as false, so hasShowTollPassPrices is what separates an explicit false
   * from no value.
   */
  boolean hasShowTollPassPrices();

  boolean getShowTollPassPrices();

  boolean hasVehicleEmissionType();

  com.google.maps.tactile.shared.directions.TollPriceOptions.VehicleEmissionType getVehicleEmissionType();

  boolean hasVehicleType();

  com.google.maps.tactile.shared.directions.TollPriceOptions.VehicleType getVehicleType();

  boolean hasOriginator();

  com.google.maps.tactile.shared.directions.TollPriceOptions.ClientId getOriginator();

  /**
   * The directions label flag and the navigation label flag are separate fields and can differ.
   */
  boolean hasWantPriceInDirectionsTollLabel();

  boolean getWantPriceInDirectionsTollLabel();

  boolean hasWantPriceInNavTollLabel();

  boolean getWantPriceInNavTollLabel();
}

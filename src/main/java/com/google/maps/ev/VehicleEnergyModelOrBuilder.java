/*
 * Read-only accessors of a protocol buffer lite vehicle energy model, shared by the message and
 * its builder: nested messages for vehicle info, road load, regen power, charging, losses, client
 * info and battery preconditioning, plus two repeated drain tables.
 */
package com.google.maps.ev;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleEnergyModelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each has method tells whether that message field is set; its getter returns the default
   * instance when it is not, never null.
   */
  boolean hasVehicleInfo();

  com.google.maps.ev.VehicleInfo getVehicleInfo();

  boolean hasRoadLoad();

  com.google.maps.ev.RoadLoadForce getRoadLoad();

  boolean hasMaxRegenPower();

  com.google.maps.ev.MaxRegenPower getMaxRegenPower();

  /**
   * For both drain tables an index must lie in 0 to count minus one.
   */
  java.util.List<com.google.maps.ev.DrainAtTime> getAuxiliaryDrainAtTimeList();

  int getAuxiliaryDrainAtTimeCount();

  com.google.maps.ev.DrainAtTime getAuxiliaryDrainAtTime(int index);

  java.util.List<com.google.maps.ev.DrainAtTemperature> getAuxiliaryDrainAtTempList();

  int getAuxiliaryDrainAtTempCount();

  com.google.maps.ev.DrainAtTemperature getAuxiliaryDrainAtTemp(int index);

  boolean hasChargingCurves();

  com.google.maps.ev.ChargingCurves getChargingCurves();

  boolean hasCurrentChargingTime();

  com.google.maps.ev.ChargingTime getCurrentChargingTime();

  boolean hasDrivetrainLosses();

  com.google.maps.ev.DrivetrainLosses getDrivetrainLosses();

  boolean hasBatteryLosses();

  com.google.maps.ev.BatteryLosses getBatteryLosses();

  boolean hasClientInfo();

  com.google.maps.ev.ModelProviderClientInfo getClientInfo();

  boolean hasBatteryPreconditioning();

  VehicleEnergyModel.BatteryPreconditioning getBatteryPreconditioning();
}

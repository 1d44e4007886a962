/*
 * Read-only accessors for a vehicle's state, shared by a message and its builder: each optional
 * field pairs a has-check, which reports whether it was set, with a getter for its value.
 */
package com.google.maps.ev;

public interface VehicleInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Mass, battery level and battery capacity are IntWithUncertainty values rather than plain
   * numbers.
   */
  boolean hasMassKilograms();
  IntWithUncertainty getMassKilograms();

  boolean hasBatteryLevelWh();
  IntWithUncertainty getBatteryLevelWh();

  boolean hasBatteryTempCelsius();
  float getBatteryTempCelsius();

  boolean hasExternalTempCelsius();
  float getExternalTempCelsius();

  boolean hasHvacStatus();
  VehicleInfo.HvacStatus getHvacStatus();

  boolean hasReferenceAirDensity();
  float getReferenceAirDensity();

  boolean hasMaximumChargingRateWatts();
  int getMaximumChargingRateWatts();

  boolean hasBaseTimeSec();
  long getBaseTimeSec();

  boolean hasBatteryCapacityWh();
  IntWithUncertainty getBatteryCapacityWh();

  boolean hasPeakMotorPowerWatts();
  int getPeakMotorPowerWatts();

  boolean hasHeatPumpEquipped();
  boolean getHeatPumpEquipped();
}

package com.google.geo.serving.proto.electricvehicle;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by VehicleInfo messages and their builders. Each has* method reports presence,
 * so a zero or default from a get* method cannot alone show that the field was sent.
 */
public interface VehicleInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The reference time, in seconds.
   * </pre>
   */
  boolean hasBaseTimeSec();
  /**
   * <pre>
   * The reference time, in seconds.
   * </pre>
   */
  long getBaseTimeSec();

  /**
   * Peak motor power in watts. Check hasPeakMotorPowerWatts before trusting a zero.
   */
  boolean hasPeakMotorPowerWatts();
  int getPeakMotorPowerWatts();

  /**
   * <pre>
   * Battery capacity in WattHr.
   * </pre>
   */
  boolean hasBatteryCapacityWh();
  /**
   * <pre>
   * Battery capacity in WattHr.
   * </pre>
   */
  com.google.geo.serving.proto.electricvehicle.IntWithUncertainty getBatteryCapacityWh();

  /**
   * <pre>
   * Current battery level in WattHr.
   * </pre>
   */
  boolean hasBatteryLevelWh();
  /**
   * <pre>
   * Current battery level in WattHr.
   * </pre>
   */
  com.google.geo.serving.proto.electricvehicle.IntWithUncertainty getBatteryLevelWh();

  /**
   * Maximum charging rate in watts. When unset it reads as the default, so check presence first.
   */
  boolean hasMaximumChargingRateWatts();
  int getMaximumChargingRateWatts();

  /**
   * <pre>
   * Weight in Kilograms.
   * </pre>
   */
  boolean hasMassKilograms();
  /**
   * <pre>
   * Weight in Kilograms.
   * </pre>
   */
  com.google.geo.serving.proto.electricvehicle.IntWithUncertainty getMassKilograms();

  /**
   * <pre>
   * Exterior temperature in Celsius.
   * </pre>
   */
  boolean hasExternalTempCelsius();
  /**
   * <pre>
   * Exterior temperature in Celsius.
   * </pre>
   */
  float getExternalTempCelsius();

  /**
   * <pre>
   * Reference air density.
   * </pre>
   */
  boolean hasReferenceAirDensity();
  /**
   * <pre>
   * Reference air density.
   * </pre>
   */
  float getReferenceAirDensity();

  /**
   * <pre>
   * Temperature of the battery in Celsius.
   * </pre>
   */
  boolean hasBatteryTempCelsius();
  /**
   * <pre>
   * Temperature of the battery in Celsius.
   * </pre>
   */
  float getBatteryTempCelsius();

  /**
   * HvacStatus is a type nested in VehicleInfo. Check hasHvacStatus before acting on the value.
   */
  boolean hasHvacStatus();
  com.google.geo.serving.proto.electricvehicle.VehicleInfo.HvacStatus getHvacStatus();

  /**
   * <pre>
   * True if this car has a heat pump.
   * </pre>
   */
  boolean hasHeatPumpEquipped();
  /**
   * <pre>
   * True if this car has a heat pump.
   * </pre>
   */
  boolean getHeatPumpEquipped();
}

package com.google.geo.serving.proto.electricvehicle;

/**
 * Read-only view shared by the message and its builder, so code that only reads fields can accept
 * either. Singular message getters return the default instance when a field is unset, never null;
 * use the matching has method to tell unset apart from default.
 */
public interface VehicleEnergyModelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the clientInfo field is set.
   */
  boolean hasClientInfo();
  /**
   * @return The clientInfo.
   */
  com.google.geo.serving.proto.electricvehicle.ModelProviderClientInfo getClientInfo();

  /**
   * @return Whether the batteryPreconditioning field is set.
   */
  boolean hasBatteryPreconditioning();
  /**
   * @return The batteryPreconditioning.
   */
  com.google.geo.serving.proto.electricvehicle.VehicleEnergyModel.BatteryPreconditioning getBatteryPreconditioning();

  /**
   * @return Whether the currentChargingTime field is set.
   */
  boolean hasCurrentChargingTime();
  /**
   * @return The currentChargingTime.
   */
  com.google.geo.serving.proto.electricvehicle.ChargingTime getCurrentChargingTime();

  /**
   * @return Whether the chargingCurves field is set.
   */
  boolean hasChargingCurves();
  /**
   * @return The chargingCurves.
   */
  com.google.geo.serving.proto.electricvehicle.ChargingCurves getChargingCurves();

  /**
   * @return Whether the vehicleInfo field is set.
   */
  boolean hasVehicleInfo();
  /**
   * @return The vehicleInfo.
   */
  com.google.geo.serving.proto.electricvehicle.VehicleInfo getVehicleInfo();

  /**
   * @return Whether the batteryLosses field is set.
   */
  boolean hasBatteryLosses();
  /**
   * @return The batteryLosses.
   */
  com.google.geo.serving.proto.electricvehicle.BatteryLosses getBatteryLosses();

  /**
   * @return Whether the drivetrainLosses field is set.
   */
  boolean hasDrivetrainLosses();
  /**
   * @return The drivetrainLosses.
   */
  com.google.geo.serving.proto.electricvehicle.DrivetrainLosses getDrivetrainLosses();

  /**
   * @return Whether the maxRegenPower field is set.
   */
  boolean hasMaxRegenPower();
  /**
   * @return The maxRegenPower.
   */
  com.google.geo.serving.proto.electricvehicle.MaxRegenPower getMaxRegenPower();

  /**
   * @return Whether the roadLoad field is set.
   */
  boolean hasRoadLoad();
  /**
   * @return The roadLoad.
   */
  com.google.geo.serving.proto.electricvehicle.RoadLoadForce getRoadLoad();

  /**
   * Repeated field: when nothing was added the list is empty rather than null, and element order
   * is kept.
   */
  java.util.List<com.google.geo.serving.proto.electricvehicle.DrainAtTime> 
      getAuxiliaryDrainAtTimeList();
  /**
   * Valid indexes run from 0 to getAuxiliaryDrainAtTimeCount() - 1; others throw
   * IndexOutOfBoundsException.
   */
  com.google.geo.serving.proto.electricvehicle.DrainAtTime getAuxiliaryDrainAtTime(int index);
  int getAuxiliaryDrainAtTimeCount();
  java.util.List<com.google.geo.serving.proto.electricvehicle.DrainAtTemperature> 
      getAuxiliaryDrainAtTempList();
  /**
   * Same index rule as the time list, bounded by getAuxiliaryDrainAtTempCount(); each list has its
   * own count.
   */
  com.google.geo.serving.proto.electricvehicle.DrainAtTemperature getAuxiliaryDrainAtTemp(int index);
  int getAuxiliaryDrainAtTempCount();
}

package com.google.maps.directions.tolls.proto;

/**
 * Read view shared by the message and its Builder. Value getters return the raw stored number;
 * enum getters map numbers without a constant to UNRECOGNIZED.
 */
public interface VehicleAttributesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>VehicleEmissionType vehicle_emission_type = 1;</code>
   */
  int getVehicleEmissionTypeValue();
  /**
   * <code>VehicleEmissionType vehicle_emission_type = 1;</code>
   */
  VehicleAttributes.VehicleEmissionType getVehicleEmissionType();

  /**
   * <code>VehicleType vehicle_type = 2;</code>
   */
  int getVehicleTypeValue();
  /**
   * <code>VehicleType vehicle_type = 2;</code>
   */
  VehicleAttributes.VehicleType getVehicleType();

  /**
   * <pre>
   * A number of people in the car
   * </pre>
   *
   * <code>int32 num_occupants = 3;</code>
   */
  int getNumOccupants();
}

package com.google.geo.vms.v1;

/**
 * getVehicleTypesValue gives the raw enum number, which may be a value that getVehicleTypes does
 * not recognise.
 */
public interface VehiclePredicateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Selects vehicles if and only if they are of the given type.
   * </pre>
   */
  int getVehicleTypesValue();
  /**
   * <pre>
   * Selects vehicles if and only if they are of the given type.
   * </pre>
   */
  VehiclePredicate.VehiclePredicateType getVehicleTypes();

  /**
   * <pre>
   * Selects vehicles if and only if they are trucks.
   * </pre>
   */
  boolean hasTruck();
  /**
   * <pre>
   * Selects vehicles if and only if they are trucks.
   * </pre>
   */
  boolean getTruck();

  /**
   * <pre>
   * Selects vehicles if and only if they can have trailer attached.
   * </pre>
   */
  boolean hasVehicleWithTrailer();
  /**
   * <pre>
   * Selects vehicles if and only if they can have trailer attached.
   * </pre>
   */
  boolean getVehicleWithTrailer();

  /**
   * Check the has method first. A get result of false alone cannot tell an unset field from one
   * set to false.
   */
  boolean hasVehicleMaximumWeight();

  boolean getVehicleMaximumWeight();

  boolean hasVehicleLength();

  VehiclePredicate.VehicleLength getVehicleLength();

  boolean hasVehicleWidth();

  VehiclePredicate.VehicleWidth getVehicleWidth();

  boolean hasVehicleHeight();

  VehiclePredicate.VehicleHeight getVehicleHeight();

  boolean hasVehicleWeight();

  VehiclePredicate.VehicleWeight getVehicleWeight();

  VehiclePredicate.VehiclePredicateCase getVehiclePredicateCase();
}

package com.google.logging.geo.vms.databack;

/**
 * Each get method returns the type's default value when its field is unset. Pair it with its has
 * method before trusting the value.
 */
public interface VehiclePredicateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.logging.geo.vms.databack.VehiclePredicate)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Indicates a vehicle with a certain height.
   * </pre>
   */
  boolean hasVehicleHeight();
  /**
   * <pre>
   * Indicates a vehicle with a certain height.
   * </pre>
   */
  com.google.logging.geo.vms.databack.VehiclePredicate.VehicleHeight getVehicleHeight();

  /**
   * <pre>
   * Indicates a vehicle with a certain length.
   * </pre>
   */
  boolean hasVehicleLength();
  /**
   * <pre>
   * Indicates a vehicle with a certain length.
   * </pre>
   */
  com.google.logging.geo.vms.databack.VehiclePredicate.VehicleLength getVehicleLength();

  /**
   * For this flag, an unset field and an explicit false both read as false; only
   * hasVehicleMaximumWeight tells them apart.
   */
  boolean hasVehicleMaximumWeight();
  boolean getVehicleMaximumWeight();

  /**
   * <pre>
   * Indicates a vehicle with a certain weight.
   * </pre>
   */
  boolean hasVehicleWeight();
  /**
   * <pre>
   * Indicates a vehicle with a certain weight.
   * </pre>
   */
  com.google.logging.geo.vms.databack.VehiclePredicate.VehicleWeight getVehicleWeight();

  /**
   * <pre>
   * Indicates a vehicle with a certain width.
   * </pre>
   */
  boolean hasVehicleWidth();
  /**
   * <pre>
   * Indicates a vehicle with a certain width.
   * </pre>
   */
  com.google.logging.geo.vms.databack.VehiclePredicate.VehicleWidth getVehicleWidth();

  /**
   * <pre>
   * Indicates a vehicle that has a trailer attached.
   * </pre>
   */
  boolean hasVehicleWithTrailer();
  /**
   * <pre>
   * Indicates a vehicle that has a trailer attached.
   * </pre>
   */
  boolean getVehicleWithTrailer();

  /**
   * <pre>
   * Indicates a vehicle of a certain type.
   * </pre>
   */
  boolean hasVehicleType();
  /**
   * <pre>
   * Indicates a vehicle of a certain type.
   * </pre>
   */
  com.google.logging.geo.vms.databack.VehiclePredicate.VehiclePredicateType getVehicleType();

  /**
   * <pre>
   * Indicates a vehicle defined as a truck.
   * </pre>
   */
  boolean hasTruck();
  /**
   * <pre>
   * Indicates a vehicle defined as a truck.
   * </pre>
   */
  boolean getTruck();

  /**
   * Reports which one of the vehicle predicates above is set, as in protobuf's generated case
   * accessors.
   */
  public com.google.logging.geo.vms.databack.VehiclePredicate.VehiclePredicateCase getVehiclePredicateCase();
}

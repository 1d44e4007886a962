package com.google.maps.tactile.shared;

/**
 * Each getter returns a fallback constant when its field is unset; use the matching has method to
 * tell unset apart.
 */
public interface ParkingOptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The type of parking option.
   */
  boolean hasParkingOptionType();
  /**
   * The type of parking option.
   */
  com.google.maps.tactile.shared.ParkingOption.ParkingOptionType getParkingOptionType();

  /**
   * The type of the vehicle.
   */
  boolean hasVehicleType();
  /**
   * The type of the vehicle.
   */
  com.google.maps.tactile.shared.ParkingOption.VehicleType getVehicleType();

  /**
   * Whether there's a fee involved.
   */
  boolean hasPaymentType();
  /**
   * Whether there's a fee involved.
   */
  com.google.maps.tactile.shared.ParkingOption.PaymentType getPaymentType();
}

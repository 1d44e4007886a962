package com.google.maps.tactile.shared.travel;

import com.google.maps.tactile.shared.RawTime;
import com.google.maps.tactile.shared.placepreview.PlacePreview;

/**
 * Read-only view shared by the message and its Builder. An unset field's getter returns that
 * type's default instance rather than null, so only the matching has method tells an unset field
 * from a default one.
 */
public interface CarRentalReservationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the rentalCar field is set.
   */
  boolean hasRentalCar();
  /**
   * @return The rentalCar.
   */
  Car getRentalCar();

  /**
   * @return Whether the provider field is set.
   */
  boolean hasProvider();
  /**
   * @return The provider.
   */
  Vendor getProvider();

  /**
   * @return Whether the pickupLocation field is set.
   */
  boolean hasPickupLocation();
  /**
   * @return The pickupLocation.
   */
  PlacePreview getPickupLocation();

  /**
   * @return Whether the pickupTime field is set.
   */
  boolean hasPickupTime();
  /**
   * @return The pickupTime.
   */
  RawTime getPickupTime();

  /**
   * @return Whether the returnLocation field is set.
   */
  boolean hasReturnLocation();
  /**
   * @return The returnLocation.
   */
  PlacePreview getReturnLocation();

  /**
   * @return Whether the returnTime field is set.
   */
  boolean hasReturnTime();
  /**
   * @return The returnTime.
   */
  RawTime getReturnTime();
}

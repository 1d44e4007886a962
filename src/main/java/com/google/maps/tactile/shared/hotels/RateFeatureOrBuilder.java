/*
 * Read-only accessors that a rate-feature message and its builder both offer. Each has-method
 * reports whether its field is set, and the matching get-method returns the value.
 */
package com.google.maps.tactile.shared.hotels;

import com.google.maps.tactile.shared.TimeOfDay;

public interface RateFeatureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBeds();
  RateFeature.Beds getBeds();

  boolean hasRoomStyle();
  RateFeature.RoomStyle getRoomStyle();

  boolean hasBreakfastIncluded();
  RateFeature.BreakfastIncluded getBreakfastIncluded();

  boolean hasBreakfast();
  RateFeature.Meal getBreakfast();

  boolean hasDinner();
  RateFeature.Meal getDinner();

  /**
   * Check-in and check-out times use the shared TimeOfDay message rather than a type from this
   * package.
   */
  boolean hasCheckinTime();
  TimeOfDay getCheckinTime();

  boolean hasCheckoutTime();
  TimeOfDay getCheckoutTime();

  boolean hasParkingIncluded();
  RateFeature.ParkingIncluded getParkingIncluded();

  boolean hasWifiIncluded();
  RateFeature.WifiIncluded getWifiIncluded();

  boolean hasRefundability();
  RateFeature.Refundability getRefundability();

  boolean hasRefundable();
  RateFeature.Refundable getRefundable();

  /**
   * Returns which field of the detail oneof is currently set.
   */
  RateFeature.DetailCase getDetailCase();
}

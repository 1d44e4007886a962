/*
 * Read-only view implemented by both HotelReservation and its Builder; each has method reports a
 * field's presence bit, and each getter returns a default value when that field is unset.
 */
package com.google.maps.tactile.shared.travel;

public interface HotelReservationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHotel();
  com.google.maps.tactile.shared.placepreview.PlacePreview getHotel();

  boolean hasCheckinTime();
  com.google.maps.tactile.shared.RawTime getCheckinTime();

  /**
   * Tracked apart from the plain check-in time, so both forms may be set at once.
   */
  boolean hasCheckinTimeWithGranularity();
  com.google.maps.tactile.shared.travel.RawTimeWithGranularity getCheckinTimeWithGranularity();

  boolean hasCheckoutTime();
  com.google.maps.tactile.shared.RawTime getCheckoutTime();

  boolean hasCheckoutTimeWithGranularity();
  com.google.maps.tactile.shared.travel.RawTimeWithGranularity getCheckoutTimeWithGranularity();

  boolean hasNumberOfNights();
  int getNumberOfNights();
}

/*
 * Gives the restriction message and its Builder one shared set of read methods, so callers can
 * read either one; the amenity list reads back as enum values, and the message maps stored numbers
 * it does not recognize to UNKNOWN_ALLOWED_VACATION_RENTAL_AMENITY.
 */
package com.google.maps.tactile;

/**
 * The message returns 0 for an unset bedroom or bathroom minimum, so only hasMinBedrooms and
 * hasMinBathrooms tell an unset field from an explicit 0.
 */
public interface VacationRentalsRestrictParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the amenity.
   */
  java.util.List<com.google.maps.tactile.SearchRestrictEnums.AllowedVacationRentalAmenity> getAmenityList();
  /**
   * @return The count of amenity.
   */
  int getAmenityCount();
  /**
   * @param index The index of the element to return.
   * @return The amenity at the given index.
   */
  com.google.maps.tactile.SearchRestrictEnums.AllowedVacationRentalAmenity getAmenity(int index);

  /**
   * @return Whether the minBedrooms field is set.
   */
  boolean hasMinBedrooms();
  /**
   * @return The minBedrooms.
   */
  int getMinBedrooms();

  /**
   * @return Whether the minBathrooms field is set.
   */
  boolean hasMinBathrooms();
  /**
   * @return The minBathrooms.
   */
  int getMinBathrooms();
}

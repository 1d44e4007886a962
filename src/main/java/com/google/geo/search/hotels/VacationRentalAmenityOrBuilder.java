package com.google.geo.search.hotels;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either.
 */
public interface VacationRentalAmenityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geo.search.hotels.VacationRentalAmenity)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .google.geo.search.hotels.VacationRentalAmenityType type = 1;</code>
   */
  boolean hasType();
  /**
   * <code>optional .google.geo.search.hotels.VacationRentalAmenityType type = 1;</code>
   */
  VacationRentalAmenityType getType();

  /**
   * <pre>
   * Only one of the following can be set.
   * </pre>
   *
   * <code>.google.geo.search.hotels.VacationRentalAmenity.AmenityPresence is_amenity_present = 2;</code>
   */
  boolean hasIsAmenityPresent();
  /**
   * <pre>
   * Only one of the following can be set.
   * </pre>
   *
   * <code>.google.geo.search.hotels.VacationRentalAmenity.AmenityPresence is_amenity_present = 2;</code>
   */
  VacationRentalAmenity.AmenityPresence getIsAmenityPresent();

  /**
   * Returns IS_AMENITY_PRESENT only while is_amenity_present is set; otherwise VALUE_NOT_SET.
   */
  public VacationRentalAmenity.ValueCase getValueCase();
}

package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The structured attributes form a oneof: at most one is set at a time, and setting one clears
 * whichever was set before. Getters for attributes that are not set return 0.
 */
public interface VacationRentalInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Generic structured attributes
   * Minimum nights per stay.
   * </pre>
   *
   * <code>int32 min_night_stay = 1;</code>
   */
  boolean hasMinNightStay();
  /**
   * <pre>
   * Generic structured attributes
   * Minimum nights per stay.
   * </pre>
   *
   * <code>int32 min_night_stay = 1;</code>
   */
  int getMinNightStay();

  /**
   * <pre>
   * Number of bedrooms.
   * </pre>
   *
   * <code>int32 num_bedrooms = 2;</code>
   */
  boolean hasNumBedrooms();
  /**
   * <pre>
   * Number of bedrooms.
   * </pre>
   *
   * <code>int32 num_bedrooms = 2;</code>
   */
  int getNumBedrooms();

  /**
   * <pre>
   * Number of beds.
   * </pre>
   *
   * <code>int32 num_beds = 3;</code>
   */
  boolean hasNumBeds();
  /**
   * <pre>
   * Number of beds.
   * </pre>
   *
   * <code>int32 num_beds = 3;</code>
   */
  int getNumBeds();

  /**
   * <pre>
   * Number of bathrooms.
   * </pre>
   *
   * <code>int32 num_bathrooms = 4;</code>
   */
  boolean hasNumBathrooms();
  /**
   * <pre>
   * Number of bathrooms.
   * </pre>
   *
   * <code>int32 num_bathrooms = 4;</code>
   */
  int getNumBathrooms();

  /**
   * <pre>
   * Maximum occupancy.
   * </pre>
   *
   * <code>int32 max_occupancy = 5;</code>
   */
  boolean hasMaxOccupancy();
  /**
   * <pre>
   * Maximum occupancy.
   * </pre>
   *
   * <code>int32 max_occupancy = 5;</code>
   */
  int getMaxOccupancy();

  /**
   * <pre>
   * Area square feet.
   * </pre>
   *
   * <code>double area_sq_feet = 10;</code>
   */
  boolean hasAreaSqFeet();
  /**
   * <pre>
   * Area square feet.
   * </pre>
   *
   * <code>double area_sq_feet = 10;</code>
   */
  double getAreaSqFeet();

  /**
   * <pre>
   * Area square meters.
   * </pre>
   *
   * <code>double area_sq_meters = 20;</code>
   */
  boolean hasAreaSqMeters();
  /**
   * <pre>
   * Area square meters.
   * </pre>
   *
   * <code>double area_sq_meters = 20;</code>
   */
  double getAreaSqMeters();

  /**
   * Returns the attribute that is set, or STRUCTUREDATTRIBUTE_NOT_SET. For example, after
   * setNumBeds(3) it returns NUM_BEDS, and getNumBedrooms() returns 0.
   */
  com.google.maps.tactile.VacationRentalInfo.StructuredAttributeCase getStructuredAttributeCase();
}

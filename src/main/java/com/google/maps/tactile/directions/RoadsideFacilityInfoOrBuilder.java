package com.google.maps.tactile.directions;

/**
 * Read accessors for a RoadsideFacilityInfo message or its builder. The has methods tell an unset
 * field apart from one explicitly set to its default value. The repeated availableService field
 * has no has method, so an empty list means none. getName and getNameBytes read the same field, as
 * text or as raw bytes.
 */
public interface RoadsideFacilityInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the facilityType field is set.
   */
  boolean hasFacilityType();
  /**
   * @return The facilityType.
   */
  com.google.maps.tactile.directions.RoadsideFacilityInfo.FacilityType getFacilityType();

  /**
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * @return The location.
   */
  com.google.maps.tactile.shared.LatLng getLocation();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return A list containing the availableService.
   */
  java.util.List<com.google.maps.tactile.directions.RoadsideFacilityInfo.Service> getAvailableServiceList();
  /**
   * @return The count of availableService.
   */
  int getAvailableServiceCount();
  /**
   * @param index The index of the element to return.
   * @return The availableService at the given index.
   */
  com.google.maps.tactile.directions.RoadsideFacilityInfo.Service getAvailableService(int index);

  /**
   * @return Whether the elapsedTimeSeconds field is set.
   */
  boolean hasElapsedTimeSeconds();
  /**
   * @return The elapsedTimeSeconds.
   */
  int getElapsedTimeSeconds();

  /**
   * @return Whether the offsetMeters field is set.
   */
  boolean hasOffsetMeters();
  /**
   * @return The offsetMeters.
   */
  int getOffsetMeters();
}

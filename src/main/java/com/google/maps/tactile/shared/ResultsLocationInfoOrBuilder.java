package com.google.maps.tactile.shared;

/**
 * Read side shared by the message and its Builder. Getters return defaults when the field is
 * unset, so check has* first. getLocationType never returns null; unrecognised numbers read as
 * UNKNOWN_TYPE.
 */
public interface ResultsLocationInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .ResultsLocationInfo.LocationType location_type = 1;</code>
   */
  boolean hasLocationType();
  /**
   * <code>optional .ResultsLocationInfo.LocationType location_type = 1;</code>
   */
  ResultsLocationInfo.LocationType getLocationType();

  /**
   * <code>optional string location_name = 2 [deprecated = true];</code>
   */
  @Deprecated boolean hasLocationName();
  /**
   * <code>optional string location_name = 2 [deprecated = true];</code>
   */
  @Deprecated String getLocationName();
  /**
   * <code>optional string location_name = 2 [deprecated = true];</code>
   */
  @Deprecated com.google.protobuf.ByteString
      getLocationNameBytes();

  /**
   * <code>optional .ResultsLocationInfo.LocationDetails location_details = 3;</code>
   */
  boolean hasLocationDetails();
  /**
   * <code>optional .ResultsLocationInfo.LocationDetails location_details = 3;</code>
   */
  ResultsLocationInfo.LocationDetails getLocationDetails();
}

package com.google.maps.tactile;

import com.google.maps.tactile.shared.transit.TransitLoggingContext;

/**
 * Read access shared by TransitStationResponse and its Builder. Getters never return null: an
 * unset message field reads as that type's default instance, and getStatus maps both an unset
 * status and any number other than OK, UNKNOWN, NOT_FOUND or INTERNAL to UNKNOWN. Use the has
 * methods to tell an unset field from one explicitly set to its default value.
 */
public interface TransitStationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.TransitStationResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Transit Station EI.
   *
   * <code>string ei = 3;</code>
   * @return Whether the ei field is set.
   */
  boolean hasEi();
  /**
   * Transit Station EI.
   *
   * <code>string ei = 3;</code>
   * @return The ei.
   */
  java.lang.String getEi();
  /**
   * Transit Station EI.
   *
   * <code>string ei = 3;</code>
   * @return The bytes for ei.
   */
  com.google.protobuf.ByteString
      getEiBytes();

  /**
   * Basic information about the station in response.
   *
   * <code>.maps.tactile.TransitStation station = 1;</code>
   * @return Whether the station field is set.
   */
  boolean hasStation();
  /**
   * Basic information about the station in response.
   *
   * <code>.maps.tactile.TransitStation station = 1;</code>
   * @return The station.
   */
  TransitStation getStation();

  /**
   * Status, default value is UNKNOWN.
   *
   * <code>.maps.tactile.TransitStationResponse.Status status = 2;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * Status, default value is UNKNOWN.
   *
   * <code>.maps.tactile.TransitStationResponse.Status status = 2;</code>
   * @return The status.
   */
  TransitStationResponse.Status getStatus();

  /**
   * Busyness data.
   *
   * <code>.maps.tactile.Busyness busyness = 4;</code>
   * @return Whether the busyness field is set.
   */
  boolean hasBusyness();
  /**
   * Busyness data.
   *
   * <code>.maps.tactile.Busyness busyness = 4;</code>
   * @return The busyness.
   */
  Busyness getBusyness();

  /**
   * Logging context about the station in response.
   *
   * <code>optional .maps.tactile.shared.transit.TransitLoggingContext
   * transit_logging_context = 5;</code>
   * @return Whether the transitLoggingContext field is set.
   */
  boolean hasTransitLoggingContext();
  /**
   * Logging context about the station in response.
   *
   * <code>optional .maps.tactile.shared.transit.TransitLoggingContext
   * transit_logging_context = 5;</code>
   * @return The transitLoggingContext.
   */
  TransitLoggingContext getTransitLoggingContext();
}

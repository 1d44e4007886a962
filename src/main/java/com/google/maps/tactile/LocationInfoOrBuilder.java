package com.google.maps.tactile;

/**
 * Implemented by both LocationInfo and its Builder, so reads behave the same on either. Getters
 * never return null for an unset field: location falls back to the Location default instance,
 * strings to an empty string, numbers to zero and the bool to false. Only the has methods can tell
 * an unset field from one explicitly set to its default value, such as a heading of 0.
 */
public interface LocationInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .maps.geom.Location location = 2;</code>
   */
  boolean hasLocation();
  /**
   * <code>optional .maps.geom.Location location = 2;</code>
   */
  com.google.maps.geom.Location getLocation();

  /**
   * <code>optional float heading = 6;</code>
   */
  boolean hasHeading();
  /**
   * <code>optional float heading = 6;</code>
   */
  float getHeading();

  /**
   * <code>optional int64 timestamp_ms = 3;</code>
   */
  boolean hasTimestampMs();
  /**
   * <code>optional int64 timestamp_ms = 3;</code>
   */
  long getTimestampMs();

  /**
   * <pre>
   * Accuracy in meters.
   * </pre>
   *
   * <code>optional int32 accuracy_meters = 4;</code>
   */
  boolean hasAccuracyMeters();
  /**
   * <pre>
   * Accuracy in meters.
   * </pre>
   *
   * <code>optional int32 accuracy_meters = 4;</code>
   */
  int getAccuracyMeters();

  /**
   * <pre>
   * A human-readable name for this location.
   * </pre>
   *
   * <code>optional string display_name = 5;</code>
   */
  boolean hasDisplayName();
  /**
   * <pre>
   * A human-readable name for this location.
   * </pre>
   *
   * <code>optional string display_name = 5;</code>
   */
  java.lang.String getDisplayName();
  /**
   * <pre>
   * A human-readable name for this location.
   * </pre>
   *
   * <code>optional string display_name = 5;</code>
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <pre>
   * The country that contains this location.
   * </pre>
   *
   * <code>optional string country = 7;</code>
   */
  boolean hasCountry();
  /**
   * <pre>
   * The country that contains this location.
   * </pre>
   *
   * <code>optional string country = 7;</code>
   */
  java.lang.String getCountry();
  /**
   * <pre>
   * The country that contains this location.
   * </pre>
   *
   * <code>optional string country = 7;</code>
   */
  com.google.protobuf.ByteString
      getCountryBytes();

  /**
   * <pre>
   * Timezone for this location, expressed as the number of milliseconds to
   * add to a UTC timestamp in order to find the local time.
   * </pre>
   *
   * <code>optional int32 timezone_offset_from_utc_millis = 8;</code>
   */
  boolean hasTimezoneOffsetFromUtcMillis();
  /**
   * <pre>
   * Timezone for this location, expressed as the number of milliseconds to
   * add to a UTC timestamp in order to find the local time.
   * </pre>
   *
   * <code>optional int32 timezone_offset_from_utc_millis = 8;</code>
   */
  int getTimezoneOffsetFromUtcMillis();

  /**
   * <code>optional bool via_satellite = 9;</code>
   */
  boolean hasViaSatellite();
  /**
   * <code>optional bool via_satellite = 9;</code>
   */
  boolean getViaSatellite();
}

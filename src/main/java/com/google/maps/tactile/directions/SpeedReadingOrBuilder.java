package com.google.maps.tactile.directions;

/**
 * Read-only view shared by SpeedReading and its Builder. The getters return 0, 0L, 0F or
 * SPEED_NODATA when a field is unset, so only the has methods tell a zero value from an absent
 * one.
 */
public interface SpeedReadingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Meters since the origin.
   * </pre>
   *
   * <code>optional int32 offset_meters = 1;</code>
   */
  boolean hasOffsetMeters();
  /**
   * <pre>
   * Meters since the origin.
   * </pre>
   *
   * <code>optional int32 offset_meters = 1;</code>
   */
  int getOffsetMeters();

  /**
   * <pre>
   * Seconds since start of trip.
   * </pre>
   *
   * <code>optional int64 elapsed_time_seconds = 2;</code>
   */
  boolean hasElapsedTimeSeconds();
  /**
   * <pre>
   * Seconds since start of trip.
   * </pre>
   *
   * <code>optional int64 elapsed_time_seconds = 2;</code>
   */
  long getElapsedTimeSeconds();

  /**
   * <code>optional SpeedCategory speed_category = 4;</code>
   */
  boolean hasSpeedCategory();
  /**
   * <code>optional SpeedCategory speed_category = 4;</code>
   */
  com.google.maps.tactile.directions.SpeedReading.SpeedCategory getSpeedCategory();

  /**
   * <pre>
   * Speed in KPH.
   * </pre>
   *
   * <code>optional float speed_kph = 5;</code>
   */
  boolean hasSpeedKph();
  /**
   * <pre>
   * Speed in KPH.
   * </pre>
   *
   * <code>optional float speed_kph = 5;</code>
   */
  float getSpeedKph();
}

package com.google.location.bluemoon.proto.btrace.element;

/**
 * Read-only view shared by WeatherElement and its Builder, so code that only reads can take either
 * one. Every field is optional: a getter on an unset field returns 0, 0F or Source.UNKNOWN, the
 * same as an explicit zero, so call the matching has-method to tell absent from zero. getSource
 * never returns null; it falls back to UNKNOWN, so UNKNOWN alone does not show the field was set.
 */
public interface WeatherElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  boolean hasTimestampNanos();
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  long getTimestampNanos();

  /**
   * <code>optional int64 event_timestamp_nanos = 3;</code>
   */
  boolean hasEventTimestampNanos();
  /**
   * <code>optional int64 event_timestamp_nanos = 3;</code>
   */
  long getEventTimestampNanos();

  /**
   * <code>optional int64 recording_timestamp_nanos = 4;</code>
   */
  boolean hasRecordingTimestampNanos();
  /**
   * <code>optional int64 recording_timestamp_nanos = 4;</code>
   */
  long getRecordingTimestampNanos();

  /**
   * <pre>
   * Records the source of weather data.
   * </pre>
   *
   * <code>optional Source source = 2;</code>
   */
  boolean hasSource();
  /**
   * <pre>
   * Records the source of weather data.
   * </pre>
   *
   * <code>optional Source source = 2;</code>
   */
  WeatherElement.Source getSource();

  /**
   * <code>optional float wgs84_zero_elevation_pressure_hpa = 5;</code>
   */
  boolean hasWgs84ZeroElevationPressureHpa();
  /**
   * <code>optional float wgs84_zero_elevation_pressure_hpa = 5;</code>
   */
  float getWgs84ZeroElevationPressureHpa();

  /**
   * <code>optional float wgs84_zero_elevation_pressure_uncertainty_hpa = 6;</code>
   */
  boolean hasWgs84ZeroElevationPressureUncertaintyHpa();
  /**
   * <code>optional float wgs84_zero_elevation_pressure_uncertainty_hpa = 6;</code>
   */
  float getWgs84ZeroElevationPressureUncertaintyHpa();

  /**
   * <code>optional int64 s2_cell_id = 7;</code>
   */
  boolean hasS2CellId();
  /**
   * <code>optional int64 s2_cell_id = 7;</code>
   */
  long getS2CellId();

  /**
   * <code>optional int64 server_timestamp_at_zero_elapsed_realtime_millis = 8;</code>
   */
  boolean hasServerTimestampAtZeroElapsedRealtimeMillis();
  /**
   * <code>optional int64 server_timestamp_at_zero_elapsed_realtime_millis = 8;</code>
   */
  long getServerTimestampAtZeroElapsedRealtimeMillis();

  /**
   * <code>optional int64 map_timestamp_millis = 9;</code>
   */
  boolean hasMapTimestampMillis();
  /**
   * <code>optional int64 map_timestamp_millis = 9;</code>
   */
  long getMapTimestampMillis();

  /**
   * <code>optional float surface_temperature_k = 10;</code>
   */
  boolean hasSurfaceTemperatureK();
  /**
   * <code>optional float surface_temperature_k = 10;</code>
   */
  float getSurfaceTemperatureK();
}

package com.google.maps.roadtraffic.proto;

/**
 * Read view of one speed reading. Both getters return 0 when unset, so only the has methods
 * distinguish unset from a stored zero.
 */
public interface TrimmedSpeedReadingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 offset_meters = 1;</code>
   */
  boolean hasOffsetMeters();
  /**
   * <code>optional int32 offset_meters = 1;</code>
   */
  int getOffsetMeters();

  /**
   * <code>optional int64 elapsed_time_ms = 2;</code>
   */
  boolean hasElapsedTimeMs();
  /**
   * <code>optional int64 elapsed_time_ms = 2;</code>
   */
  long getElapsedTimeMs();
}

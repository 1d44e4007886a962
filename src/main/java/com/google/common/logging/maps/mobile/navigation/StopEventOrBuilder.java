package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Shared by StopEvent and its Builder. Unset fields read as the default Timestamp or Duration,
 * never null, and 0 for min speed; only the has methods tell unset apart.
 */
public interface StopEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional .google.protobuf.Timestamp stop_begin_time = 1;</code>
   */
  boolean hasStopBeginTime();
  /**
   * <code>optional .google.protobuf.Timestamp stop_begin_time = 1;</code>
   */
  Timestamp getStopBeginTime();

  /**
   * <code>optional .google.protobuf.Duration stop_duration = 2;</code>
   */
  boolean hasStopDuration();
  /**
   * <code>optional .google.protobuf.Duration stop_duration = 2;</code>
   */
  Duration getStopDuration();

  /**
   * <code>optional float min_speed_mps = 3;</code>
   * @return Whether the minSpeedMps field is set.
   */
  boolean hasMinSpeedMps();
  /**
   * <code>optional float min_speed_mps = 3;</code>
   * @return The minSpeedMps.
   */
  float getMinSpeedMps();
}

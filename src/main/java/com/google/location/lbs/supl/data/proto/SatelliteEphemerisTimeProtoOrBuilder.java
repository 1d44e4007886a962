package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. An unset field reads as 0, the same as one
 * set to 0, so callers must check hasX to tell them apart.
 */
public interface SatelliteEphemerisTimeProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 iode = 1;</code>
   * @return Whether the iode field is set.
   */
  boolean hasIode();
  /**
   * <code>optional int32 iode = 1;</code>
   * @return The iode.
   */
  int getIode();

  /**
   * <code>optional int32 week = 2;</code>
   * @return Whether the week field is set.
   */
  boolean hasWeek();
  /**
   * <code>optional int32 week = 2;</code>
   * @return The week.
   */
  int getWeek();

  /**
   * <code>optional int32 toe = 3;</code>
   * @return Whether the toe field is set.
   */
  boolean hasToe();
  /**
   * <code>optional int32 toe = 3;</code>
   * @return The toe.
   */
  int getToe();

  /**
   * <code>optional double transmission_time = 4;</code>
   * @return Whether the transmissionTime field is set.
   */
  boolean hasTransmissionTime();
  /**
   * <code>optional double transmission_time = 4;</code>
   * @return The transmissionTime.
   */
  double getTransmissionTime();
}

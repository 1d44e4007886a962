package com.google.location.lbs.supl.data.proto;

/**
 * Read-only view shared by UtcModelProto and its Builder. Unset getters return zero (0.0 for a0
 * and a1). Use the matching has method to tell an unset field from a stored zero.
 */
public interface UtcModelProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional double a0 = 1;</code>
   */
  boolean hasA0();
  /**
   * <code>optional double a0 = 1;</code>
   */
  double getA0();

  /**
   * <code>optional double a1 = 2;</code>
   */
  boolean hasA1();
  /**
   * <code>optional double a1 = 2;</code>
   */
  double getA1();

  /**
   * <code>optional int32 time_of_week = 3;</code>
   */
  boolean hasTimeOfWeek();
  /**
   * <code>optional int32 time_of_week = 3;</code>
   */
  int getTimeOfWeek();

  /**
   * <code>optional int32 week_number = 4;</code>
   */
  boolean hasWeekNumber();
  /**
   * <code>optional int32 week_number = 4;</code>
   */
  int getWeekNumber();

  /**
   * <code>optional int64 transmission_time = 5;</code>
   */
  boolean hasTransmissionTime();
  /**
   * <code>optional int64 transmission_time = 5;</code>
   */
  long getTransmissionTime();
}

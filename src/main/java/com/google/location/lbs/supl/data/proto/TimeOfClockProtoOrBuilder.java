package com.google.location.lbs.supl.data.proto;

/**
 * Read-only view shared by TimeOfClockProto and its Builder. Each getter returns 0 when its field
 * is unset. Check the matching has method to tell an unset field from an explicit zero.
 */
public interface TimeOfClockProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 year = 1;</code>
   */
  boolean hasYear();
  /**
   * <code>optional int32 year = 1;</code>
   */
  int getYear();

  /**
   * <code>optional int32 month = 2;</code>
   */
  boolean hasMonth();
  /**
   * <code>optional int32 month = 2;</code>
   */
  int getMonth();

  /**
   * <code>optional int32 day = 3;</code>
   */
  boolean hasDay();
  /**
   * <code>optional int32 day = 3;</code>
   */
  int getDay();

  /**
   * <code>optional int32 hour = 4;</code>
   */
  boolean hasHour();
  /**
   * <code>optional int32 hour = 4;</code>
   */
  int getHour();

  /**
   * <code>optional int32 minute = 5;</code>
   */
  boolean hasMinute();
  /**
   * <code>optional int32 minute = 5;</code>
   */
  int getMinute();

  /**
   * <code>optional int32 seconds = 6;</code>
   */
  boolean hasSeconds();
  /**
   * <code>optional int32 seconds = 6;</code>
   */
  int getSeconds();
}

package com.google.maps.tactile;

/**
 * Read-only view shared by EventTime and its Builder, whose getters read the Builder's current
 * instance. An unset string reads as "" and an unset day_of_month as 0, so only the has methods
 * tell unset apart from a value that was set to empty or zero. In EventTime, each byte getter
 * encodes the string as UTF-8 again on every call.
 */
public interface EventTimeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string time = 1;</code>
   * @return Whether the time field is set.
   */
  boolean hasTime();
  /**
   * <code>optional string time = 1;</code>
   * @return The time.
   */
  java.lang.String getTime();
  /**
   * <code>optional string time = 1;</code>
   * @return The bytes for time.
   */
  com.google.protobuf.ByteString
      getTimeBytes();

  /**
   * <code>optional string date = 3;</code>
   * @return Whether the date field is set.
   */
  boolean hasDate();
  /**
   * <code>optional string date = 3;</code>
   * @return The date.
   */
  java.lang.String getDate();
  /**
   * <code>optional string date = 3;</code>
   * @return The bytes for date.
   */
  com.google.protobuf.ByteString
      getDateBytes();

  /**
   * <code>optional string date_time = 4;</code>
   * @return Whether the dateTime field is set.
   */
  boolean hasDateTime();
  /**
   * <code>optional string date_time = 4;</code>
   * @return The dateTime.
   */
  java.lang.String getDateTime();
  /**
   * <code>optional string date_time = 4;</code>
   * @return The bytes for dateTime.
   */
  com.google.protobuf.ByteString
      getDateTimeBytes();

  /**
   * <code>optional int32 day_of_month = 5;</code>
   * @return Whether the dayOfMonth field is set.
   */
  boolean hasDayOfMonth();
  /**
   * <code>optional int32 day_of_month = 5;</code>
   * @return The dayOfMonth.
   */
  int getDayOfMonth();
}

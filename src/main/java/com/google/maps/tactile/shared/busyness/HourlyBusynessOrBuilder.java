package com.google.maps.tactile.shared.busyness;

/**
 * Read-only view implemented by both HourlyBusyness and its Builder, so code can read fields
 * without knowing which it holds. Check the has methods before trusting a getter: an unset hour
 * reads as -1, an unset busyness value as 0, and unset strings as empty, so these look the same as
 * explicitly stored values. The Bytes getters on the message build a new UTF-8 ByteString on every
 * call. Fields appear in declaration order, so field 6 comes before field 5.
 */
public interface HourlyBusynessOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 hour = 1;</code>
   * @return Whether the hour field is set.
   */
  boolean hasHour();
  /**
   * <code>optional int32 hour = 1;</code>
   * @return The hour.
   */
  int getHour();

  /**
   * <code>optional int32 busyness_value = 2;</code>
   * @return Whether the busynessValue field is set.
   */
  boolean hasBusynessValue();
  /**
   * <code>optional int32 busyness_value = 2;</code>
   * @return The busynessValue.
   */
  int getBusynessValue();

  /**
   * <code>optional string summary = 3;</code>
   * @return Whether the summary field is set.
   */
  boolean hasSummary();
  /**
   * <code>optional string summary = 3;</code>
   * @return The summary.
   */
  java.lang.String getSummary();
  /**
   * <code>optional string summary = 3;</code>
   * @return The bytes for summary.
   */
  com.google.protobuf.ByteString
      getSummaryBytes();

  /**
   * <code>optional string wait_time = 4;</code>
   * @return Whether the waitTime field is set.
   */
  boolean hasWaitTime();
  /**
   * <code>optional string wait_time = 4;</code>
   * @return The waitTime.
   */
  java.lang.String getWaitTime();
  /**
   * <code>optional string wait_time = 4;</code>
   * @return The bytes for waitTime.
   */
  com.google.protobuf.ByteString
      getWaitTimeBytes();

  /**
   * <code>optional string wait_time_with_label = 6;</code>
   * @return Whether the waitTimeWithLabel field is set.
   */
  boolean hasWaitTimeWithLabel();
  /**
   * <code>optional string wait_time_with_label = 6;</code>
   * @return The waitTimeWithLabel.
   */
  java.lang.String getWaitTimeWithLabel();
  /**
   * <code>optional string wait_time_with_label = 6;</code>
   * @return The bytes for waitTimeWithLabel.
   */
  com.google.protobuf.ByteString
      getWaitTimeWithLabelBytes();

  /**
   * <code>optional string hour_label = 5;</code>
   * @return Whether the hourLabel field is set.
   */
  boolean hasHourLabel();
  /**
   * <code>optional string hour_label = 5;</code>
   * @return The hourLabel.
   */
  java.lang.String getHourLabel();
  /**
   * <code>optional string hour_label = 5;</code>
   * @return The bytes for hourLabel.
   */
  com.google.protobuf.ByteString
      getHourLabelBytes();

  /**
   * <code>optional string condensed_hour_label = 7;</code>
   * @return Whether the condensedHourLabel field is set.
   */
  boolean hasCondensedHourLabel();
  /**
   * <code>optional string condensed_hour_label = 7;</code>
   * @return The condensedHourLabel.
   */
  java.lang.String getCondensedHourLabel();
  /**
   * <code>optional string condensed_hour_label = 7;</code>
   * @return The bytes for condensedHourLabel.
   */
  com.google.protobuf.ByteString
      getCondensedHourLabelBytes();
}

package com.google.geo.serving.proto.openhours;

import com.google.geo.serving.proto.text.AnnotatedText;

/**
 * Read-only view shared by OpenHours and its Builder, so code can read either. Message getters
 * never return null: an unset current_details or disclaimer reads as the default instance, and a
 * stored day number with no DayOfWeek constant reads as DAY_OF_WEEK_UNSPECIFIED. Use the has
 * methods to tell an unset field from one set to its default.
 */
public interface OpenHoursOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geo.serving.proto.openhours.OpenHours)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .com.google.geo.serving.proto.openhours.DayHours schedules = 1;</code>
   */
  java.util.List<DayHours>
      getSchedulesList();
  /**
   * <code>repeated .com.google.geo.serving.proto.openhours.DayHours schedules = 1;</code>
   */
  DayHours getSchedules(int index);
  /**
   * <code>repeated .com.google.geo.serving.proto.openhours.DayHours schedules = 1;</code>
   */
  int getSchedulesCount();

  /**
   * <code>optional .com.google.geo.serving.proto.openhours.CurrentDetails current_details = 2;</code>
   */
  boolean hasCurrentDetails();
  /**
   * <code>optional .com.google.geo.serving.proto.openhours.CurrentDetails current_details = 2;</code>
   */
  CurrentDetails getCurrentDetails();

  /**
   * <code>optional .google.type.DayOfWeek query_day_of_week = 3;</code>
   */
  boolean hasQueryDayOfWeek();
  /**
   * <code>optional .google.type.DayOfWeek query_day_of_week = 3;</code>
   */
  com.google.type.DayOfWeek getQueryDayOfWeek();

  /**
   * <code>optional string future_open_status = 5;</code>
   */
  boolean hasFutureOpenStatus();
  /**
   * <code>optional string future_open_status = 5;</code>
   */
  java.lang.String getFutureOpenStatus();
  /**
   * <code>optional string future_open_status = 5;</code>
   */
  com.google.protobuf.ByteString
      getFutureOpenStatusBytes();

  /**
   * <code>optional .com.google.geo.serving.proto.text.AnnotatedText disclaimer = 6;</code>
   */
  boolean hasDisclaimer();
  /**
   * <code>optional .com.google.geo.serving.proto.text.AnnotatedText disclaimer = 6;</code>
   */
  AnnotatedText getDisclaimer();

  /**
   * <code>optional .google.type.DayOfWeek start_of_week = 7;</code>
   */
  boolean hasStartOfWeek();
  /**
   * <code>optional .google.type.DayOfWeek start_of_week = 7;</code>
   */
  com.google.type.DayOfWeek getStartOfWeek();
}

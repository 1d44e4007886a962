package com.google.geo.serving.proto.openhours;

/**
 * Read-only accessors shared by DayHours and its Builder. Getters never return null: an unset date
 * or special_hours_message yields the default instance, and an unrecognized day or open_status
 * number yields DAY_OF_WEEK_UNSPECIFIED or UNKNOWN_OPEN_STATUS, so use the has methods to tell
 * unset from default. hours_intervals has no presence check; an empty list means none.
 */
public interface DayHoursOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string day_name = 1;</code>
   */
  boolean hasDayName();
  /**
   * <code>optional string day_name = 1;</code>
   */
  java.lang.String getDayName();
  /**
   * <code>optional string day_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getDayNameBytes();

  /**
   * <code>optional .google.type.DayOfWeek day = 2;</code>
   */
  boolean hasDay();
  /**
   * <code>optional .google.type.DayOfWeek day = 2;</code>
   */
  com.google.type.DayOfWeek getDay();

  /**
   * <code>optional .google.type.Date date = 3;</code>
   */
  boolean hasDate();
  /**
   * <code>optional .google.type.Date date = 3;</code>
   */
  com.google.type.Date getDate();

  /**
   * <code>repeated HoursInterval hours_intervals = 4;</code>
   */
  java.util.List<HoursInterval> 
      getHoursIntervalsList();
  /**
   * <code>repeated HoursInterval hours_intervals = 4;</code>
   */
  HoursInterval getHoursIntervals(int index);
  /**
   * <code>repeated HoursInterval hours_intervals = 4;</code>
   */
  int getHoursIntervalsCount();

  /**
   * <code>optional bool is_exceptional_open_hours = 5;</code>
   */
  boolean hasIsExceptionalOpenHours();
  /**
   * <code>optional bool is_exceptional_open_hours = 5;</code>
   */
  boolean getIsExceptionalOpenHours();

  /**
   * <code>optional OpenStatus open_status = 6;</code>
   */
  boolean hasOpenStatus();
  /**
   * <code>optional OpenStatus open_status = 6;</code>
   */
  OpenStatus getOpenStatus();

  /**
   * <code>optional SpecialHoursMessage special_hours_message = 7;</code>
   */
  boolean hasSpecialHoursMessage();
  /**
   * <code>optional SpecialHoursMessage special_hours_message = 7;</code>
   */
  SpecialHoursMessage getSpecialHoursMessage();
}

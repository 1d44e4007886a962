/*
 * Reads a local time endpoint whose fields are Int32Value wrappers or enums for second, minute,
 * hour, day, week, month and year.
 */
package com.google.logging.geo.vms.databack;


public interface LocalTimeEndpointOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * getDayCase and getWeekCase each report which member of a oneof group is set, or none. Setting
   * one member of a group clears the others.
   */
  LocalTimeEndpoint.DayCase getDayCase();

  LocalTimeEndpoint.WeekCase getWeekCase();

  boolean hasSecondOfMinute();

  com.google.protobuf.Int32Value getSecondOfMinute();

  boolean hasMinuteOfHour();

  com.google.protobuf.Int32Value getMinuteOfHour();

  boolean hasHourOfDay();

  com.google.protobuf.Int32Value getHourOfDay();

  boolean hasDayOfWeek();

  LocalTimeEndpoint.DayOfWeek getDayOfWeek();

  boolean hasDayOfMonth();

  com.google.protobuf.Int32Value getDayOfMonth();

  boolean hasDayOfYear();

  com.google.protobuf.Int32Value getDayOfYear();

  boolean hasWeekOfMonth();

  com.google.protobuf.Int32Value getWeekOfMonth();

  boolean hasWeekOfYear();

  com.google.protobuf.Int32Value getWeekOfYear();

  boolean hasMonthOfYear();

  LocalTimeEndpoint.MonthOfYear getMonthOfYear();

  boolean hasYear();

  com.google.protobuf.Int32Value getYear();
}

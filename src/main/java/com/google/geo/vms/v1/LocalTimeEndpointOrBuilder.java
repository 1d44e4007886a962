package com.google.geo.vms.v1;

/**
 * The Int32Value fields report presence through their has methods, so a set zero differs from
 * unset. monthOfYear has no has method: unset reads as its zero enum number.
 */
public interface LocalTimeEndpointOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the year field is set.
   */
  boolean hasYear();
  /**
   * @return The year.
   */
  com.google.protobuf.Int32Value getYear();

  /**
   * @return The enum numeric value on the wire for monthOfYear.
   */
  int getMonthOfYearValue();
  /**
   * @return The monthOfYear.
   */
  LocalTimeEndpoint.MonthOfYear getMonthOfYear();

  /**
   * @return Whether the dayOfYear field is set.
   */
  boolean hasDayOfYear();
  /**
   * @return The dayOfYear.
   */
  com.google.protobuf.Int32Value getDayOfYear();

  /**
   * @return Whether the dayOfMonth field is set.
   */
  boolean hasDayOfMonth();
  /**
   * @return The dayOfMonth.
   */
  com.google.protobuf.Int32Value getDayOfMonth();

  /**
   * @return Whether the weekOfYear field is set.
   */
  boolean hasWeekOfYear();
  /**
   * @return The weekOfYear.
   */
  com.google.protobuf.Int32Value getWeekOfYear();

  /**
   * @return Whether the weekOfMonth field is set.
   */
  boolean hasWeekOfMonth();
  /**
   * @return The weekOfMonth.
   */
  com.google.protobuf.Int32Value getWeekOfMonth();

  /**
   * @return Whether the dayOfWeek field is set.
   */
  boolean hasDayOfWeek();
  /**
   * @return The enum numeric value on the wire for dayOfWeek.
   */
  int getDayOfWeekValue();
  /**
   * @return The dayOfWeek.
   */
  LocalTimeEndpoint.DayOfWeek getDayOfWeek();

  /**
   * @return Whether the hourOfDay field is set.
   */
  boolean hasHourOfDay();
  /**
   * @return The hourOfDay.
   */
  com.google.protobuf.Int32Value getHourOfDay();

  /**
   * @return Whether the minuteOfHour field is set.
   */
  boolean hasMinuteOfHour();
  /**
   * @return The minuteOfHour.
   */
  com.google.protobuf.Int32Value getMinuteOfHour();

  /**
   * @return Whether the secondOfMinute field is set.
   */
  boolean hasSecondOfMinute();
  /**
   * @return The secondOfMinute.
   */
  com.google.protobuf.Int32Value getSecondOfMinute();

  /**
   * Names the day oneof member currently set, or the not-set case when none is. Setting one member
   * clears the others.
   */
  public LocalTimeEndpoint.DayCase getDayCase();

  /**
   * Same rule, for the week oneof.
   */
  public LocalTimeEndpoint.WeekCase getWeekCase();
}

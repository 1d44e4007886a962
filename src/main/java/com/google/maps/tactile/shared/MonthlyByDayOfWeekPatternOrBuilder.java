/*
 * Read-only view of a monthly pattern: repeated days of the week, repeated integer weeks of the
 * month and an optional hours range.
 */
package com.google.maps.tactile.shared;

public interface MonthlyByDayOfWeekPatternOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<DayOfWeek> getDayOfWeekList();

  int getDayOfWeekCount();

  DayOfWeek getDayOfWeek(int index);

  java.util.List<Integer> getWeekOfMonthList();

  int getWeekOfMonthCount();

  int getWeekOfMonth(int index);

  boolean hasHoursRange();

  HoursRange getHoursRange();
}

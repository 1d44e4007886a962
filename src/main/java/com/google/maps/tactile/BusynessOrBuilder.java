/*
 * Read-only accessors shared by the Busyness message and its Builder, so callers can read either
 * one; each has method reports whether that optional field was set, apart from its value.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.shared.busyness.HourlyBusyness;

public interface BusynessOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<DailyHours>
      getDailyHoursList();
  DailyHours getDailyHours(int index);
  int getDailyHoursCount();

  boolean hasInitialDay();
  int getInitialDay();

  boolean hasFirstDayOfWeek();
  int getFirstDayOfWeek();

  boolean hasCurrentHour();
  int getCurrentHour();

  boolean hasCurrentHourSummary();
  String getCurrentHourSummary();
  com.google.protobuf.ByteString
      getCurrentHourSummaryBytes();

  boolean hasCurrentHourLiveBusyness();
  /**
   * Busyness returns the default HourlyBusyness rather than null when this field is unset.
   */
  HourlyBusyness getCurrentHourLiveBusyness();
}

/*
 * Read-only view of day of week, hourly busyness, closed flag and longest wait time, implemented
 * by both the DailyHours message and its Builder.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.shared.busyness.HourlyBusyness;

public interface DailyHoursOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the dayOfWeek field is set.
   */
  boolean hasDayOfWeek();
  /**
   * @return The dayOfWeek.
   */
  com.google.maps.tactile.shared.DayOfWeek getDayOfWeek();

  java.util.List<HourlyBusyness> 
      getHourlyBusynessList();
  HourlyBusyness getHourlyBusyness(int index);
  int getHourlyBusynessCount();

  /**
   * @return Whether the isClosed field is set.
   */
  boolean hasIsClosed();
  /**
   * @return The isClosed.
   */
  boolean getIsClosed();

  boolean hasLongestWaitTime();
  /**
   * When unset this returns the AnnotatedText default instance rather than null, so use
   * hasLongestWaitTime to tell absent from empty.
   */
  com.google.geo.serving.proto.text.AnnotatedText getLongestWaitTime();
}

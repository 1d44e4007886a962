/*
 * Read accessors for a message holding a month, a day of month and a flag for whether the month is
 * written before the day.
 */
package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface DecoratedEventDateOrBuilder extends MessageLiteOrBuilder {
  boolean hasMonth();
  String getMonth();
  ByteString
      getMonthBytes();

  boolean hasDayOfMonth();
  String getDayOfMonth();
  ByteString
      getDayOfMonthBytes();

  /**
   * The has methods tell an unset field from one explicitly set to its default value.
   */
  boolean hasMonthBeforeDay();
  boolean getMonthBeforeDay();
}

/*
 * Declares read accessors for six optional int date-time parts, year down to second; the has
 * methods tell an unset part from a zero one.
 */
package com.google.maps.tactile;

public interface ColloquialTimeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasYear();

  int getYear();

  boolean hasMonth();

  int getMonth();

  boolean hasDayOfMonth();

  int getDayOfMonth();

  boolean hasHour();

  int getHour();

  boolean hasMinute();

  int getMinute();

  boolean hasSecond();

  int getSecond();
}

/*
 * Read-only view of one exceptional-hours entry: a date, open hours, a closed flag, and
 * getHoursCase, which reports which member of the hours oneof is set.
 */
package com.google.maps.tactile.shared;

public interface ExceptionalHoursDatumOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  ExceptionalHoursDatum.HoursCase getHoursCase();

  boolean hasDate();

  com.google.maps.tactile.shared.Date getDate();

  boolean hasOpenHours();

  com.google.maps.tactile.shared.DailyInterval getOpenHours();

  boolean hasIsClosed();

  boolean getIsClosed();
}

/*
 * Read-only view of opening hours: a repeated list of days, today's details, a query day, a
 * schedule type, a future status text and an annotated disclaimer.
 */
package com.google.maps.tactile.shared;

import com.google.geo.serving.proto.text.AnnotatedText;
import j$.util.DesugarCollections;

public interface OpenHoursOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<OpenHours.Day> getDayList();

  int getDayCount();

  OpenHours.Day getDay(int index);

  boolean hasTodayDetails();

  OpenHours.TodayDetails getTodayDetails();

  boolean hasQueryDay();

  /**
   * A single Day field, separate from the repeated list read by getDayList.
   */
  OpenHours.Day getQueryDay();

  boolean hasScheduleType();

  OpenHours.ScheduleType getScheduleType();

  boolean hasFutureOpenStatus();

  java.lang.String getFutureOpenStatus();

  com.google.protobuf.ByteString getFutureOpenStatusBytes();

  boolean hasDisclaimer();

  AnnotatedText getDisclaimer();
}

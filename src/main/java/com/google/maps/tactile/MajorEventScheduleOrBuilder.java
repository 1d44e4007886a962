/*
 * Read accessors for an event schedule: date and time summary strings with byte forms, venue
 * OpenHours, ordered multi-column schedule rows read by index or by count, and deprecated
 * ScheduleDetails whose has and get both carry the deprecation.
 */
package com.google.maps.tactile;

import com.google.geo.serving.proto.openhours.OpenHours;

public interface MajorEventScheduleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDateSummary();
  String getDateSummary();
  com.google.protobuf.ByteString
      getDateSummaryBytes();

  boolean hasTimeSummary();
  String getTimeSummary();
  com.google.protobuf.ByteString
      getTimeSummaryBytes();

  boolean hasVenueHoursInfo();
  OpenHours getVenueHoursInfo();

  java.util.List<MajorEventSchedule.MultiColumnText> 
      getDetailedScheduleList();
  MajorEventSchedule.MultiColumnText getDetailedSchedule(int index);
  int getDetailedScheduleCount();

  @Deprecated
           boolean hasDetails();
  @Deprecated MajorEventSchedule.ScheduleDetails getDetails();
}

/*
 * Read-only accessors shared by the schedule message and its builder: presence checks and values
 * for date and time summaries, deprecated details, an indexed list of multi-column text rows, and
 * venue opening hours.
 */
package com.google.maps.gmm;

public interface MajorEventScheduleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDateSummary();
  java.lang.String getDateSummary();
  com.google.protobuf.ByteString
      getDateSummaryBytes();

  boolean hasTimeSummary();
  java.lang.String getTimeSummary();
  com.google.protobuf.ByteString
      getTimeSummaryBytes();

  @java.lang.Deprecated boolean hasDetails();
  @java.lang.Deprecated MajorEventSchedule.ScheduleDetails getDetails();

   java.util.List<MajorEventSchedule.MultiColumnText> 
       getDetailedScheduleList();
   MajorEventSchedule.MultiColumnText getDetailedSchedule(int index);
   int getDetailedScheduleCount();

  boolean hasVenueHoursInfo();
  com.google.geo.serving.proto.openhours.OpenHours getVenueHoursInfo();
}

/*
 * Read-only accessors for a calendar event message and its builder. Each optional singular field
 * pairs a has method, which reports whether it was set, with a getter. Each repeated field offers
 * a list, a count and indexed access.
 */
package com.google.maps.tactile;

public interface CalendarEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasName();
  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasCreator();
  CalendarEvent.Participant getCreator();

  java.util.List<String>
      getAddressList();
  int getAddressCount();
  String getAddress(int index);
  com.google.protobuf.ByteString
      getAddressBytes(int index);

  boolean hasDateTimeRange();
  String getDateTimeRange();
  com.google.protobuf.ByteString
      getDateTimeRangeBytes();

  boolean hasStartTime();
  EventTime getStartTime();

  boolean hasEndTime();
  EventTime getEndTime();

  /**
   * Presence is tracked apart from the value, so a false from getIsRecurring alone does not show
   * whether the field was set.
   */
  boolean hasIsRecurring();
  boolean getIsRecurring();

  boolean hasEventDetailsLink();
  LoggedLink getEventDetailsLink();

  java.util.List<CalendarEvent.Participant> 
      getParticipantsList();
  CalendarEvent.Participant getParticipants(int index);
  int getParticipantsCount();

  boolean hasReservationInfo();
  PersonalIntelligenceReservationInfo getReservationInfo();
}

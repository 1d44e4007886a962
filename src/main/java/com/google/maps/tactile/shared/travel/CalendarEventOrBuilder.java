/*
 * Read accessors for a calendar event: a name, start and end times, a place preview used as the
 * address, a creator and a list of participants, a recurrence flag and a details link.
 */
package com.google.maps.tactile.shared.travel;

import j$.util.DesugarCollections;

public interface CalendarEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasName();

  java.lang.String getName();

  com.google.protobuf.ByteString getNameBytes();

  boolean hasStartTime();

  com.google.maps.tactile.shared.RawTime getStartTime();

  boolean hasEndTime();

  com.google.maps.tactile.shared.RawTime getEndTime();

  boolean hasAddress();

  com.google.maps.tactile.shared.placepreview.PlacePreview getAddress();

  boolean hasCreator();

  com.google.maps.tactile.shared.travel.CalendarEvent.Participant getCreator();

  /**
   * Participants form a repeated field held apart from the creator field; getParticipant(index)
   * expects 0 <= index < getParticipantCount().
   */
  java.util.List<com.google.maps.tactile.shared.travel.CalendarEvent.Participant> getParticipantList();

  int getParticipantCount();

  com.google.maps.tactile.shared.travel.CalendarEvent.Participant getParticipant(int index);

  boolean hasIsRecurring();

  boolean getIsRecurring();

  boolean hasEventDetailsLink();

  com.google.maps.tactile.shared.travel.Link getEventDetailsLink();
}

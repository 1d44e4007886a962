/*
 * Read-only accessors for an event reservation: start and end EventTime, a name, a multi-day flag,
 * a preformatted date-time range, LoggedLink fields, and reservation info and metadata. Message
 * getters return default instances when unset, so presence is known only from the has-checks.
 */
package com.google.maps.tactile;

public interface EventReservationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStartTime();

  com.google.maps.tactile.EventTime getStartTime();

  boolean hasEndTime();

  com.google.maps.tactile.EventTime getEndTime();

  boolean hasName();

  java.lang.String getName();

  com.google.protobuf.ByteString getNameBytes();

  boolean hasIsMultiDay();

  boolean getIsMultiDay();

  /**
   * The range is held as a ready-made string, separate from the structured start and end times
   * above.
   */
  boolean hasDateTimeRange();

  java.lang.String getDateTimeRange();

  com.google.protobuf.ByteString getDateTimeRangeBytes();

  boolean hasPersonalImageLink();

  com.google.maps.tactile.LoggedLink getPersonalImageLink();

  boolean hasGmailDetailsLink();

  com.google.maps.tactile.LoggedLink getGmailDetailsLink();

  /**
   * Deprecated pair; using it triggers compiler deprecation warnings.
   */
  @java.lang.Deprecated
  boolean hasHidingLinks();

  @java.lang.Deprecated
  com.google.maps.tactile.PersonalIntelligenceHidingLinks getHidingLinks();

  boolean hasReservationInfo();

  com.google.maps.tactile.PersonalIntelligenceReservationInfo getReservationInfo();

  boolean hasReservationMetadata();

  com.google.maps.tactile.PersonalIntelligenceReservationMetadata getReservationMetadata();
}

/*
 * Read-only accessors shared by VenueEvents and its Builder, so callers can read fields from
 * either one; each has-method reports whether that field's presence bit is set.
 */
package com.google.maps.tactile.shared.events;

public interface VenueEventsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasVisibility();
  /**
   * In VenueEvents, a stored number with no matching constant reads as VISIBILITY_VISIBLE.
   */
  com.google.protos.maps_frontend.Enums.Visibility getVisibility();

  boolean hasMid();
  java.lang.String getMid();
  com.google.protobuf.ByteString
      getMidBytes();

  boolean hasFprint();
  long getFprint();

  /**
   * The Builder's version wraps the list as unmodifiable.
   */
  java.util.List<TicketedEvent> 
      getTicketedEventList();
  TicketedEvent getTicketedEvent(int index);
  int getTicketedEventCount();

  boolean hasIsEventsPrimaryPlace();
  boolean getIsEventsPrimaryPlace();
}

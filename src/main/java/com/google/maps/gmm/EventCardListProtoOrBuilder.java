/*
 * Read-only view of an event card list: an optional placement, checked with hasPlacement, and
 * EventCardProto entries read by count and index.
 */
package com.google.maps.gmm;

public interface EventCardListProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasPlacement();
  com.google.maps.tactile.shared.MajorEventCardPlacement getPlacement();
  java.util.List<EventCardProto> 
      getEventCardList();
  EventCardProto getEventCard(int index);
  int getEventCardCount();
}

package com.google.maps.tactile;

/**
 * Read accessors shared by EventCardListProto and its Builder; getPlacement yields
 * UNKNOWN_MAJOR_EVENT_CARD_PLACEMENT when the stored number matches no enum value.
 */
public interface EventCardListProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional MajorEventCardPlacement placement = 1;</code>
   * @return Whether the placement field is set.
   */
  boolean hasPlacement();
  /**
   * <code>optional MajorEventCardPlacement placement = 1;</code>
   * @return The placement.
   */
  com.google.maps.tactile.shared.MajorEventCardPlacement getPlacement();

  /**
   * <code>repeated EventCardProto event_card = 2;</code>
   */
  java.util.List<EventCardProto>
      getEventCardList();
  /**
   * <code>repeated EventCardProto event_card = 2;</code>
   */
  EventCardProto getEventCard(int index);
  /**
   * <code>repeated EventCardProto event_card = 2;</code>
   */
  int getEventCardCount();
}

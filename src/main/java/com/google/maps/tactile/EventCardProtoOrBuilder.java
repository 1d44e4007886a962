package com.google.maps.tactile;

/**
 * Read-only view shared by the message and its builder. The three cards form one oneof, so at most
 * one has method returns true, and an unset card's getter returns that type's default instance.
 */
public interface EventCardProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.EventCardProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.tactile.SingleEventCardProto single_event_card = 1;</code>
   * @return Whether the singleEventCard field is set.
   */
  boolean hasSingleEventCard();
  /**
   * <code>.tactile.SingleEventCardProto single_event_card = 1;</code>
   * @return The singleEventCard.
   */
  com.google.maps.tactile.SingleEventCardProto getSingleEventCard();

  /**
   * <code>.tactile.SingleEventCardProto crisis_event_card = 2 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.EventCardProto.crisis_event_card is deprecated.
   * @return Whether the crisisEventCard field is set.
   */
  @java.lang.Deprecated boolean hasCrisisEventCard();
  /**
   * <code>.tactile.SingleEventCardProto crisis_event_card = 2 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.EventCardProto.crisis_event_card is deprecated.
   * @return The crisisEventCard.
   */
  @java.lang.Deprecated com.google.maps.tactile.SingleEventCardProto getCrisisEventCard();

  /**
   * <code>.tactile.GroupedEventCardProto grouped_event_card = 4 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.EventCardProto.grouped_event_card is deprecated.
   * @return Whether the groupedEventCard field is set.
   */
  @java.lang.Deprecated boolean hasGroupedEventCard();
  /**
   * <code>.tactile.GroupedEventCardProto grouped_event_card = 4 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.EventCardProto.grouped_event_card is deprecated.
   * @return The groupedEventCard.
   */
  @java.lang.Deprecated com.google.maps.tactile.GroupedEventCardProto getGroupedEventCard();

  /**
   * Tells which card is set: numbers 1, 2 and 4 follow the field numbers, and CARD_NOT_SET (0)
   * means none is.
   */
  public com.google.maps.tactile.EventCardProto.CardCase getCardCase();
}

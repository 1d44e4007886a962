/*
 * Read-only accessors shared by the event card message and its builder, which hold at most one of
 * three cards.
 */
package com.google.maps.gmm;

public interface EventCardProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSingleEventCard();
  com.google.maps.gmm.SingleEventCardProto getSingleEventCard();

  @java.lang.Deprecated boolean hasCrisisEventCard();
  @java.lang.Deprecated com.google.maps.gmm.SingleEventCardProto getCrisisEventCard();

  @java.lang.Deprecated boolean hasGroupedEventCard();
  @java.lang.Deprecated com.google.maps.gmm.GroupedEventCardProto getGroupedEventCard();

  /**
   * Tells which card is set; getters for the other cards return default instances.
   */
  public com.google.maps.gmm.EventCardProto.CardCase getCardCase();
}

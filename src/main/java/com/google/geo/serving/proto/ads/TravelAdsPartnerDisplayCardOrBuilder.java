package com.google.geo.serving.proto.ads;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder; hasRoomRateCard reports whether the card is
 * present.
 */
public interface TravelAdsPartnerDisplayCardOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the roomRateCard field is set.
   */
  boolean hasRoomRateCard();
  /**
   * @return The roomRateCard.
   */
  TravelAdsPartnerDisplayCard.RoomRateCard getRoomRateCard();
}

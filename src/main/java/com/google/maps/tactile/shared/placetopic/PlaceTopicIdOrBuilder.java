package com.google.maps.tactile.shared.placetopic;

/**
 * Shared by message and builder; getMid is empty when MID is unset.
 */
public interface PlaceTopicIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The MID of the place-topic.
   */
  boolean hasMid();
  /**
   * The MID of the place-topic.
   */
  java.lang.String getMid();
  /**
   * The MID of the place-topic.
   */
  com.google.protobuf.ByteString
      getMidBytes();

  public PlaceTopicId.PlaceTopicIdCase getPlaceTopicIdCase();
}

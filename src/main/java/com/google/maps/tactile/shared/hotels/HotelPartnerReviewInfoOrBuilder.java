package com.google.maps.tactile.shared.hotels;

/**
 * Shared read view of message and builder; hasDisplayScore distinguishes an explicit empty score
 * from unset.
 */
public interface HotelPartnerReviewInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string display_score = 3;</code>
   */
  boolean hasDisplayScore();
  /**
   * <code>optional string display_score = 3;</code>
   */
  java.lang.String getDisplayScore();
  /**
   * <code>optional string display_score = 3;</code>
   */
  com.google.protobuf.ByteString
      getDisplayScoreBytes();
}

package com.google.maps.gmm;

/**
 * Read accessors shared by the message and its Builder, whose getters read the Builder's current
 * instance.
 */
public interface RedeemUgcCampaignsCouponRequestOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * ID of the campaign where the coupon should be redeemed.
   * </pre>
   */
  boolean hasCampaignId();
  /**
   * <pre>
   * ID of the campaign where the coupon should be redeemed.
   * </pre>
   */
  int getCampaignId();

  /**
   * <pre>
   * The url of the coupon.
   * </pre>
   */
  boolean hasCouponUrl();
  /**
   * <pre>
   * The url of the coupon.
   * </pre>
   */
  java.lang.String getCouponUrl();
  /**
   * <pre>
   * The url of the coupon.
   * </pre>
   */
  com.google.protobuf.ByteString getCouponUrlBytes();

  /**
   * <pre>
   * The recognition_id of the coupon.
   * </pre>
   */
  boolean hasRecognitionId();
  /**
   * <pre>
   * The recognition_id of the coupon.
   * </pre>
   */
  java.lang.String getRecognitionId();
  /**
   * <pre>
   * The recognition_id of the coupon.
   * </pre>
   */
  com.google.protobuf.ByteString getRecognitionIdBytes();

  /**
   * <pre>
   * Client logging params.
   * </pre>
   */
  boolean hasLoggingParams();
  /**
   * <pre>
   * Client logging params.
   * </pre>
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();

  /**
   * Presence is tracked separately, since getConsistencyToken returns the default instance rather
   * than null when unset.
   */
  boolean hasConsistencyToken();

  com.google.maps.tactile.shared.ugc.recognition.ConsistencyToken getConsistencyToken();

  /**
   * Coupon URL (2) and recognition ID (4) share one slot: setting either clears the other, whose
   * getter then returns "".
   */
  com.google.maps.gmm.RedeemUgcCampaignsCouponRequest.RewardCase getRewardCase();
}

package com.google.geo.serving.proto.ads;

/**
 * Read side shared by AdRef and its Builder; the Builder's getters forward to its current
 * instance. Each has method reports whether the field was set, and each getter still returns a
 * value when it was not, such as 0 for ints. getAdType never returns null, because unknown stored
 * numbers also map to SEARCH_AD.
 */
public interface AdRefOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 ads_response_id = 1;</code>
   */
  boolean hasAdsResponseId();
  /**
   * <code>optional int32 ads_response_id = 1;</code>
   */
  int getAdsResponseId();

  /**
   * <code>optional int32 text_ad_index = 2;</code>
   */
  boolean hasTextAdIndex();
  /**
   * <code>optional int32 text_ad_index = 2;</code>
   */
  int getTextAdIndex();

  /**
   * <code>optional int32 text_ad_location_index = 3;</code>
   */
  boolean hasTextAdLocationIndex();
  /**
   * <code>optional int32 text_ad_location_index = 3;</code>
   */
  int getTextAdLocationIndex();

  /**
   * <code>optional .AdType ad_type = 4 [default = SEARCH_AD];</code>
   */
  boolean hasAdType();
  /**
   * <code>optional .AdType ad_type = 4 [default = SEARCH_AD];</code>
   */
  AdType getAdType();

  /**
   * <code>optional string lu_ad_tracking_url = 5;</code>
   */
  @java.lang.Deprecated boolean hasLuAdTrackingUrl();
  /**
   * <code>optional string lu_ad_tracking_url = 5;</code>
   */
  @java.lang.Deprecated java.lang.String getLuAdTrackingUrl();
  /**
   * <code>optional string lu_ad_tracking_url = 5;</code>
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getLuAdTrackingUrlBytes();

  /**
   * <code>optional string ad_pin_click_url = 6;</code>
   */
  boolean hasAdPinClickUrl();
  /**
   * <code>optional string ad_pin_click_url = 6;</code>
   */
  java.lang.String getAdPinClickUrl();
  /**
   * <code>optional string ad_pin_click_url = 6;</code>
   */
  com.google.protobuf.ByteString
      getAdPinClickUrlBytes();

  /**
   * <code>optional string encoded_lsa_tracking_proto = 7;</code>
   */
  boolean hasEncodedLsaTrackingProto();
  /**
   * <code>optional string encoded_lsa_tracking_proto = 7;</code>
   */
  java.lang.String getEncodedLsaTrackingProto();
  /**
   * <code>optional string encoded_lsa_tracking_proto = 7;</code>
   */
  com.google.protobuf.ByteString
      getEncodedLsaTrackingProtoBytes();
}

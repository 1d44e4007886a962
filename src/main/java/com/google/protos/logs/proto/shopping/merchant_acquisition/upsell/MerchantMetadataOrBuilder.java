package com.google.protos.logs.proto.shopping.merchant_acquisition.upsell;

/**
 * The message and its Builder share these getters. getUpsellInfo never returns null and gives the
 * default instance when unset, so use hasUpsellInfo to tell the cases apart.
 */
public interface MerchantMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string website = 1;</code>
   */
  boolean hasWebsite();
  /**
   * <code>optional string website = 1;</code>
   */
  java.lang.String getWebsite();
  /**
   * <code>optional string website = 1;</code>
   */
  com.google.protobuf.ByteString
      getWebsiteBytes();

  /**
   * <code>optional UpsellInfo upsell_info = 2;</code>
   */
  boolean hasUpsellInfo();
  /**
   * <code>optional UpsellInfo upsell_info = 2;</code>
   */
  UpsellInfo getUpsellInfo();

  /**
   * <code>repeated TrackingToken tracking_tokens = 3;</code>
   */
  java.util.List<TrackingToken> 
      getTrackingTokensList();
  /**
   * <code>repeated TrackingToken tracking_tokens = 3;</code>
   */
  TrackingToken getTrackingTokens(int index);
  /**
   * <code>repeated TrackingToken tracking_tokens = 3;</code>
   */
  int getTrackingTokensCount();
}

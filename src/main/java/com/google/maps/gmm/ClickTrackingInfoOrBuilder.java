package com.google.maps.gmm;

/**
 * Read-only view shared by ClickTrackingInfo and its Builder. Each has method reports whether the
 * field was set, so a field explicitly set to an empty string differs from an unset one, though
 * both return "" from the get method. The Bytes getters re-encode the stored string as UTF-8 on
 * every call rather than caching it.
 */
public interface ClickTrackingInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string ad_viewed_url = 1;</code>
   */
  boolean hasAdViewedUrl();
  /**
   * <code>optional string ad_viewed_url = 1;</code>
   */
  String getAdViewedUrl();
  /**
   * <code>optional string ad_viewed_url = 1;</code>
   */
  com.google.protobuf.ByteString
      getAdViewedUrlBytes();

  /**
   * <code>optional string ad_clicked_url = 2;</code>
   */
  boolean hasAdClickedUrl();
  /**
   * <code>optional string ad_clicked_url = 2;</code>
   */
  String getAdClickedUrl();
  /**
   * <code>optional string ad_clicked_url = 2;</code>
   */
  com.google.protobuf.ByteString
      getAdClickedUrlBytes();

  /**
   * <code>optional string interaction_ping_url_base = 3;</code>
   */
  boolean hasInteractionPingUrlBase();
  /**
   * <code>optional string interaction_ping_url_base = 3;</code>
   */
  String getInteractionPingUrlBase();
  /**
   * <code>optional string interaction_ping_url_base = 3;</code>
   */
  com.google.protobuf.ByteString
      getInteractionPingUrlBaseBytes();

  /**
   * <code>optional string dynamic_call_tracking_url = 4;</code>
   */
  boolean hasDynamicCallTrackingUrl();
  /**
   * <code>optional string dynamic_call_tracking_url = 4;</code>
   */
  String getDynamicCallTrackingUrl();
  /**
   * <code>optional string dynamic_call_tracking_url = 4;</code>
   */
  com.google.protobuf.ByteString
      getDynamicCallTrackingUrlBytes();

  /**
   * <code>optional string placesheet_website_tracking_url = 5;</code>
   */
  boolean hasPlacesheetWebsiteTrackingUrl();
  /**
   * <code>optional string placesheet_website_tracking_url = 5;</code>
   */
  String getPlacesheetWebsiteTrackingUrl();
  /**
   * <code>optional string placesheet_website_tracking_url = 5;</code>
   */
  com.google.protobuf.ByteString
      getPlacesheetWebsiteTrackingUrlBytes();

  /**
   * <code>optional string ad_engaged_view_url = 6;</code>
   */
  boolean hasAdEngagedViewUrl();
  /**
   * <code>optional string ad_engaged_view_url = 6;</code>
   */
  String getAdEngagedViewUrl();
  /**
   * <code>optional string ad_engaged_view_url = 6;</code>
   */
  com.google.protobuf.ByteString
      getAdEngagedViewUrlBytes();
}

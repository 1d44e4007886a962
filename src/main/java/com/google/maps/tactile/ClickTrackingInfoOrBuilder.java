package com.google.maps.tactile;

/**
 * Implemented by ClickTrackingInfo and by its Builder, whose readers pass straight through to the
 * message it is building. Each of the six optional string fields has three readers. The has*
 * method reports the field's presence bit. The plain getter returns the default value when the bit
 * is clear, so only has* can tell an unset field from one set to the default. The *Bytes getter
 * encodes the current string as UTF-8 on every call rather than returning a stored byte form.
 */
public interface ClickTrackingInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.ClickTrackingInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string ad_viewed_url = 1;</code>
   * @return Whether the adViewedUrl field is set.
   */
  boolean hasAdViewedUrl();
  /**
   * <code>optional string ad_viewed_url = 1;</code>
   * @return The adViewedUrl.
   */
  java.lang.String getAdViewedUrl();
  /**
   * <code>optional string ad_viewed_url = 1;</code>
   * @return The bytes for adViewedUrl.
   */
  com.google.protobuf.ByteString
      getAdViewedUrlBytes();

  /**
   * <code>optional string ad_clicked_url = 2;</code>
   * @return Whether the adClickedUrl field is set.
   */
  boolean hasAdClickedUrl();
  /**
   * <code>optional string ad_clicked_url = 2;</code>
   * @return The adClickedUrl.
   */
  java.lang.String getAdClickedUrl();
  /**
   * <code>optional string ad_clicked_url = 2;</code>
   * @return The bytes for adClickedUrl.
   */
  com.google.protobuf.ByteString
      getAdClickedUrlBytes();

  /**
   * <code>optional string interaction_ping_url_base = 3;</code>
   * @return Whether the interactionPingUrlBase field is set.
   */
  boolean hasInteractionPingUrlBase();
  /**
   * <code>optional string interaction_ping_url_base = 3;</code>
   * @return The interactionPingUrlBase.
   */
  java.lang.String getInteractionPingUrlBase();
  /**
   * <code>optional string interaction_ping_url_base = 3;</code>
   * @return The bytes for interactionPingUrlBase.
   */
  com.google.protobuf.ByteString
      getInteractionPingUrlBaseBytes();

  /**
   * <code>optional string dynamic_call_tracking_url = 4;</code>
   * @return Whether the dynamicCallTrackingUrl field is set.
   */
  boolean hasDynamicCallTrackingUrl();
  /**
   * <code>optional string dynamic_call_tracking_url = 4;</code>
   * @return The dynamicCallTrackingUrl.
   */
  java.lang.String getDynamicCallTrackingUrl();
  /**
   * <code>optional string dynamic_call_tracking_url = 4;</code>
   * @return The bytes for dynamicCallTrackingUrl.
   */
  com.google.protobuf.ByteString
      getDynamicCallTrackingUrlBytes();

  /**
   * <code>optional string placesheet_website_tracking_url = 5;</code>
   * @return Whether the placesheetWebsiteTrackingUrl field is set.
   */
  boolean hasPlacesheetWebsiteTrackingUrl();
  /**
   * <code>optional string placesheet_website_tracking_url = 5;</code>
   * @return The placesheetWebsiteTrackingUrl.
   */
  java.lang.String getPlacesheetWebsiteTrackingUrl();
  /**
   * <code>optional string placesheet_website_tracking_url = 5;</code>
   * @return The bytes for placesheetWebsiteTrackingUrl.
   */
  com.google.protobuf.ByteString
      getPlacesheetWebsiteTrackingUrlBytes();

  /**
   * <code>optional string ad_engaged_view_url = 6;</code>
   * @return Whether the adEngagedViewUrl field is set.
   */
  boolean hasAdEngagedViewUrl();
  /**
   * <code>optional string ad_engaged_view_url = 6;</code>
   * @return The adEngagedViewUrl.
   */
  java.lang.String getAdEngagedViewUrl();
  /**
   * <code>optional string ad_engaged_view_url = 6;</code>
   * @return The bytes for adEngagedViewUrl.
   */
  com.google.protobuf.ByteString
      getAdEngagedViewUrlBytes();
}

package com.google.maps.paint.client;

/**
 * Read-only view shared by the message and its Builder, so code can read either one. Each get*
 * returns the default ("" for strings, 0 for numbers, false for the flag) whenever the field is
 * unset, so only the matching has* call tells an unset field from one explicitly set to that
 * default. In the shown message, the *Bytes getters build a fresh UTF-8 ByteString from the stored
 * string on every call.
 */
public interface PromotedPlaceLoggingMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string feature_id = 1;</code>
   * @return Whether the featureId field is set.
   */
  boolean hasFeatureId();
  /**
   * <code>optional string feature_id = 1;</code>
   * @return The featureId.
   */
  String getFeatureId();
  /**
   * <code>optional string feature_id = 1;</code>
   * @return The bytes for featureId.
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   * <code>optional int64 request_timestamp = 2;</code>
   * @return Whether the requestTimestamp field is set.
   */
  boolean hasRequestTimestamp();
  /**
   * <code>optional int64 request_timestamp = 2;</code>
   * @return The requestTimestamp.
   */
  long getRequestTimestamp();

  /**
   * <code>optional string ad_viewed_url = 3;</code>
   * @return Whether the adViewedUrl field is set.
   */
  boolean hasAdViewedUrl();
  /**
   * <code>optional string ad_viewed_url = 3;</code>
   * @return The adViewedUrl.
   */
  String getAdViewedUrl();
  /**
   * <code>optional string ad_viewed_url = 3;</code>
   * @return The bytes for adViewedUrl.
   */
  com.google.protobuf.ByteString
      getAdViewedUrlBytes();

  /**
   * <code>optional bool is_counterfactual = 4;</code>
   * @return Whether the isCounterfactual field is set.
   */
  boolean hasIsCounterfactual();
  /**
   * <code>optional bool is_counterfactual = 4;</code>
   * @return The isCounterfactual.
   */
  boolean getIsCounterfactual();

  /**
   * <code>optional string ad_clicked_url = 5;</code>
   * @return Whether the adClickedUrl field is set.
   */
  boolean hasAdClickedUrl();
  /**
   * <code>optional string ad_clicked_url = 5;</code>
   * @return The adClickedUrl.
   */
  String getAdClickedUrl();
  /**
   * <code>optional string ad_clicked_url = 5;</code>
   * @return The bytes for adClickedUrl.
   */
  com.google.protobuf.ByteString
      getAdClickedUrlBytes();

  /**
   * <code>optional string hotel_viewed_url = 6;</code>
   * @return Whether the hotelViewedUrl field is set.
   */
  boolean hasHotelViewedUrl();
  /**
   * <code>optional string hotel_viewed_url = 6;</code>
   * @return The hotelViewedUrl.
   */
  String getHotelViewedUrl();
  /**
   * <code>optional string hotel_viewed_url = 6;</code>
   * @return The bytes for hotelViewedUrl.
   */
  com.google.protobuf.ByteString
      getHotelViewedUrlBytes();

  /**
   * <code>optional int32 minimum_log_impression_duration_millis = 7;</code>
   * @return Whether the minimumLogImpressionDurationMillis field is set.
   */
  boolean hasMinimumLogImpressionDurationMillis();
  /**
   * <code>optional int32 minimum_log_impression_duration_millis = 7;</code>
   * @return The minimumLogImpressionDurationMillis.
   */
  int getMinimumLogImpressionDurationMillis();
}

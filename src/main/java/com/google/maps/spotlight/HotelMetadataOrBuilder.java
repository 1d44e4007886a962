package com.google.maps.spotlight;

/**
 * Read view shared by HotelMetadata and its Builder; Builder reads show its current instance.
 * Getters of unset fields return the default ("", 0, false or empty bytes), so call the has method
 * to tell unset from an explicit default. getDealMagnitude maps both unset and unrecognised
 * numbers to UNKNOWN_DEAL_MAGNITUDE. The uint32 fields come back as Java int, so values above
 * 2147483647 read as negative.
 */
public interface HotelMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string feature_id = 1;</code>
   */
  boolean hasFeatureId();
  /**
   * <code>optional string feature_id = 1;</code>
   */
  java.lang.String getFeatureId();
  /**
   * <code>optional string feature_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   * <code>optional string title = 2;</code>
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 2;</code>
   */
  java.lang.String getTitle();
  /**
   * <code>optional string title = 2;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>optional string price = 3;</code>
   */
  boolean hasPrice();
  /**
   * <code>optional string price = 3;</code>
   */
  java.lang.String getPrice();
  /**
   * <code>optional string price = 3;</code>
   */
  com.google.protobuf.ByteString
      getPriceBytes();

  /**
   * <code>optional uint32 hotel_class = 4;</code>
   */
  boolean hasHotelClass();
  /**
   * <code>optional uint32 hotel_class = 4;</code>
   */
  int getHotelClass();

  /**
   * <code>optional uint32 user_rating = 5;</code>
   */
  boolean hasUserRating();
  /**
   * <code>optional uint32 user_rating = 5;</code>
   */
  int getUserRating();

  /**
   * <code>optional bool has_deal = 6;</code>
   */
  boolean hasHasDeal();
  /**
   * <code>optional bool has_deal = 6;</code>
   */
  boolean getHasDeal();

  /**
   * <code>optional DealMagnitude deal_magnitude = 7;</code>
   */
  boolean hasDealMagnitude();
  /**
   * <code>optional DealMagnitude deal_magnitude = 7;</code>
   */
  HotelMetadata.DealMagnitude getDealMagnitude();

  /**
   * <code>optional int32 imprecision_radius_meters = 8;</code>
   */
  boolean hasImprecisionRadiusMeters();
  /**
   * <code>optional int32 imprecision_radius_meters = 8;</code>
   */
  int getImprecisionRadiusMeters();

  /**
   * <code>optional bool is_vacation_rental = 9;</code>
   */
  boolean hasIsVacationRental();
  /**
   * <code>optional bool is_vacation_rental = 9;</code>
   */
  boolean getIsVacationRental();

  /**
   * <code>optional bytes price_logging_token = 10;</code>
   */
  boolean hasPriceLoggingToken();
  /**
   * <code>optional bytes price_logging_token = 10;</code>
   */
  com.google.protobuf.ByteString getPriceLoggingToken();
}

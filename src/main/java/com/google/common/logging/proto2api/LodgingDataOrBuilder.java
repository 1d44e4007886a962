/*
 * Read-only accessors for a lodging record, implemented by both the message and its builder, so
 * fields read the same from either. Each singular field pairs a has-check with its getter.
 */
package com.google.common.logging.proto2api;

public interface LodgingDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPlaceBrowseStyle();
  com.google.maps.tactile.CategoryBrowseUiStyle getPlaceBrowseStyle();

  boolean hasLodgingType();
  com.google.maps.tactile.LodgingType getLodgingType();

  boolean hasQueryType();
  com.google.maps.tactile.HotelBookingOptions.OriginalQueryType getQueryType();

  /**
   * Repeated field with no has-check; unknown numbers read back as UNKNOWN_HOTEL_ASPECT_TYPE.
   */
  java.util.List<com.google.maps.tactile.shared.hotels.HotelAspectType> getHotelAspectTypeList();
  int getHotelAspectTypeCount();
  com.google.maps.tactile.shared.hotels.HotelAspectType getHotelAspectType(int index);

  boolean hasPlaceMid();
  java.lang.String getPlaceMid();
  /**
   * UTF-8 encoding of getPlaceMid().
   */
  com.google.protobuf.ByteString
      getPlaceMidBytes();

  boolean hasLodgingPricingInfo();
  com.google.common.logging.maps.LodgingPricingInformation getLodgingPricingInfo();
}

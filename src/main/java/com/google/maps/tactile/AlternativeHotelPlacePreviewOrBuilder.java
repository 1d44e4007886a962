package com.google.maps.tactile;

import com.google.maps.tactile.shared.place.PlaceComparisonData;
import com.google.maps.tactile.shared.placepreview.PlacePreview;

/**
 * Read view shared by AlternativeHotelPlacePreview and its Builder, so code can accept either one.
 * Getters never return null: unset string fields read as empty, the token as empty bytes, and
 * unset message fields as their default instance. Use the has-methods to tell an unset field from
 * one explicitly set to an empty value. The Bytes getters return the UTF-8 encoding of the same
 * string.
 */
public interface AlternativeHotelPlacePreviewOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AlternativeHotelPlacePreview)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .PlacePreview place_preview = 1;</code>
   */
  boolean hasPlacePreview();
  /**
   * <code>optional .PlacePreview place_preview = 1;</code>
   */
  PlacePreview getPlacePreview();

  /**
   * <code>optional string subtext = 2;</code>
   */
  boolean hasSubtext();
  /**
   * <code>optional string subtext = 2;</code>
   */
  java.lang.String getSubtext();
  /**
   * <code>optional string subtext = 2;</code>
   */
  com.google.protobuf.ByteString
      getSubtextBytes();

  /**
   * <code>optional string pivot_distance = 3;</code>
   */
  boolean hasPivotDistance();
  /**
   * <code>optional string pivot_distance = 3;</code>
   */
  java.lang.String getPivotDistance();
  /**
   * <code>optional string pivot_distance = 3;</code>
   */
  com.google.protobuf.ByteString
      getPivotDistanceBytes();

  /**
   * <code>optional string formatted_price = 4;</code>
   */
  boolean hasFormattedPrice();
  /**
   * <code>optional string formatted_price = 4;</code>
   */
  java.lang.String getFormattedPrice();
  /**
   * <code>optional string formatted_price = 4;</code>
   */
  com.google.protobuf.ByteString
      getFormattedPriceBytes();

  /**
   * <code>optional .PlaceComparisonData comparison_data = 5;</code>
   */
  boolean hasComparisonData();
  /**
   * <code>optional .PlaceComparisonData comparison_data = 5;</code>
   */
  PlaceComparisonData getComparisonData();

  /**
   * <code>optional string hotel_class_category = 6;</code>
   */
  boolean hasHotelClassCategory();
  /**
   * <code>optional string hotel_class_category = 6;</code>
   */
  java.lang.String getHotelClassCategory();
  /**
   * <code>optional string hotel_class_category = 6;</code>
   */
  com.google.protobuf.ByteString
      getHotelClassCategoryBytes();

  /**
   * <code>optional bytes place_lookup_supplemental_info_token = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasPlaceLookupSupplementalInfoToken();
  /**
   * <code>optional bytes place_lookup_supplemental_info_token = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.protobuf.ByteString getPlaceLookupSupplementalInfoToken();
}

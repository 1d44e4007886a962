package com.google.maps.tactile;

/**
 * Read-only view shared by Neighborhood and its Builder, so code that only reads fields can take
 * either one. An unset field's getter still returns a value: message getters return that type's
 * default instance, never null, and getNumberOfHotels returns 0. So a getter alone cannot tell
 * "unset" from "explicitly set to the default". Check the matching has method first when the
 * difference matters. The Bytes getters return the UTF-8 encoding of the matching string field.
 */
public interface NeighborhoodOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * MID for neighborhood.
   * </pre>
   *
   * <code>optional string mid = 1;</code>
   */
  boolean hasMid();
  /**
   * <pre>
   * MID for neighborhood.
   * </pre>
   *
   * <code>optional string mid = 1;</code>
   */
  java.lang.String getMid();
  /**
   * <pre>
   * MID for neighborhood.
   * </pre>
   *
   * <code>optional string mid = 1;</code>
   */
  com.google.protobuf.ByteString
      getMidBytes();

  /**
   * <pre>
   * Locality information.
   * </pre>
   *
   * <code>optional LocalityInfo locality_info = 2;</code>
   */
  boolean hasLocalityInfo();
  /**
   * <pre>
   * Locality information.
   * </pre>
   *
   * <code>optional LocalityInfo locality_info = 2;</code>
   */
  com.google.maps.tactile.shared.LocalityInfo getLocalityInfo();

  /**
   * <pre>
   * Formatted currency average price for hotels in neighborhood.
   * </pre>
   *
   * <code>optional string formatted_avg_price = 3;</code>
   */
  boolean hasFormattedAvgPrice();
  /**
   * <pre>
   * Formatted currency average price for hotels in neighborhood.
   * </pre>
   *
   * <code>optional string formatted_avg_price = 3;</code>
   */
  java.lang.String getFormattedAvgPrice();
  /**
   * <pre>
   * Formatted currency average price for hotels in neighborhood.
   * </pre>
   *
   * <code>optional string formatted_avg_price = 3;</code>
   */
  com.google.protobuf.ByteString
      getFormattedAvgPriceBytes();

  /**
   * <pre>
   * Center point of the neighborhood.
   * </pre>
   *
   * <code>optional LatLng center = 4;</code>
   */
  boolean hasCenter();
  /**
   * <pre>
   * Center point of the neighborhood.
   * </pre>
   *
   * <code>optional LatLng center = 4;</code>
   */
  com.google.maps.tactile.shared.LatLng getCenter();

  /**
   * <pre>
   * Number of hotels in the neighborhood.
   * </pre>
   *
   * <code>optional int32 number_of_hotels = 5;</code>
   */
  boolean hasNumberOfHotels();
  /**
   * <pre>
   * Number of hotels in the neighborhood.
   * </pre>
   *
   * <code>optional int32 number_of_hotels = 5;</code>
   */
  int getNumberOfHotels();

  /**
   * <pre>
   * Photo URL
   * </pre>
   *
   * <code>optional string image_url = 7;</code>
   */
  boolean hasImageUrl();
  /**
   * <pre>
   * Photo URL
   * </pre>
   *
   * <code>optional string image_url = 7;</code>
   */
  java.lang.String getImageUrl();
  /**
   * <pre>
   * Photo URL
   * </pre>
   *
   * <code>optional string image_url = 7;</code>
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * <pre>
   * Paint description for neighborhood.
   * </pre>
   *
   * <code>optional PaintDescription paint_description = 8;</code>
   */
  boolean hasPaintDescription();
  /**
   * <pre>
   * Paint description for neighborhood.
   * </pre>
   *
   * <code>optional PaintDescription paint_description = 8;</code>
   */
  PaintDescription getPaintDescription();
}

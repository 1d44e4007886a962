package com.google.maps.tactile.shared.hotels;

/**
 * Read-only view shared by MapsLiveQueryConfig and its Builder; each hasX separates an unset
 * optional field from one explicitly set.
 */
public interface MapsLiveQueryConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool enabled = 1;</code>
   */
  boolean hasEnabled();
  /**
   * <code>optional bool enabled = 1;</code>
   */
  boolean getEnabled();

  /**
   * <code>optional bytes token = 2;</code>
   */
  boolean hasToken();
  /**
   * <code>optional bytes token = 2;</code>
   */
  com.google.protobuf.ByteString getToken();

  /**
   * <code>optional bool hotel_display_price_only = 3;</code>
   */
  boolean hasHotelDisplayPriceOnly();
  /**
   * <code>optional bool hotel_display_price_only = 3;</code>
   */
  boolean getHotelDisplayPriceOnly();
}

/*
 * Accessors shared by the layer options message and its builder.
 */
package com.google.maps.tactile.shared.hotels;

public interface HotelMapLayerOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAdditionalHotelResultsMode();
  /**
   * Stored numbers that match no mode read as UNKNOWN_ADDITIONAL_HOTEL_RESULTS_MODE.
   */
  com.google.maps.tactile.shared.hotels.HotelMapLayerOptions.AdditionalHotelResultsMode getAdditionalHotelResultsMode();

  boolean hasEnablePaintRequestTemplate();
  boolean getEnablePaintRequestTemplate();
}

/*
 * Read-only accessors for a hotel tip: a TipType, an optional shifted itinerary, formatted price
 * strings, and int and enum fields for class, rating percentile, discount, traveler type, deal
 * size, occupancy, stay extension and highlight type.
 */
package com.google.maps.tactile;

public interface HotelTipOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVeType();

  int getVeType();

  boolean hasType();

  com.google.maps.tactile.TipType getType();

  boolean hasShiftedItinerary();

  com.google.maps.tactile.UpdatedItinerary getShiftedItinerary();

  /**
   * Prices are preformatted strings, each with a UTF-8 byte accessor; no numeric amount is exposed
   * here.
   */
  boolean hasFormattedPriceDifference();

  java.lang.String getFormattedPriceDifference();

  com.google.protobuf.ByteString getFormattedPriceDifferenceBytes();

  boolean hasFormattedPrice();

  java.lang.String getFormattedPrice();

  com.google.protobuf.ByteString getFormattedPriceBytes();

  /**
   * These int fields read as zero when unset, so a class, percentile or discount of zero must be
   * confirmed with its has-check.
   */
  boolean hasHotelClass();

  int getHotelClass();

  boolean hasUserRatingPercentile();

  int getUserRatingPercentile();

  boolean hasDiscountPercent();

  int getDiscountPercent();

  boolean hasPopularWithTravelerType();

  com.google.maps.tactile.TravelerType getPopularWithTravelerType();

  boolean hasDealMagnitude();

  com.google.maps.tactile.DealMagnitude getDealMagnitude();

  boolean hasOccupancy();

  com.google.geo.serving.proto.hotels.Occupancy getOccupancy();

  boolean hasIncreaseInLengthOfStay();

  int getIncreaseInLengthOfStay();

  boolean hasHighlightType();

  com.google.maps.tactile.HotelHighlightType getHighlightType();
}

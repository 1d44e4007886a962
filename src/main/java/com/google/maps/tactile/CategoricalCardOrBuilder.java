/*
 * Declares read accessors for a card with a canonical query string (also as raw bytes), a boolean
 * hotel-filter flag and four optional sub-messages.
 */
package com.google.maps.tactile;

public interface CategoricalCardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCanonicalQuery();

  java.lang.String getCanonicalQuery();

  com.google.protobuf.ByteString getCanonicalQueryBytes();

  boolean hasShowHotelFilters();

  boolean getShowHotelFilters();

  boolean hasCategoricalResultsTip();

  /**
   * Returns the default instance, never null, when hasCategoricalResultsTip is false.
   */
  com.google.maps.tactile.CategoricalResultsTip getCategoricalResultsTip();

  boolean hasHotelCategoricalInfo();

  com.google.maps.tactile.HotelCategoricalInfo getHotelCategoricalInfo();

  boolean hasNearbyLocationContext();

  com.google.maps.tactile.CategoricalCard.NearbyLocationContext getNearbyLocationContext();

  boolean hasSearchQualityData();

  com.google.maps.tactile.CategoricalCard.SearchQualityData getSearchQualityData();
}

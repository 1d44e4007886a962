/*
 * Read-only view shared by the TravelModeOptions message and its Builder, pairing each field's
 * presence check with its value getter.
 */
package com.google.common.logging.tactile;

import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TravelModeOptionsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPreferredTravelMode();
  /**
   * Falls back to MIXED when the stored number matches no TravelMode constant.
   */
  TravelMode getPreferredTravelMode();

  boolean hasFiltering();
  com.google.maps.tactile.directions.TravelModeOptions.Filtering getFiltering();

  boolean hasBlendedFilteringOptions();
  /**
   * Never null: yields the default instance when unset.
   */
  com.google.maps.tactile.directions.TravelModeOptions.BlendedFilteringOptions getBlendedFilteringOptions();

  boolean hasRecommendedFilteringOptions();
  com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions getRecommendedFilteringOptions();

  boolean hasEnableFly();
  /**
   * Defaults to true when unset, while the other three flags default to false.
   */
  boolean getEnableFly();

  boolean hasEnableTaxi();
  boolean getEnableTaxi();

  boolean hasEnableTwoWheeler();
  boolean getEnableTwoWheeler();

  boolean hasEnableBikesharing();
  boolean getEnableBikesharing();
}

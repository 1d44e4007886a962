/*
 * Declares read accessors for travel-mode options: switches for taxi, flying, bike sharing,
 * two-wheelers and alternate-mode offers, a preferred mode, tab styling and nested filtering
 * settings. Each field comes as a has/get pair, so callers can tell an unset flag from one set to
 * false.
 */
package com.google.maps.tactile.directions;

public interface TravelModeOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnableTaxi();
  boolean getEnableTaxi();

  boolean hasEnableFly();
  boolean getEnableFly();

  boolean hasEnableBikesharing();
  boolean getEnableBikesharing();

  boolean hasEnableTwoWheeler();
  boolean getEnableTwoWheeler();

  boolean hasFlyAsTransitAlternate();
  boolean getFlyAsTransitAlternate();

  boolean hasWalkAsDriveAlternate();
  boolean getWalkAsDriveAlternate();

  /**
   * Filtering and the two filtering-option messages are types nested in TravelModeOptions; call
   * the has method first when absence matters.
   */
  boolean hasFiltering();
  com.google.maps.tactile.directions.TravelModeOptions.Filtering getFiltering();

  boolean hasPreferredTravelMode();
  com.google.maps.tactile.shared.directions.TravelMode getPreferredTravelMode();

  boolean hasDesireTabDurations();
  boolean getDesireTabDurations();

  boolean hasTabStyle();
  com.google.maps.tactile.directions.TravelModeOptions.TabStyle getTabStyle();

  boolean hasIncludeTravelModeAvailability();
  boolean getIncludeTravelModeAvailability();

  boolean hasRecommendedFilteringOptions();
  com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions getRecommendedFilteringOptions();

  boolean hasBlendedFilteringOptions();
  com.google.maps.tactile.directions.TravelModeOptions.BlendedFilteringOptions getBlendedFilteringOptions();
}

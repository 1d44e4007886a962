package com.google.maps.gmm.clientparameters;

/**
 * Read view shared by the message and its Builder, so callers can accept either one. Each has
 * method reports whether that field's bit is set in bitField0_. Each get method returns the stored
 * value, which is false both when the field was never set and after it was cleared. Call has first
 * when an explicit false must be told apart from absence.
 */
public interface OmniMapsParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool enable_wildfires_immersive = 1;</code>
   */
  boolean hasEnableWildfiresImmersive();
  /**
   * <code>optional bool enable_wildfires_immersive = 1;</code>
   */
  boolean getEnableWildfiresImmersive();

  /**
   * <code>optional bool enable_aqi_immersive = 2;</code>
   */
  boolean hasEnableAqiImmersive();
  /**
   * <code>optional bool enable_aqi_immersive = 2;</code>
   */
  boolean getEnableAqiImmersive();

  /**
   * <code>optional bool enable_area_sheet_with_nearby_fires = 3;</code>
   */
  boolean hasEnableAreaSheetWithNearbyFires();
  /**
   * <code>optional bool enable_area_sheet_with_nearby_fires = 3;</code>
   */
  boolean getEnableAreaSheetWithNearbyFires();

  /**
   * <code>optional bool igmm_use_expandable_view_controller = 4;</code>
   */
  boolean hasIgmmUseExpandableViewController();
  /**
   * <code>optional bool igmm_use_expandable_view_controller = 4;</code>
   */
  boolean getIgmmUseExpandableViewController();

  /**
   * <code>optional bool enable_smoke_in_aq_layer = 5;</code>
   */
  boolean hasEnableSmokeInAqLayer();
  /**
   * <code>optional bool enable_smoke_in_aq_layer = 5;</code>
   */
  boolean getEnableSmokeInAqLayer();

  /**
   * <code>optional bool enable_aqi_heatmap = 6;</code>
   */
  boolean hasEnableAqiHeatmap();
  /**
   * <code>optional bool enable_aqi_heatmap = 6;</code>
   */
  boolean getEnableAqiHeatmap();

  /**
   * <code>optional bool enable_selected_place_pin_subtitle_in_aqi_heatmap = 7;</code>
   */
  boolean hasEnableSelectedPlacePinSubtitleInAqiHeatmap();
  /**
   * <code>optional bool enable_selected_place_pin_subtitle_in_aqi_heatmap = 7;</code>
   */
  boolean getEnableSelectedPlacePinSubtitleInAqiHeatmap();

  /**
   * <code>optional bool enable_crisis_card_stack = 8;</code>
   */
  boolean hasEnableCrisisCardStack();
  /**
   * <code>optional bool enable_crisis_card_stack = 8;</code>
   */
  boolean getEnableCrisisCardStack();

  /**
   * <code>optional bool igmm_enable_air_quality_card_stack = 9;</code>
   */
  boolean hasIgmmEnableAirQualityCardStack();
  /**
   * <code>optional bool igmm_enable_air_quality_card_stack = 9;</code>
   */
  boolean getIgmmEnableAirQualityCardStack();
}

package com.google.maps.gmm.clientparameters;

/**
 * Read view implemented by both the message and its Builder. Each has method reports whether the
 * field was explicitly set, even to its default value. Each getter returns the default when the
 * field is unset: false for the flags, 100 for max_processed_universal_links, and 20 for
 * max_highlights and max_places_on_map. So getMaxHighlights() returns 20 both when the field is
 * unset and when it holds 20; call hasMaxHighlights() to tell them apart.
 */
public interface SharedWithYouParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool enable_service = 1 [default = false];</code>
   */
  boolean hasEnableService();
  /**
   * <code>optional bool enable_service = 1 [default = false];</code>
   */
  boolean getEnableService();

  /**
   * <code>optional int32 max_processed_universal_links = 10 [default = 100];</code>
   */
  boolean hasMaxProcessedUniversalLinks();
  /**
   * <code>optional int32 max_processed_universal_links = 10 [default = 100];</code>
   */
  int getMaxProcessedUniversalLinks();

  /**
   * <code>optional int32 max_highlights = 5 [default = 20];</code>
   */
  boolean hasMaxHighlights();
  /**
   * <code>optional int32 max_highlights = 5 [default = 20];</code>
   */
  int getMaxHighlights();

  /**
   * <code>optional bool enable_saved_tab = 2 [default = false];</code>
   */
  boolean hasEnableSavedTab();
  /**
   * <code>optional bool enable_saved_tab = 2 [default = false];</code>
   */
  boolean getEnableSavedTab();

  /**
   * <code>optional bool enable_saved_tab_counterfactual = 7 [default = false];</code>
   */
  boolean hasEnableSavedTabCounterfactual();
  /**
   * <code>optional bool enable_saved_tab_counterfactual = 7 [default = false];</code>
   */
  boolean getEnableSavedTabCounterfactual();

  /**
   * <code>optional bool enable_placesheet = 3 [default = false];</code>
   */
  boolean hasEnablePlacesheet();
  /**
   * <code>optional bool enable_placesheet = 3 [default = false];</code>
   */
  boolean getEnablePlacesheet();

  /**
   * <code>optional bool enable_placesheet_counterfactual = 8 [default = false];</code>
   */
  boolean hasEnablePlacesheetCounterfactual();
  /**
   * <code>optional bool enable_placesheet_counterfactual = 8 [default = false];</code>
   */
  boolean getEnablePlacesheetCounterfactual();

  /**
   * <code>optional bool enable_map = 4 [default = false];</code>
   */
  boolean hasEnableMap();
  /**
   * <code>optional bool enable_map = 4 [default = false];</code>
   */
  boolean getEnableMap();

  /**
   * <code>optional bool enable_map_counterfactual = 9 [default = false];</code>
   */
  boolean hasEnableMapCounterfactual();
  /**
   * <code>optional bool enable_map_counterfactual = 9 [default = false];</code>
   */
  boolean getEnableMapCounterfactual();

  /**
   * <code>optional int32 max_places_on_map = 6 [default = 20];</code>
   */
  boolean hasMaxPlacesOnMap();
  /**
   * <code>optional int32 max_places_on_map = 6 [default = 20];</code>
   */
  int getMaxPlacesOnMap();
}

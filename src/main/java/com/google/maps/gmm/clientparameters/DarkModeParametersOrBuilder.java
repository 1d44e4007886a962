package com.google.maps.gmm.clientparameters;

/**
 * Read-only view shared by DarkModeParameters and its Builder, so code that only reads can accept
 * either one. Each has method tests the field's presence bit in bitField0_, which is bit n minus 1
 * for field number n; field 6, for example, uses 0x20. The get methods return false or 0 when the
 * field is unset, so check has first to tell an explicit false or 0 from an absent field. Clearing
 * a field resets both the bit and the value. Any method added here must be implemented by both the
 * message and the Builder, and the Builder's copies read through to its current instance.
 */
public interface DarkModeParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool igmm_enable_placesheet_to_directions_transition_optimization = 1;</code>
   * @return Whether the igmmEnablePlacesheetToDirectionsTransitionOptimization field is set.
   */
  boolean hasIgmmEnablePlacesheetToDirectionsTransitionOptimization();
  /**
   * <code>optional bool igmm_enable_placesheet_to_directions_transition_optimization = 1;</code>
   * @return The igmmEnablePlacesheetToDirectionsTransitionOptimization.
   */
  boolean getIgmmEnablePlacesheetToDirectionsTransitionOptimization();

  /**
   * <code>optional bool igmm_enable_home_to_search_transition_optimization = 2;</code>
   * @return Whether the igmmEnableHomeToSearchTransitionOptimization field is set.
   */
  boolean hasIgmmEnableHomeToSearchTransitionOptimization();
  /**
   * <code>optional bool igmm_enable_home_to_search_transition_optimization = 2;</code>
   * @return The igmmEnableHomeToSearchTransitionOptimization.
   */
  boolean getIgmmEnableHomeToSearchTransitionOptimization();

  /**
   * <code>optional bool igmm_enable_search_to_placesheet_transition_optimization = 3;</code>
   * @return Whether the igmmEnableSearchToPlacesheetTransitionOptimization field is set.
   */
  boolean hasIgmmEnableSearchToPlacesheetTransitionOptimization();
  /**
   * <code>optional bool igmm_enable_search_to_placesheet_transition_optimization = 3;</code>
   * @return The igmmEnableSearchToPlacesheetTransitionOptimization.
   */
  boolean getIgmmEnableSearchToPlacesheetTransitionOptimization();

  /**
   * <code>optional bool igmm_enable_directions_to_navigation_transition_optimization = 4;</code>
   * @return Whether the igmmEnableDirectionsToNavigationTransitionOptimization field is set.
   */
  boolean hasIgmmEnableDirectionsToNavigationTransitionOptimization();
  /**
   * <code>optional bool igmm_enable_directions_to_navigation_transition_optimization = 4;</code>
   * @return The igmmEnableDirectionsToNavigationTransitionOptimization.
   */
  boolean getIgmmEnableDirectionsToNavigationTransitionOptimization();

  /**
   * <code>optional bool igmm_enable_map_to_placesheet_transition_optimization = 5;</code>
   * @return Whether the igmmEnableMapToPlacesheetTransitionOptimization field is set.
   */
  boolean hasIgmmEnableMapToPlacesheetTransitionOptimization();
  /**
   * <code>optional bool igmm_enable_map_to_placesheet_transition_optimization = 5;</code>
   * @return The igmmEnableMapToPlacesheetTransitionOptimization.
   */
  boolean getIgmmEnableMapToPlacesheetTransitionOptimization();

  /**
   * <code>optional int32 igmm_dark_mode_promo_delay_seconds = 6;</code>
   * @return Whether the igmmDarkModePromoDelaySeconds field is set.
   */
  boolean hasIgmmDarkModePromoDelaySeconds();
  /**
   * <code>optional int32 igmm_dark_mode_promo_delay_seconds = 6;</code>
   * @return The igmmDarkModePromoDelaySeconds.
   */
  int getIgmmDarkModePromoDelaySeconds();

  /**
   * <code>optional bool enable_gm2_tinted_icon_caching = 7;</code>
   * @return Whether the enableGm2TintedIconCaching field is set.
   */
  boolean hasEnableGm2TintedIconCaching();
  /**
   * <code>optional bool enable_gm2_tinted_icon_caching = 7;</code>
   * @return The enableGm2TintedIconCaching.
   */
  boolean getEnableGm2TintedIconCaching();

  /**
   * <code>optional bool enable_clear_image_cache_with_low_memory_warning = 8;</code>
   * @return Whether the enableClearImageCacheWithLowMemoryWarning field is set.
   */
  boolean hasEnableClearImageCacheWithLowMemoryWarning();
  /**
   * <code>optional bool enable_clear_image_cache_with_low_memory_warning = 8;</code>
   * @return The enableClearImageCacheWithLowMemoryWarning.
   */
  boolean getEnableClearImageCacheWithLowMemoryWarning();
}

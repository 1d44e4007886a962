package com.google.maps.shared;

/**
 * Read side shared by MapOptions and its Builder. Each has method reports whether the field was
 * set; each get method returns the stored value, or, when unset, the default: 60, 30,
 * IDEAL_AND_ADDITIONAL, true, and false for the other two booleans. getTileLoadingStrategy maps
 * numbers outside 0 to 2 to UNRECOGNIZED; getTileLoadingStrategyValue returns the raw number.
 */
public interface MapOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool adaptive_frame_rate_enabled = 1;</code>
   */
  boolean hasAdaptiveFrameRateEnabled();
  /**
   * <code>optional bool adaptive_frame_rate_enabled = 1;</code>
   */
  boolean getAdaptiveFrameRateEnabled();

  /**
   * <code>optional int32 target_frame_rate = 2 [default = 60];</code>
   */
  boolean hasTargetFrameRate();
  /**
   * <code>optional int32 target_frame_rate = 2 [default = 60];</code>
   */
  int getTargetFrameRate();

  /**
   * <code>optional int32 min_adaptive_frame_rate = 3 [default = 30];</code>
   */
  boolean hasMinAdaptiveFrameRate();
  /**
   * <code>optional int32 min_adaptive_frame_rate = 3 [default = 30];</code>
   */
  int getMinAdaptiveFrameRate();

  /**
   * <code>optional TileLoadingStrategy tile_loading_strategy = 4 [default = IDEAL_AND_ADDITIONAL];</code>
   */
  boolean hasTileLoadingStrategy();
  /**
   * <code>optional TileLoadingStrategy tile_loading_strategy = 4 [default = IDEAL_AND_ADDITIONAL];</code>
   */
  int getTileLoadingStrategyValue();
  /**
   * <code>optional TileLoadingStrategy tile_loading_strategy = 4 [default = IDEAL_AND_ADDITIONAL];</code>
   */
  com.google.maps.shared.MapOptions.TileLoadingStrategy getTileLoadingStrategy();

  /**
   * <code>optional bool enable_label_in_animations = 5 [default = true];</code>
   */
  boolean hasEnableLabelInAnimations();
  /**
   * <code>optional bool enable_label_in_animations = 5 [default = true];</code>
   */
  boolean getEnableLabelInAnimations();

  /**
   * <code>optional bool emit_tile_source_coverage_metrics = 6;</code>
   */
  boolean hasEmitTileSourceCoverageMetrics();
  /**
   * <code>optional bool emit_tile_source_coverage_metrics = 6;</code>
   */
  boolean getEmitTileSourceCoverageMetrics();
}

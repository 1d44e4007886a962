package com.google.maps.gmm.clientparameters;

/**
 * Unset zoom levels read as 14.0 and 15.0, not zero.
 */
public interface ExploreThisAreaParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFeatureStatus();
  /**
   * Never null: a stored number with no matching constant reads as UNKNOWN_FEATURE_STATUS.
   */
  ExploreThisAreaParameters.FeatureStatus getFeatureStatus();

  /**
   * <code>optional float auto_collapsing_zoom_level = 2 [default = 14.0];</code>
   */
  boolean hasAutoCollapsingZoomLevel();
  /**
   * <code>optional float auto_collapsing_zoom_level = 2 [default = 14.0];</code>
   */
  float getAutoCollapsingZoomLevel();

  /**
   * <code>optional float auto_expanding_zoom_level = 3 [default = 15.0];</code>
   */
  boolean hasAutoExpandingZoomLevel();
  /**
   * <code>optional float auto_expanding_zoom_level = 3 [default = 15.0];</code>
   */
  float getAutoExpandingZoomLevel();
}

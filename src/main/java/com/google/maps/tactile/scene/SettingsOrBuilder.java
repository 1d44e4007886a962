package com.google.maps.tactile.scene;

/**
 * Implemented by Settings and its Builder. getShowLabels returns true when unset, so use
 * hasShowLabels to tell unset from set.
 */
public interface SettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool show_labels = 1 [default = true];</code>
   */
  boolean hasShowLabels();
  /**
   * <code>optional bool show_labels = 1 [default = true];</code>
   */
  boolean getShowLabels();

  /**
   * <code>optional bool spherical_mode = 7;</code>
   */
  boolean hasSphericalMode();
  /**
   * <code>optional bool spherical_mode = 7;</code>
   */
  boolean getSphericalMode();

  /**
   * <code>optional bool edit_features = 8;</code>
   */
  boolean hasEditFeatures();
  /**
   * <code>optional bool edit_features = 8;</code>
   */
  boolean getEditFeatures();
}

package com.google.common.logging.tactile.scene;

/**
 * Read view shared by Settings and its Builder. Every flag reads false when unset, so only has*
 * tells an explicit false from an absent one. Clearing a flag resets both its presence bit and its
 * value. Each flag keeps its own bit, from 0x01 for show_labels to 0x10 for spherical_mode.
 */
public interface SettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Whether labels should be shown.
   * </pre>
   *
   * <code>optional bool show_labels = 1;</code>
   */
  boolean hasShowLabels();
  /**
   * <pre>
   * Whether labels should be shown.
   * </pre>
   *
   * <code>optional bool show_labels = 1;</code>
   */
  boolean getShowLabels();

  /**
   * <pre>
   * Whether bicycling data should be rendered on the map.
   * </pre>
   *
   * <code>optional bool show_bicycling = 2;</code>
   */
  boolean hasShowBicycling();
  /**
   * <pre>
   * Whether bicycling data should be rendered on the map.
   * </pre>
   *
   * <code>optional bool show_bicycling = 2;</code>
   */
  boolean getShowBicycling();

  /**
   * <pre>
   * Whether traffic data should be rendered on the map.
   * </pre>
   *
   * <code>optional bool show_traffic = 3;</code>
   */
  boolean hasShowTraffic();
  /**
   * <pre>
   * Whether traffic data should be rendered on the map.
   * </pre>
   *
   * <code>optional bool show_traffic = 3;</code>
   */
  boolean getShowTraffic();

  /**
   * <pre>
   * Whether transit data should be shown.
   * </pre>
   *
   * <code>optional bool show_transit = 4;</code>
   */
  boolean hasShowTransit();
  /**
   * <pre>
   * Whether transit data should be shown.
   * </pre>
   *
   * <code>optional bool show_transit = 4;</code>
   */
  boolean getShowTransit();

  /**
   * <pre>
   * Whether spherical mode is set.
   * </pre>
   *
   * <code>optional bool spherical_mode = 5;</code>
   */
  boolean hasSphericalMode();
  /**
   * <pre>
   * Whether spherical mode is set.
   * </pre>
   *
   * <code>optional bool spherical_mode = 5;</code>
   */
  boolean getSphericalMode();
}

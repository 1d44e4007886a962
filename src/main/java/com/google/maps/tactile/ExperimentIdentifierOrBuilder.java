package com.google.maps.tactile;

/**
 * Read side shared by ExperimentIdentifier and its Builder. Unset getters return empty, 0, or
 * UNKNOWN_MAPS_LITE_EXPERIMENT_ID (also for unrecognised numbers), so check the has method first.
 */
public interface ExperimentIdentifierOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string short_string_id = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasShortStringId();
  /**
   * <code>optional string short_string_id = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.lang.String getShortStringId();
  /**
   * <code>optional string short_string_id = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getShortStringIdBytes();

  /**
   * <code>optional MapsLiteExperimentId maps_lite = 2;</code>
   */
  boolean hasMapsLite();
  /**
   * <code>optional MapsLiteExperimentId maps_lite = 2;</code>
   */
  com.google.maps.tactile.MapsLiteExperimentId getMapsLite();

  /**
   * <code>optional int32 on_map_experiment_id = 3;</code>
   */
  boolean hasOnMapExperimentId();
  /**
   * <code>optional int32 on_map_experiment_id = 3;</code>
   */
  int getOnMapExperimentId();
}

package com.google.geo.serving.proto.lastmile;

/**
 * Each has-method reports whether the field was explicitly set, even to false or 0. When unset,
 * the getters return false or 0, and getDisplayContext returns UNKNOWN_LAST_MILE_DISPLAY_CONTEXT,
 * which it also returns for unrecognized numbers.
 */
public interface LastMileGuidanceOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool include_charger_location_description = 1;</code>
   */
  boolean hasIncludeChargerLocationDescription();
  /**
   * <code>optional bool include_charger_location_description = 1;</code>
   */
  boolean getIncludeChargerLocationDescription();

  /**
   * <code>optional int32 max_charger_location_posts = 2;</code>
   */
  boolean hasMaxChargerLocationPosts();
  /**
   * <code>optional int32 max_charger_location_posts = 2;</code>
   */
  int getMaxChargerLocationPosts();

  /**
   * <code>optional bool include_user_attribution = 4;</code>
   */
  boolean hasIncludeUserAttribution();
  /**
   * <code>optional bool include_user_attribution = 4;</code>
   */
  boolean getIncludeUserAttribution();

  /**
   * <code>optional int32 max_charger_photos = 3;</code>
   */
  boolean hasMaxChargerPhotos();
  /**
   * <code>optional int32 max_charger_photos = 3;</code>
   */
  int getMaxChargerPhotos();

  /**
   * <code>optional LastMileDisplayContext display_context = 5;</code>
   */
  boolean hasDisplayContext();
  /**
   * <code>optional LastMileDisplayContext display_context = 5;</code>
   */
  com.google.geo.serving.proto.lastmile.LastMileDisplayContext getDisplayContext();
}

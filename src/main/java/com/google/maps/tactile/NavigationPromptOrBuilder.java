package com.google.maps.tactile;

/**
 * Implemented by NavigationPrompt and its Builder, whose getters read through to the instance
 * being edited. An unset string reads as "" and an unset rating as 0, so only the has methods tell
 * an unset field from one set to those values. The Bytes getters encode the string as UTF-8 again
 * on every call.
 */
public interface NavigationPromptOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.NavigationPrompt)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Thumbnail photo URL.
   * </pre>
   *
   * <code>optional string thumbnail_url = 1;</code>
   */
  boolean hasThumbnailUrl();
  /**
   * <pre>
   * Thumbnail photo URL.
   * </pre>
   *
   * <code>optional string thumbnail_url = 1;</code>
   */
  java.lang.String getThumbnailUrl();
  /**
   * <pre>
   * Thumbnail photo URL.
   * </pre>
   *
   * <code>optional string thumbnail_url = 1;</code>
   */
  com.google.protobuf.ByteString
      getThumbnailUrlBytes();

  /**
   * <pre>
   * Star rating.
   * </pre>
   *
   * <code>optional float star_rating = 2;</code>
   */
  boolean hasStarRating();
  /**
   * <pre>
   * Star rating.
   * </pre>
   *
   * <code>optional float star_rating = 2;</code>
   */
  float getStarRating();

  /**
   * <pre>
   * Open status e.g. "Open", "Closed", "Closing soon".
   * </pre>
   *
   * <code>optional string open_status = 3;</code>
   */
  boolean hasOpenStatus();
  /**
   * <pre>
   * Open status e.g. "Open", "Closed", "Closing soon".
   * </pre>
   *
   * <code>optional string open_status = 3;</code>
   */
  java.lang.String getOpenStatus();
  /**
   * <pre>
   * Open status e.g. "Open", "Closed", "Closing soon".
   * </pre>
   *
   * <code>optional string open_status = 3;</code>
   */
  com.google.protobuf.ByteString
      getOpenStatusBytes();

  /**
   * <pre>
   * Open hours, e.g. "open until 8am" or "closing soon"
   * </pre>
   *
   * <code>optional string open_hours = 4;</code>
   */
  boolean hasOpenHours();
  /**
   * <pre>
   * Open hours, e.g. "open until 8am" or "closing soon"
   * </pre>
   *
   * <code>optional string open_hours = 4;</code>
   */
  java.lang.String getOpenHours();
  /**
   * <pre>
   * Open hours, e.g. "open until 8am" or "closing soon"
   * </pre>
   *
   * <code>optional string open_hours = 4;</code>
   */
  com.google.protobuf.ByteString
      getOpenHoursBytes();
}

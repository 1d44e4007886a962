package com.google.maps.gmm;

/**
 * Read-only view shared by NavigationPrompt and its Builder. An unset string field reads as "" and
 * an unset star rating as 0, so only the has methods can tell "never set" apart from "set to the
 * default". Each Bytes getter encodes the current string as UTF-8 on every call.
 */
public interface NavigationPromptOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string thumbnail_url = 1;</code>
   * @return Whether the thumbnailUrl field is set.
   */
  boolean hasThumbnailUrl();
  /**
   * <code>optional string thumbnail_url = 1;</code>
   * @return The thumbnailUrl.
   */
  java.lang.String getThumbnailUrl();
  /**
   * <code>optional string thumbnail_url = 1;</code>
   * @return The bytes for thumbnailUrl.
   */
  com.google.protobuf.ByteString
      getThumbnailUrlBytes();

  /**
   * <code>optional float star_rating = 2;</code>
   * @return Whether the starRating field is set.
   */
  boolean hasStarRating();
  /**
   * <code>optional float star_rating = 2;</code>
   * @return The starRating.
   */
  float getStarRating();

  /**
   * <code>optional string open_status = 3;</code>
   * @return Whether the openStatus field is set.
   */
  boolean hasOpenStatus();
  /**
   * <code>optional string open_status = 3;</code>
   * @return The openStatus.
   */
  java.lang.String getOpenStatus();
  /**
   * <code>optional string open_status = 3;</code>
   * @return The bytes for openStatus.
   */
  com.google.protobuf.ByteString
      getOpenStatusBytes();

  /**
   * <code>optional string open_hours = 4;</code>
   * @return Whether the openHours field is set.
   */
  boolean hasOpenHours();
  /**
   * <code>optional string open_hours = 4;</code>
   * @return The openHours.
   */
  java.lang.String getOpenHours();
  /**
   * <code>optional string open_hours = 4;</code>
   * @return The bytes for openHours.
   */
  com.google.protobuf.ByteString
      getOpenHoursBytes();
}

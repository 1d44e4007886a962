package com.google.geo.serving.proto.crisis;

/**
 * Read access shared by ImageUrlSet and its Builder. Each hasX reports presence separately from
 * the value: an unset string reads as "" and an unset flag as false. Check hasX to tell an unset
 * field from one set empty or false. The Bytes getters give the UTF-8 encoding of the string.
 */
public interface ImageUrlSetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string light_mode_url = 1;</code>
   * @return Whether the lightModeUrl field is set.
   */
  boolean hasLightModeUrl();
  /**
   * <code>optional string light_mode_url = 1;</code>
   * @return The lightModeUrl.
   */
  java.lang.String getLightModeUrl();
  /**
   * <code>optional string light_mode_url = 1;</code>
   * @return The bytes for lightModeUrl.
   */
  com.google.protobuf.ByteString
      getLightModeUrlBytes();

  /**
   * <code>optional string dark_mode_url = 2;</code>
   * @return Whether the darkModeUrl field is set.
   */
  boolean hasDarkModeUrl();
  /**
   * <code>optional string dark_mode_url = 2;</code>
   * @return The darkModeUrl.
   */
  java.lang.String getDarkModeUrl();
  /**
   * <code>optional string dark_mode_url = 2;</code>
   * @return The bytes for darkModeUrl.
   */
  com.google.protobuf.ByteString
      getDarkModeUrlBytes();

  /**
   * <code>optional string icon_codepoint = 4;</code>
   * @return Whether the iconCodepoint field is set.
   */
  boolean hasIconCodepoint();
  /**
   * <code>optional string icon_codepoint = 4;</code>
   * @return The iconCodepoint.
   */
  java.lang.String getIconCodepoint();
  /**
   * <code>optional string icon_codepoint = 4;</code>
   * @return The bytes for iconCodepoint.
   */
  com.google.protobuf.ByteString
      getIconCodepointBytes();

  /**
   * <code>optional bool is_branded_icon = 3;</code>
   * @return Whether the isBrandedIcon field is set.
   */
  boolean hasIsBrandedIcon();
  /**
   * <code>optional bool is_branded_icon = 3;</code>
   * @return The isBrandedIcon.
   */
  boolean getIsBrandedIcon();
}

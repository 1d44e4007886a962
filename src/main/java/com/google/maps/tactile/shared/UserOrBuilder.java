package com.google.maps.tactile.shared;

/**
 * Both User and its Builder implement this. An unset string reads as "", so only the has methods
 * tell unset apart from empty.
 */
public interface UserOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string display_name = 1;</code>
   */
  boolean hasDisplayName();
  /**
   * <code>optional string display_name = 1;</code>
   */
  java.lang.String getDisplayName();
  /**
   * <code>optional string display_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <code>optional string photo_url = 2;</code>
   */
  boolean hasPhotoUrl();
  /**
   * <code>optional string photo_url = 2;</code>
   */
  java.lang.String getPhotoUrl();
  /**
   * <code>optional string photo_url = 2;</code>
   */
  com.google.protobuf.ByteString
      getPhotoUrlBytes();

  /**
   * <code>optional string obfuscated_gaia_id = 3;</code>
   */
  boolean hasObfuscatedGaiaId();
  /**
   * <code>optional string obfuscated_gaia_id = 3;</code>
   */
  java.lang.String getObfuscatedGaiaId();
  /**
   * <code>optional string obfuscated_gaia_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes();
}

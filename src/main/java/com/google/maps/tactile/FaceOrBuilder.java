package com.google.maps.tactile;

/**
 * Read-only view shared by Face and Face.Builder. Use has* to tell a set field from a default,
 * because get* returns the default when unset: 7228 for ve_type. Each *Bytes getter re-encodes the
 * string as UTF-8 into a new ByteString on every call.
 */
public interface FaceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 ve_type = 9;</code>
   */
  boolean hasVeType();
  /**
   * <code>optional int32 ve_type = 9;</code>
   */
  int getVeType();

  /**
   * <code>optional string ved = 8;</code>
   */
  boolean hasVed();
  /**
   * <code>optional string ved = 8;</code>
   */
  java.lang.String getVed();
  /**
   * <code>optional string ved = 8;</code>
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * <code>optional string obfuscated_gaia_id = 1;</code>
   */
  boolean hasObfuscatedGaiaId();
  /**
   * <code>optional string obfuscated_gaia_id = 1;</code>
   */
  java.lang.String getObfuscatedGaiaId();
  /**
   * <code>optional string obfuscated_gaia_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes();

  /**
   * <code>optional string profile_img_url = 2;</code>
   */
  boolean hasProfileImgUrl();
  /**
   * <code>optional string profile_img_url = 2;</code>
   */
  java.lang.String getProfileImgUrl();
  /**
   * <code>optional string profile_img_url = 2;</code>
   */
  com.google.protobuf.ByteString
      getProfileImgUrlBytes();

  /**
   * <code>optional string display_name = 4;</code>
   */
  boolean hasDisplayName();
  /**
   * <code>optional string display_name = 4;</code>
   */
  java.lang.String getDisplayName();
  /**
   * <code>optional string display_name = 4;</code>
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();
}

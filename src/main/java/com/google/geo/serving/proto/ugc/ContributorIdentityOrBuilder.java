package com.google.geo.serving.proto.ugc;

/**
 * Read side shared by the message and its Builder, so code can read either one without building
 * first. An unset string field reads as an empty string, so use the has method to tell unset apart
 * from set to empty. The Bytes getters encode the string as UTF-8 again on every call instead of
 * caching it.
 */
public interface ContributorIdentityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string display_name = 1;</code>
   * @return Whether the displayName field is set.
   */
  boolean hasDisplayName();
  /**
   * <code>optional string display_name = 1;</code>
   * @return The displayName.
   */
  java.lang.String getDisplayName();
  /**
   * <code>optional string display_name = 1;</code>
   * @return The bytes for displayName.
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <code>optional string photo_url = 2;</code>
   * @return Whether the photoUrl field is set.
   */
  boolean hasPhotoUrl();
  /**
   * <code>optional string photo_url = 2;</code>
   * @return The photoUrl.
   */
  java.lang.String getPhotoUrl();
  /**
   * <code>optional string photo_url = 2;</code>
   * @return The bytes for photoUrl.
   */
  com.google.protobuf.ByteString
      getPhotoUrlBytes();

  /**
   * <code>optional string obfuscated_gaia_id = 3;</code>
   * @return Whether the obfuscatedGaiaId field is set.
   */
  boolean hasObfuscatedGaiaId();
  /**
   * <code>optional string obfuscated_gaia_id = 3;</code>
   * @return The obfuscatedGaiaId.
   */
  java.lang.String getObfuscatedGaiaId();
  /**
   * <code>optional string obfuscated_gaia_id = 3;</code>
   * @return The bytes for obfuscatedGaiaId.
   */
  com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes();

  /**
   * <code>optional string identity_token = 4;</code>
   * @return Whether the identityToken field is set.
   */
  boolean hasIdentityToken();
  /**
   * <code>optional string identity_token = 4;</code>
   * @return The identityToken.
   */
  java.lang.String getIdentityToken();
  /**
   * <code>optional string identity_token = 4;</code>
   * @return The bytes for identityToken.
   */
  com.google.protobuf.ByteString
      getIdentityTokenBytes();
}

package com.google.maps.tactile;

/**
 * Read view shared by RequestedUser and its Builder. The getters return an empty string when a
 * field is unset, so only has* tells an unset field from one set to empty.
 */
public interface RequestedUserOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string obfuscated_gaia_id = 1;</code>
   * @return Whether the obfuscatedGaiaId field is set.
   */
  boolean hasObfuscatedGaiaId();
  /**
   * <code>optional string obfuscated_gaia_id = 1;</code>
   * @return The obfuscatedGaiaId.
   */
  java.lang.String getObfuscatedGaiaId();
  /**
   * <code>optional string obfuscated_gaia_id = 1;</code>
   * @return The bytes for obfuscatedGaiaId.
   */
  com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes();

  /**
   * <code>optional string token_secret = 2;</code>
   * @return Whether the tokenSecret field is set.
   */
  boolean hasTokenSecret();
  /**
   * <code>optional string token_secret = 2;</code>
   * @return The tokenSecret.
   */
  java.lang.String getTokenSecret();
  /**
   * <code>optional string token_secret = 2;</code>
   * @return The bytes for tokenSecret.
   */
  com.google.protobuf.ByteString
      getTokenSecretBytes();
}

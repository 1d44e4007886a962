package com.google.maps.gmm;

/**
 * Read-only view shared by SingleAttribution and its Builder, so code can read either one. An
 * unset field's getter returns an empty string, so only the has methods tell unset from a field
 * explicitly set to "".
 */
public interface SingleAttributionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string name = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasName();
  /**
   * <code>optional string name = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.lang.String getName();
  /**
   * <code>optional string name = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional string url = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasUrl();
  /**
   * <code>optional string url = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.lang.String getUrl();
  /**
   * <code>optional string url = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>optional string obfuscated_gaia_id = 6;</code>
   */
  boolean hasObfuscatedGaiaId();
  /**
   * <code>optional string obfuscated_gaia_id = 6;</code>
   */
  java.lang.String getObfuscatedGaiaId();
  /**
   * <code>optional string obfuscated_gaia_id = 6;</code>
   */
  com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes();
}

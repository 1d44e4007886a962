package com.google.wireless.googlenav.proto;

/**
 * Shared by the message and its Builder, so read-only code can take either. Check has before
 * trusting a getter's default.
 */
public interface IosAppFingerprintProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string api_key = 1;</code>
   */
  boolean hasApiKey();
  /**
   * <code>optional string api_key = 1;</code>
   */
  java.lang.String getApiKey();
  /**
   * <code>optional string api_key = 1;</code>
   */
  com.google.protobuf.ByteString
      getApiKeyBytes();

  /**
   * <code>optional string bundle_id = 2;</code>
   */
  boolean hasBundleId();
  /**
   * <code>optional string bundle_id = 2;</code>
   */
  java.lang.String getBundleId();
  /**
   * <code>optional string bundle_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getBundleIdBytes();
}

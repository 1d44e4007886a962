package com.google.maps.paint.client;

/**
 * Read-only view shared by RenderOpDebugInfo and its Builder. Each has method tells whether that
 * field was set, since an unset or cleared string field still reads as an empty string.
 */
public interface RenderOpDebugInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string debug_param = 1;</code>
   */
  boolean hasDebugParam();
  /**
   * <code>optional string debug_param = 1;</code>
   */
  String getDebugParam();
  /**
   * <code>optional string debug_param = 1;</code>
   */
  com.google.protobuf.ByteString
      getDebugParamBytes();

  /**
   * <code>optional string country_code = 2;</code>
   */
  boolean hasCountryCode();
  /**
   * <code>optional string country_code = 2;</code>
   */
  String getCountryCode();
  /**
   * <code>optional string country_code = 2;</code>
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  /**
   * <code>optional string debug_url = 3;</code>
   */
  boolean hasDebugUrl();
  /**
   * <code>optional string debug_url = 3;</code>
   */
  String getDebugUrl();
  /**
   * <code>optional string debug_url = 3;</code>
   */
  com.google.protobuf.ByteString
      getDebugUrlBytes();
}

package com.google.maps.tactile;

/**
 * Read-only view implemented by both DebugInfo and DebugInfo.Builder; the builder answers every
 * read from its current instance. All six fields are optional strings. When a field is unset, its
 * getter returns the empty string, so only has* can tell unset from explicitly empty. Each Bytes
 * getter builds a new UTF-8 ByteString on every call.
 */
public interface DebugInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string debug_html = 1;</code>
   * @return Whether the debugHtml field is set.
   */
  boolean hasDebugHtml();
  /**
   * <code>optional string debug_html = 1;</code>
   * @return The debugHtml.
   */
  java.lang.String getDebugHtml();
  /**
   * <code>optional string debug_html = 1;</code>
   * @return The bytes for debugHtml.
   */
  com.google.protobuf.ByteString
      getDebugHtmlBytes();

  /**
   * <code>optional string link_debug_html = 2;</code>
   * @return Whether the linkDebugHtml field is set.
   */
  boolean hasLinkDebugHtml();
  /**
   * <code>optional string link_debug_html = 2;</code>
   * @return The linkDebugHtml.
   */
  java.lang.String getLinkDebugHtml();
  /**
   * <code>optional string link_debug_html = 2;</code>
   * @return The bytes for linkDebugHtml.
   */
  com.google.protobuf.ByteString
      getLinkDebugHtmlBytes();

  /**
   * <code>optional string request_url = 3;</code>
   * @return Whether the requestUrl field is set.
   */
  boolean hasRequestUrl();
  /**
   * <code>optional string request_url = 3;</code>
   * @return The requestUrl.
   */
  java.lang.String getRequestUrl();
  /**
   * <code>optional string request_url = 3;</code>
   * @return The bytes for requestUrl.
   */
  com.google.protobuf.ByteString
      getRequestUrlBytes();

  /**
   * <code>optional string debug_url_base = 4;</code>
   * @return Whether the debugUrlBase field is set.
   */
  boolean hasDebugUrlBase();
  /**
   * <code>optional string debug_url_base = 4;</code>
   * @return The debugUrlBase.
   */
  java.lang.String getDebugUrlBase();
  /**
   * <code>optional string debug_url_base = 4;</code>
   * @return The bytes for debugUrlBase.
   */
  com.google.protobuf.ByteString
      getDebugUrlBaseBytes();

  /**
   * <code>optional string request_proto_class = 5;</code>
   * @return Whether the requestProtoClass field is set.
   */
  boolean hasRequestProtoClass();
  /**
   * <code>optional string request_proto_class = 5;</code>
   * @return The requestProtoClass.
   */
  java.lang.String getRequestProtoClass();
  /**
   * <code>optional string request_proto_class = 5;</code>
   * @return The bytes for requestProtoClass.
   */
  com.google.protobuf.ByteString
      getRequestProtoClassBytes();

  /**
   * <code>optional string timestamp = 6;</code>
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <code>optional string timestamp = 6;</code>
   * @return The timestamp.
   */
  java.lang.String getTimestamp();
  /**
   * <code>optional string timestamp = 6;</code>
   * @return The bytes for timestamp.
   */
  com.google.protobuf.ByteString
      getTimestampBytes();
}

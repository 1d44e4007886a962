package com.google.geo.serving.proto.localposts;

/**
 * Read-only view shared by LocalPostId and its Builder. get* returns 0 or an empty string when a
 * field is unset, so use has* to tell unset apart from set-to-default.
 */
public interface LocalPostIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint64 post_id = 1;</code>
   */
  boolean hasPostId();
  /**
   * <code>optional uint64 post_id = 1;</code>
   */
  long getPostId();

  /**
   * <code>optional string content_id = 2;</code>
   */
  boolean hasContentId();
  /**
   * <code>optional string content_id = 2;</code>
   */
  java.lang.String getContentId();
  /**
   * <code>optional string content_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getContentIdBytes();

  /**
   * <code>optional string content_version = 3;</code>
   */
  boolean hasContentVersion();
  /**
   * <code>optional string content_version = 3;</code>
   */
  java.lang.String getContentVersion();
  /**
   * <code>optional string content_version = 3;</code>
   */
  com.google.protobuf.ByteString
      getContentVersionBytes();
}

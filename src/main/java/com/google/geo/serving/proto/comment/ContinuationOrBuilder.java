package com.google.geo.serving.proto.comment;

/**
 * Shared read view of Continuation and its Builder. hasContinuationToken tells an unset token
 * apart from one set explicitly to an empty string.
 */
public interface ContinuationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string continuation_token = 1;</code>
   * @return Whether the continuationToken field is set.
   */
  boolean hasContinuationToken();
  /**
   * <code>optional string continuation_token = 1;</code>
   * @return The continuationToken.
   */
  java.lang.String getContinuationToken();
  /**
   * <code>optional string continuation_token = 1;</code>
   * @return The bytes for continuationToken.
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();
}

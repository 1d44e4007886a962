package com.google.maps.gmm;

/**
 * Shared by the message and its builder. Getters return the default instance for an unset field,
 * so check the has-method first.
 */
public interface ListCommentsByUserRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .geo.serving.proto.comment.CommentFetchOptions comment_fetch_options = 1;</code>
   */
  boolean hasCommentFetchOptions();
  /**
   * <code>optional .geo.serving.proto.comment.CommentFetchOptions comment_fetch_options = 1;</code>
   */
  com.google.geo.serving.proto.comment.CommentFetchOptions getCommentFetchOptions();

  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 2;</code>
   */
  boolean hasLoggingParams();
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 2;</code>
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();
}

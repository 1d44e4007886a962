package com.google.maps.tactile.ugcpost;

/**
 * Read-only view shared by the PostListItem message and its builder. Each string field also has a
 * Bytes getter that returns the same text as UTF-8.
 */
public interface PostListItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the post field is set.
   */
  boolean hasPost();
  /**
   * @return The post.
   */
  Post getPost();

  /**
   * @return Whether the continuationToken field is set.
   */
  boolean hasContinuationToken();
  /**
   * @return The continuationToken.
   */
  java.lang.String getContinuationToken();
  /**
   * @return The bytes for continuationToken.
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  /**
   * @return Whether the loggingMetadata field is set.
   */
  boolean hasLoggingMetadata();
  /**
   * @return The loggingMetadata.
   */
  PostListItem.LoggingMetadata getLoggingMetadata();

  /**
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * @return The ved.
   */
  java.lang.String getVed();
  /**
   * @return The bytes for ved.
   */
  com.google.protobuf.ByteString
      getVedBytes();
}

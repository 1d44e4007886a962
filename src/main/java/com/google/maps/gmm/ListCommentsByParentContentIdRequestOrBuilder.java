/*
 * Read accessors for a request listing comments under a parent content, shared by the message and
 * its builder; each singular field pairs a has-check with a getter.
 */
package com.google.maps.gmm;

public interface ListCommentsByParentContentIdRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasParentId();
  com.google.geo.serving.proto.comment.ParentId getParentId();

  boolean hasObfuscatedGaiaIdOfParentContentAuthor();
  java.lang.String getObfuscatedGaiaIdOfParentContentAuthor();
  /**
   * Returns the same field as the String getter, as raw ByteString.
   */
  com.google.protobuf.ByteString
      getObfuscatedGaiaIdOfParentContentAuthorBytes();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasMerchantInfoOptions();
  com.google.maps.gmm.ListCommentsByParentContentIdRequest.MerchantInfoOptions getMerchantInfoOptions();

  boolean hasCommentFetchOptions();
  com.google.geo.serving.proto.comment.CommentFetchOptions getCommentFetchOptions();
}

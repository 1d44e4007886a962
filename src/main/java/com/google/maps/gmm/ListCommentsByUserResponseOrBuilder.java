/*
 * Declares read access to a comment listing: indexed results with a count, an optional
 * continuation token, and an optional total comment count.
 */
package com.google.maps.gmm;

public interface ListCommentsByUserResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.gmm.ListCommentsByUserResponse.Result> 
      getResultList();
  com.google.maps.gmm.ListCommentsByUserResponse.Result getResult(int index);
  int getResultCount();

  /**
   * The token can be read as a String or as ByteString bytes.
   */
  boolean hasContinuationToken();
  java.lang.String getContinuationToken();
  com.google.protobuf.ByteString getContinuationTokenBytes();

  boolean hasTotalComments();
  int getTotalComments();
}

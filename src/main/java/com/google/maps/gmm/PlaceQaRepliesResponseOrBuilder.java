package com.google.maps.gmm;

public interface PlaceQaRepliesResponseOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<PlaceQaReply> getReplyList();

  PlaceQaReply getReply(int index);

  int getReplyCount();

  /**
   * @return Whether the continuationToken field is set.
   */
  boolean hasContinuationToken();
  /**
   * @return The continuationToken.
   */
  String getContinuationToken();
  /**
   * @return The bytes for continuationToken.
   */
  com.google.protobuf.ByteString getContinuationTokenBytes();

  boolean hasMetadata();

  /**
   * Never null: an unset field reads as the ResponseContext default instance, so use hasMetadata
   * to tell.
   */
  ResponseContext getMetadata();
}

/*
 * Read-only accessors for a comment: its id as a String or ByteString, plus its metadata and
 * content messages, each paired with a presence check.
 */
package com.google.geo.serving.proto.comment;

public interface CommentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCommentId();
  java.lang.String getCommentId();
  com.google.protobuf.ByteString
      getCommentIdBytes();

  boolean hasCommentMetadata();
  com.google.geo.serving.proto.comment.CommentMetadata getCommentMetadata();

  boolean hasCommentContent();
  com.google.geo.serving.proto.comment.CommentContent getCommentContent();
}

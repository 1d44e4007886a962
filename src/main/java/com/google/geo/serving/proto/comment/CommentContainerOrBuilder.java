/*
 * Accessors shared by CommentContainer and its Builder for one content slot that holds at most one
 * of three messages.
 */
package com.google.geo.serving.proto.comment;

public interface CommentContainerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasComment();
  com.google.geo.serving.proto.comment.Comment getComment();

  boolean hasPlaceholder();
  com.google.geo.serving.proto.comment.Placeholder getPlaceholder();

  boolean hasContinuation();
  com.google.geo.serving.proto.comment.Continuation getContinuation();

  /**
   * Tells which of the three is set, or CONTENT_NOT_SET.
   */
  public com.google.geo.serving.proto.comment.CommentContainer.ContentCase getContentCase();
}

package com.google.geo.serving.proto.comment;

@java.lang.Deprecated public interface ParentIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string post_id = 1;</code>
   * @return Whether the postId field is set.
   */
  boolean hasPostId();
  /**
   * <code>optional string post_id = 1;</code>
   * @return The postId.
   */
  java.lang.String getPostId();
  /**
   * <code>optional string post_id = 1;</code>
   * @return The bytes for postId.
   */
  com.google.protobuf.ByteString
      getPostIdBytes();

  /**
   * Reports POST_ID only while post_id is set. Otherwise it reports ID_NOT_SET, and getPostId
   * returns the empty default.
   */
  public com.google.geo.serving.proto.comment.ParentId.IdCase getIdCase();
}

package com.google.geo.serving.proto.ugc;

public interface ParentContentIdentifierOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string post_id = 1;</code>
   */
  boolean hasPostId();
  /**
   * <code>optional string post_id = 1;</code>
   */
  java.lang.String getPostId();
  /**
   * <code>optional string post_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getPostIdBytes();

  /**
   * Image key shares one id slot with both post ids; while another is set, getImageKey returns the
   * default instance, never null.
   */
  boolean hasImageKey();
  com.google.geo.serving.proto.photos.ImageKey getImageKey();

  /**
   * <code>optional string place_qa_post_id = 3;</code>
   */
  boolean hasPlaceQaPostId();
  /**
   * <code>optional string place_qa_post_id = 3;</code>
   */
  java.lang.String getPlaceQaPostId();
  /**
   * <code>optional string place_qa_post_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getPlaceQaPostIdBytes();

  /**
   * Returns ID_NOT_SET when no id field is set.
   */
  public com.google.geo.serving.proto.ugc.ParentContentIdentifier.IdCase getIdCase();
}
